/*
 * Runs the app's launcher activity under Robolectric on a feed URL and index extras, then reads
 * back what the entry page shows. MainActivityTest shares start, and run prints the counter text
 * and the page HTML.
 */
package es.velvara.ll.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part for the README's command: starts the manifest's launcher activity on the
 * feed URL of -Dfeed, with the extras of -DindiceFeed and -DindiceEntry, and prints the screen.
 * Its name is outside surefire's patterns, so plain `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void run() throws Exception {
		// A missing -DindiceFeed or -DindiceEntry defaults to 0; -Dfeed has no default.
		Activity activity = start(System.getProperty("feed"),
				Integer.getInteger("indiceFeed", 0), Integer.getInteger("indiceEntry", 0));
		System.out.println(((TextView) activity.findViewById(R.id.numItemsNoLeidos)).getText());
		System.out.println(page(activity));
	}

	/** Starts the launcher activity and waits, at most 20 s, until it shows the entry page. */
	@SuppressWarnings("unchecked")
	public static Activity start(String feedUrl, int indiceFeed, int indiceEntry) throws Exception {
		String packageName = RuntimeEnvironment.getApplication().getPackageName();
		// The launch intent names the manifest's launcher activity, so no activity class is
		// hard-coded here.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(packageName);
		intent.setData(Uri.parse(feedUrl));
		intent.putExtra("indiceFeed", indiceFeed);
		intent.putExtra("indiceEntry", indiceEntry);
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class
				.forName(intent.getComponent().getClassName());
		// setup takes the activity through create, start and resume, which starts its download
		// thread.
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		long end = System.currentTimeMillis() + 20000;
		// The feed loads on a background thread that posts its result to the main looper. Each
		// pass sleeps 50 ms so that thread can work, then idles the looper to run what it posted,
		// and after 20000 ms the activity is returned even if the page never appeared.
		while (activity.findViewById(R.id.webkit) == null && System.currentTimeMillis() < end) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return activity;
	}

	/** The HTML that the WebView was given, or null. */
	public static String page(Activity activity) {
		WebView webView = (WebView) activity.findViewById(R.id.webkit);
		// Returns the data of the last loadDataWithBaseURL call, as Robolectric recorded it.
		return webView == null ? null : shadowOf(webView).getLastLoadDataWithBaseURL().data;
	}
}
