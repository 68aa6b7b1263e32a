/*
 * Robolectric tests of XmlFeed.load and download, parsing RSS and Atom from raw content, from a
 * cached file in private storage and from a downloaded ISO-8859-1 body. The fixtures cover which
 * of several alternative elements wins for description, author, date, link and enclosures. They
 * also check the shared AppState value that is copied into entries.
 */
package es.velvara.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import es.velvara.ll.app.AppState;

@RunWith(RobolectricTestRunner.class)
public class XmlFeedTest {

	/**
	 * Item one has both description kinds, both author kinds, a real enclosure and a thumbnail.
	 * Item two has only media elements, and item three has no media and an unprefixed creator.
	 */
	static final String RSS = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<rss xmlns:content=\"c\" xmlns:media=\"m\" xmlns:dc=\"d\"><channel>"
			+ "<title>T</title><link>http://site/</link><description>About</description>"
			+ "<language>es</language><image><url>http://site/logo.png</url></image>"
			+ "<item><title>One</title><link>http://site/1</link><guid>g1</guid>"
			+ "<description>plain</description><content:encoded><![CDATA[<p>rich</p>]]></content:encoded>"
			+ "<author>Ann</author><dc:creator>Bob</dc:creator><pubDate>Mon, 1 Jun 2026</pubDate>"
			+ "<enclosure url=\"http://site/a.mp3\" type=\"audio/mpeg\" length=\"42\"/>"
			+ "<media:thumbnail url=\"http://site/ignored.jpg\"/></item>"
			+ "<item><title>Two</title><media:description>media text</media:description>"
			+ "<dc:creator>Bob</dc:creator><dc:date>2026-06-02</dc:date>"
			+ "<media:content type=\"image/png\" url=\"http://site/p.png\"/>"
			+ "<media:content type=\"image/jpeg\" url=\"http://site/c.jpg\"/>"
			+ "<media:thumbnail url=\"http://site/t.jpg\"/></item>"
			+ "<item><title>Three</title><description>d</description><creator>Cy</creator></item>"
			+ "</channel></rss>";

	Activity activity = Robolectric.buildActivity(Activity.class).create().get();

	@Test
	public void readsRssFromRawContent() {
		// AppState is a process singleton, so the value is set just for this load and reset right
		// after it.
		AppState.getInstance(activity).stateValue = 7;
		XmlFeed feed = new XmlFeed("http://site/rss");
		feed.title = "My feed";
		// With rawContent already set, load parses it, so the file name passed in is not read.
		feed.rawContent = new StringBuffer(RSS);
		feed.load(activity, "unused.xml", false);
		AppState.getInstance(activity).stateValue = 0;

		assertEquals("http://site/", feed.link);
		assertEquals("About", feed.description);
		assertEquals("es", feed.language);
		assertEquals("http://site/logo.png", feed.imageUrl);
		assertEquals(3, feed.items.size());

		FeedEntry one = feed.items.get(0);
		assertEquals("One", one.title);
		assertEquals("http://site/1", one.link);
		assertEquals("g1", one.id);
		// content:encoded wins over description.
		assertEquals("<p>rich</p>", one.description);
		// author wins over dc:creator.
		assertEquals("Ann", one.author);
		assertEquals("Mon, 1 Jun 2026", one.date);
		assertEquals(1, one.enclosures.size());
		assertEquals("http://site/a.mp3", one.enclosures.get(0).url);
		assertEquals("42", one.enclosures.get(0).length);
		// Entries take the title set on the feed object, not the channel's "T".
		assertEquals("My feed", one.feedTitle);
		assertEquals(7, one.stateValue);

		FeedEntry two = feed.items.get(1);
		assertEquals("media text", two.description);
		assertEquals("Bob", two.author);
		assertEquals("2026-06-02", two.date);
		// The PNG media:content is skipped and the JPEG one kept, with the thumbnail after it.
		// Their lengths "1" and "0" come from the parser, not from the XML, and in item one the
		// thumbnail is not added beside the real enclosure.
		assertEquals("http://site/c.jpg", two.enclosures.get(0).url);
		assertEquals("1", two.enclosures.get(0).length);
		assertEquals("http://site/t.jpg", two.enclosures.get(1).url);
		assertEquals("0", two.enclosures.get(1).length);

		FeedEntry three = feed.items.get(2);
		assertEquals("d", three.description);
		assertEquals("Cy", three.author);
		// With no media elements, enclosures stays null rather than becoming an empty list.
		assertNull(three.enclosures);
	}

