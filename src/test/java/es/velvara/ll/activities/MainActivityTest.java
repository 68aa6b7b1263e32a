/*
 * End-to-end tests of the launcher flow against a local feed server. They cover which entry is
 * shown, the counter text, the chosen image, the zoom setting and the no-elements page, plus
 * direct checks of EntryDetailFragment's image choice.
 */
package es.velvara.ll.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import es.velvara.feed.Enclosure;
import es.velvara.feed.FeedEntry;
import es.velvara.feed.FeedServer;
import es.velvara.listening.fragments.EntryDetailFragment;
import es.velvara.ll.core.FeedManager;

@SuppressWarnings("deprecation")
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Three items. The second has an escaped ampersand in its title, an unclosed <p> in its
	 * content and two image enclosures of lengths 100 and 900.
	 */
	static final String RSS = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<rss xmlns:content=\"c\"><channel><title>Demo</title>"
			+ "<item><title>First</title><description>one</description></item>"
			+ "<item><title>Tom &amp; Jerry</title><link>http://site/2</link>"
			+ "<content:encoded><![CDATA[<p>Second <b>entry</b>]]></content:encoded>"
			+ "<enclosure url=\"http://site/small.jpg\" length=\"100\" type=\"image/jpeg\"/>"
			+ "<enclosure url=\"http://site/big.jpg\" length=\"900\" type=\"image/jpeg\"/></item>"
			+ "<item><title>Third</title></item></channel></rss>";

	HttpServer server;

	@Before
	public void serveFeed() throws Exception {
		// The holder outlives each test's application, as it outlives activities in the app.
		FeedManager.getInstance(RuntimeEnvironment.getApplication()).feeds.clear();
		server = FeedServer.serve(RSS.getBytes(StandardCharsets.UTF_8));
	}

	@After
	public void stopServer() {
		// Runs after each test, freeing the server's port.
		server.stop(0);
	}

	@Test
	public void showsTheChosenEntry() throws Exception {
		// Feed index 0 and entry index 1 pick the second item.
		Activity activity = Launcher.start(FeedServer.url(server), 0, 1);
		// Entry index 1 of 3 shows as the 1-based "2 / 3 ", with a trailing space.
		assertEquals("2 / 3 ", ((TextView) activity.findViewById(R.id.numItemsNoLeidos)).getText().toString());
		String page = Launcher.page(activity);
		// The title keeps its ampersand escaped in the page.
		assertTrue(page, page.contains("<h3>Tom &amp; Jerry</h3>"));
		// Of the two enclosures the one with length 900 is chosen, and the other is left out.
		assertTrue(page, page.contains("<img src=\"http://site/big.jpg\""));
		assertFalse(page, page.contains("small.jpg"));
		// The unclosed <p> comes back closed, wrapped in a div.
		assertTrue(page, page.contains("<div><p>Second <b>entry</b></p></div>"));
		// feed content runs no script
		assertFalse(((WebView) activity.findViewById(R.id.webkit)).getSettings().getJavaScriptEnabled());
	}

	@Test
	public void zoomSettingGivesZoomControls() throws Exception {
		// commit writes synchronously, so the value is in place before getInstance reads it during
		// start.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("showZoomControls", true).commit();
		Activity activity = Launcher.start(FeedServer.url(server), 0, 0);
		// Robolectric's WebSettings start with zoom controls on, so the setting is checked too
		assertTrue(FeedManager.getInstance(activity).showZoomControls);
		assertTrue(((WebView) activity.findViewById(R.id.webkit)).getSettings().getBuiltInZoomControls());
	}

	@Test
	public void missingFeedShowsNoElements() throws Exception {
		// Only one feed is in the holder, so index 3 finds none.
		Activity activity = Launcher.start(FeedServer.url(server), 3, 0);
		String page = Launcher.page(activity);
		assertTrue(page, page.contains("<h4>" + activity.getString(R.string.no_hay_elementos) + "</h4>"));
		// With no entry shown, the counter stays empty.
		assertEquals("", ((TextView) activity.findViewById(R.id.numItemsNoLeidos)).getText().toString());
	}

	@Test
	public void imageRules() {
		// buildEntryHtml is called directly on a fragment that is never attached.
		EntryDetailFragment fragment = new EntryDetailFragment();
		FeedEntry entry = new FeedEntry();
		entry.title = "t";
		entry.link = "http://site/1";
		entry.description = "<img src=\"http://site/big.jpg\">";
		entry.enclosures = new ArrayList<Enclosure>();
		// big.jpg is listed first and already appears in the description.
		entry.enclosures.add(enclosure("http://site/big.jpg", "900"));
		entry.enclosures.add(enclosure("http://site/small.jpg", "100"));
		// the largest image that the content does not already hold
		assertTrue(fragment.buildEntryHtml(entry).contains("<div><img src=\"http://site/small.jpg\""));

		// With a link on this host, no enclosure image is added at all.
		entry.link = "http://TechCrunch.com/1";
		assertFalse(fragment.buildEntryHtml(entry).contains("small.jpg"));
	}

	/**
	 * Builds an enclosure with only url and length set.
	 */
	static Enclosure enclosure(String url, String length) {
		Enclosure enclosure = new Enclosure();
		enclosure.url = url;
		enclosure.length = length;
		return enclosure;
	}
}
