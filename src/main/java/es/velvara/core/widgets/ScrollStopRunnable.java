/*
 * Polls an ObservableScrollView through its package-private fields. When the position has not
 * moved since the previous check, it calls the listener if one is set. Otherwise it stores the new
 * position and reposts itself after scrollCheckDelay milliseconds, repeating until scrolling
 * stops.
 */
package es.velvara.core.widgets;

class ScrollStopRunnable implements Runnable {
            final ObservableScrollView scrollView;
            ScrollStopRunnable(ObservableScrollView scrollView) {
                    this.scrollView = scrollView;
            }
            @Override 
            public void run() {
                final int newPosition = scrollView.getScrollY();
                if (scrollView.lastScrollY == newPosition) {
                    if(scrollView.onScrollStoppedListener!=null){
                    	scrollView.onScrollStoppedListener.onScrollStopped();
                    }
                } else {                    
                	scrollView.lastScrollY = scrollView.getScrollY();
                    scrollView.postDelayed(scrollView.scrollCheckRunnable, scrollView.scrollCheckDelay);
                }                                
            }
    }
