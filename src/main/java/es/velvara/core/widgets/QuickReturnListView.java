/*
 * ListView that measures every adapter item once, off-screen, and records where each item's top
 * would fall, so it can report a continuous scroll position the way a ScrollView does.
 * measureItems must run after an adapter is set, and again whenever item count or heights change.
 * getComputedScrollY reads the offsets it stores.
 */
package es.velvara.core.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

/**
 * QuickReturnListView
 * 
 * ListView that precompute the positions of all items
 *
 */
public class QuickReturnListView extends ListView {

    //El total de la lista
    private int listHeight;

    private int itemCount;
    private int[] itemOffsets;
    private boolean measured = false;

    public QuickReturnListView(Context context) {
            super(context);
    }

    public QuickReturnListView(Context context, AttributeSet attrs) {
            super(context, attrs);
    }

    /**
     * Offsets are running sums of measured heights: heights 100, 50 and 80 give offsets 0, 100 and
     * 150, and listHeight 230. The array is reused when it is large enough, so slots past
     * itemCount may hold earlier values.
     */
    public void measureItems(){
            listHeight = 0;
            itemCount = this.getAdapter().getCount();
            if (itemOffsets == null || itemOffsets.length < itemCount) itemOffsets = new int[itemCount];
            for (int i = 0; i < itemCount; i++){
                    View child = this.getAdapter().getView(i, null, this);
                    child.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    itemOffsets[i] = listHeight;
                    listHeight += child.getMeasuredHeight();
            }
            measured = true;
    }

    public boolean isMeasured() {
            return measured;
    }

    //Devuelve la posicion del scroll de forma similar a como lo devuelve un scrollview
    public int getComputedScrollY() {
                int pos, nScrollY, nItemY;
                View view = null;
                // Example: the first visible position is 3, stored at offset 600, and its view's
                // top is -40, which gives 640. This needs measureItems first and at least one
                // child on screen.
                pos = getFirstVisiblePosition();
                view = getChildAt(0);
                nItemY = view.getTop();
                nScrollY = itemOffsets[pos] - nItemY;
                return nScrollY;
    }

    public int getListHeight() {
            return listHeight;
    }
}