	@Test
	public void readsRssFromTheCacheFileAlone() throws Exception {
		// Writes the fixture where load looks for the cache file; no rawContent is set.
		try (FileOutputStream out = activity.openFileOutput("cache.xml", Activity.MODE_PRIVATE)) {
			out.write(RSS.getBytes(StandardCharsets.UTF_8));
		}
		XmlFeed feed = new XmlFeed("http://site/rss");
		feed.load(activity, "cache.xml", false);
		assertEquals(3, feed.items.size());
		assertEquals("Two", feed.items.get(1).title);

		// a two-byte character that straddles the 2048-byte read chunks
		String title = "x".repeat(2047 - "<rss><channel><item><title>".length()) + "ñ";
		try (FileOutputStream out = activity.openFileOutput("cache.xml", Activity.MODE_PRIVATE)) {
			out.write(("<rss><channel><item><title>" + title + "</title></item></channel></rss>").getBytes());
		}
		feed.load(activity, "cache.xml", false);
		// Reloading the same object yields the new item first, so its three old items are not kept
		// ahead of it.
		assertEquals(title, feed.items.get(0).title);

		XmlFeed missing = new XmlFeed("http://site/rss");
		// A missing cache file leaves the item list empty and throws nothing.
		missing.load(activity, "none.xml", false);
		assertEquals(0, missing.items.size());
	}

	@Test
	public void readsAtom() {
		XmlFeed feed = new XmlFeed("http://site/atom");
		feed.rawContent = new StringBuffer("<feed xmlns=\"http://www.w3.org/2005/Atom\" xml:lang=\"en\">"
				+ "<link rel=\"self\" href=\"http://site/atom\"/><subtitle>Sub</subtitle><logo>http://site/l.png</logo>"
				+ "<entry><title>A</title><link href=\"http://site/other\"/>"
				+ "<link rel=\"alternate\" href=\"http://site/a\"/><id>id-a</id>"
				+ "<summary>short</summary><content>long</content>"
				+ "<author><name>Ann</name></author><updated>2026-06-01T00:00:00Z</updated>"
				+ "<link rel=\"enclosure\" href=\"http://site/a.mp3\" type=\"audio/mpeg\" length=\"9\"/></entry>"
				+ "<entry><title>B</title><link href=\"http://site/b\"/><summary>only summary</summary></entry>"
				+ "</feed>");
		feed.load(activity, "unused.xml", false);

		// The feed link comes from the rel="self" link.
		assertEquals("http://site/atom", feed.link);
		assertEquals("Sub", feed.description);
		assertEquals("en", feed.language);
		assertEquals("http://site/l.png", feed.imageUrl);
		FeedEntry a = feed.items.get(0);
		assertEquals("A", a.title);
		// The rel="alternate" link wins over the one without rel, and content wins over summary.
		assertEquals("http://site/a", a.link);
		assertEquals("long", a.description);
		assertEquals("id-a", a.id);
		assertEquals("Ann", a.author);
		assertEquals("2026-06-01T00:00:00Z", a.date);
		assertEquals("http://site/a.mp3", a.enclosures.get(0).url);
		assertEquals("9", a.enclosures.get(0).length);
		FeedEntry b = feed.items.get(1);
		// Without an alternate link the plain link is used, and summary is used when content is
		// absent.
		assertEquals("http://site/b", b.link);
		assertEquals("only summary", b.description);
		assertNull(b.enclosures);
	}

	@Test
	public void downloadsAndRefetchesIsoFeeds() throws Exception {
		String xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><rss><channel>"
				+ "<item><title>Año</title></item></channel></rss>";
		HttpServer server = FeedServer.serve(xml.getBytes(StandardCharsets.ISO_8859_1));
		try {
			XmlFeed feed = new XmlFeed(FeedServer.url(server));
			feed.download(activity, "iso.xml");
			// rawContent equals the original text, ñ included, so the ISO-8859-1 bytes were
			// decoded as ISO-8859-1.
			assertEquals(xml, feed.rawContent.toString());

			XmlFeed offline = new XmlFeed(feed.feedUrl);
			// A new feed with no rawContent reads the file that download wrote.
			offline.load(activity, "iso.xml", false);
			assertEquals("Año", offline.items.get(0).title);
		} finally {
			// Stopped in finally so the port is released even when an assertion fails.
			server.stop(0);
		}
	}
}
