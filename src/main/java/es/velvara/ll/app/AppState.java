/*
 * Process-wide singleton holding a state value that the feed parser copies into every entry.
 */
package es.velvara.ll.app;

import android.content.Context;

/**
 * AppState
 * 
 * App-wide state; XmlFeed stamps stateValue on every entry it reads
 *
 */
public class AppState {

	private static AppState instance;

	public int stateValue;

	/**
	 * Created lazily on the first call; the Context is not used.
	 */
	public static synchronized AppState getInstance(Context context) {
		if (instance == null) {
			instance = new AppState();
		}
		return instance;
	}
}
