/*
 * Callback that fires once scrolling settles after the user lifts a finger.
 */
package es.velvara.core.widgets;

public interface OnScrollStoppedListener{
	void onScrollStopped();
}
