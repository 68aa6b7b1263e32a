/*
 * Robolectric tests of two custom widgets. They check that ObservableScrollView reports a single
 * stop once scrolling pauses, and that QuickReturnListView sums its item heights and derives a
 * scroll offset from the first visible item.
 */
package es.velvara.core.widgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

	Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	int stops;

	/**
	 * Advances the main looper's clock by ms milliseconds, running the delayed tasks that fall
	 * due.
	 */
	void idleFor(int ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	@Test
	public void scrollViewTellsWhenScrollingStops() {
		ObservableScrollView scrollView = new ObservableScrollView(activity, null);
		View child = new View(activity);
		child.setMinimumHeight(5000);
		scrollView.addView(child);
		activity.setContentView(scrollView, new ViewGroup.LayoutParams(100, 200));
		scrollView.setOnScrollStoppedListener(() -> stops++);
		// Runs pending main-thread work, so the view is laid out before it is touched.
		idleFor(0);

		long now = SystemClock.uptimeMillis();
		scrollView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 100, 0));
		scrollView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 100, 0));
		scrollView.scrollTo(0, 300);
		idleFor(100);
		scrollView.scrollTo(0, 600);
		idleFor(100);
		// 100 ms after the last scroll no stop is reported yet. After 200 ms one is, and further
		// idling does not report it again.
		assertEquals(0, stops);
		idleFor(100);
		assertEquals(1, stops);
		idleFor(500);
		assertEquals(1, stops);
	}

	@Test
	public void listMeasuresItemsAndComputesScroll() {
		final int[] heights = {40, 60, 50, 80};
		QuickReturnListView list = new QuickReturnListView(activity);
		list.setAdapter(new BaseAdapter() {
			public int getCount() { return heights.length; }
			public Object getItem(int position) { return null; }
			public long getItemId(int position) { return position; }
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = new View(activity);
				view.setMinimumHeight(heights[position]);
				return view;
			}
		});
		activity.setContentView(list, new ViewGroup.LayoutParams(100, 80));
		idleFor(0);

		list.measureItems();
		// 40 + 60 + 50 + 80 = 230.
		assertEquals(230, list.getListHeight());
		list.setSelectionFromTop(1, -30);
		idleFor(0);
		// Item 1 starts 30 px above the top, after item 0's 40 px: 40 + 30 = 70.
		assertEquals(70, list.getComputedScrollY());
		list.setSelectionFromTop(2, -10);
		idleFor(0);
		// Item 2 starts 10 px above the top, after 40 + 60 px: 100 + 10 = 110.
		assertEquals(110, list.getComputedScrollY());
	}
}
