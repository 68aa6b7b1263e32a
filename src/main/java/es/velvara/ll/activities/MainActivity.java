/*
 * Launcher activity that fetches and parses the feed named by the Intent's data on a worker
 * thread, then registers it with FeedManager and shows an EntryDetailFragment built from the
 * Intent's extras. Only the holder update and the fragment transaction run back on the main
 * thread.
 */
package es.velvara.ll.activities;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import es.velvara.feed.XmlFeed;
import es.velvara.listening.fragments.EntryDetailFragment;
import es.velvara.ll.core.FeedManager;

/**
 * MainActivity
 * 
 * Launcher: downloads and loads the feed of the Intent's data, then shows the entry that the
 * extras indiceFeed and indiceEntry pick
 *
 */
public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final XmlFeed feed = new XmlFeed(getIntent().getDataString());
		// The cache file name comes from the URL's hash in hex, so the same URL always reuses the
		// same file.
		final String cacheFileFeed = "feed" + Integer.toHexString(feed.feedUrl.hashCode()) + ".xml";

		new Thread(new Runnable() {
			@Override
			public void run() {
				feed.download(MainActivity.this, cacheFileFeed);
				feed.load(MainActivity.this, cacheFileFeed, false);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The feed is added before the fragment is created, so it is already in
						// the holder when the fragment is shown.
						FeedManager.getInstance(MainActivity.this).feeds.add(feed);
						EntryDetailFragment fragment = new EntryDetailFragment();
						fragment.setArguments(getIntent().getExtras());
						getSupportFragmentManager().beginTransaction()
								.add(android.R.id.content, fragment).commit();
					}
				});
			}
		}).start();
	}
}
