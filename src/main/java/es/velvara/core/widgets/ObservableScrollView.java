package es.velvara.core.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * ObservableScrollView
 * Scroll view that accept OnScrollStoppedListener, to notify when user stop to scroll
 *
 */
public class ObservableScrollView extends ScrollView {
    
	OnScrollStoppedListener onScrollStoppedListener;
    /**
     * Reposted by ScrollStopRunnable while scrolling continues; scrollCheckDelay is the wait
     * between checks in milliseconds, and lastScrollY holds the previous check's offset.
     */
    Runnable scrollCheckRunnable = new ScrollStopRunnable(this);
    int scrollCheckDelay = 100;
    int lastScrollY;

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollStoppedListener(OnScrollStoppedListener onScrollStoppedListener) {
        this.onScrollStoppedListener = onScrollStoppedListener;
    }   

    // Al levantar el dedo empiezan las comprobaciones de la posicion
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            lastScrollY = getScrollY();
            postDelayed(scrollCheckRunnable, scrollCheckDelay);
        }
        return super.onTouchEvent(ev);
    }
    
}
