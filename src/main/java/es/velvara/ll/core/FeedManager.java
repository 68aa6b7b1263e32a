/*
 * Singleton that keeps the list of loaded feeds for the whole process and mirrors the
 * zoom-controls preference.
 */
package es.velvara.ll.core;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.ArrayList;

import es.velvara.feed.Feed;

/**
 * FeedManager
 * 
 * The app's single holder of feeds
 *
 */
@SuppressWarnings("deprecation")
public class FeedManager {

	private static FeedManager instance;

	/**
	 * Shared by every caller of getInstance; MainActivity appends to it, and nothing in this class
	 * removes feeds.
	 */
	public ArrayList<Feed> feeds = new ArrayList<Feed>();
	public boolean showZoomControls;

	/**
	 * showZoomControls is read again from the default shared preferences on every call, so a
	 * changed setting shows on the next page.
	 */
	public static synchronized FeedManager getInstance(Context context) {
		if (instance == null) {
			instance = new FeedManager();
		}
		instance.showZoomControls = PreferenceManager.getDefaultSharedPreferences(context)
				.getBoolean("showZoomControls", false);
		return instance;
	}
}
