/*
 * Plain JUnit tests of XmlFeed's equality and hash code, and of the text dumps of feeds, entries,
 * enclosures and TranslationPhrase.
 */
package es.velvara.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class FeedTest {

	/**
	 * All feeds made here share one URL, so only the title varies between them.
	 */
	static XmlFeed feed(String title) {
		XmlFeed feed = new XmlFeed("http://site/rss");
		feed.title = title;
		return feed;
	}

	@Test
	public void equalsComparesMetadataAndSyncedOnly() {
		XmlFeed a = feed("T");
		XmlFeed b = feed("T");
		// Items, loaded and itemLimit now differ from a, yet a and b must stay equal and have
		// equal hashes.
		b.items.add(new FeedEntry());
		b.loaded = true;
		b.itemLimit = 3;
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());

		assertNotEquals(a, feed("Other"));
		// A null title on either side is unequal to a set one, but two null titles are equal.
		assertNotEquals(a, feed(null));
		assertNotEquals(feed(null), a);
		assertEquals(feed(null), feed(null));
		// Changing only synced makes them differ again.
		b.synced = true;
		assertNotEquals(a, b);
		assertFalse(a.equals(null));
		// Comparing with the URL string itself is still false, so the argument's type is checked.
		assertFalse(a.equals("http://site/rss"));
	}

	@Test
	public void toStringIncludesEveryEntry() {
		XmlFeed feed = feed("T");
		FeedEntry entry = new FeedEntry();
		entry.title = "First entry";
		Enclosure enclosure = new Enclosure();
		enclosure.url = "http://site/a.mp3";
		entry.enclosures = new java.util.ArrayList<Enclosure>();
		entry.enclosures.add(enclosure);
		feed.items.add(entry);
		String text = feed.toString();
		assertTrue(text.contains("title = T\n"));
		assertTrue(text.contains("title = First entry\n"));
		assertTrue(text.contains("url = http://site/a.mp3\n"));
		assertEquals("fraseIdiomaOrigen: hola (es)\nfraseIdiomaDestino: hello(en)",
				new TranslationPhrase(new Locale("es"), new Locale("en"), "hola", "hello").toString());
	}
}
