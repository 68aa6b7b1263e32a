/*
 * Normalizes an entry's HTML content with jsoup before it goes into the entry page.
 */
package es.velvara.core.util;

import org.jsoup.Jsoup;

/**
 * HtmlUtils
 * 
 * Turns an entry's content into the HTML that the entry page shows
 *
 */
public class HtmlUtils {

	/**
	 * null gives an empty string; otherwise the markup is made well formed, so that an unclosed
	 * tag of a feed cannot break the page.
	 */
	public static String formatContent(String content) {
		if (content == null) {
			return "";
		}
		// Parsing as a body fragment and returning the body's inner HTML closes open tags, so
		// "<p>a" comes back as "<p>a</p>".
		return Jsoup.parseBodyFragment(content).body().html();
	}
}
