/*
 * Splits each horizontal gap evenly so that every column loses the same width, and puts a vertical
 * gap above every row but the first.
 */
package calrezo.erppw.moviebofang.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces a grid of spanCount columns: horizontal pixels between columns, vertical between rows.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontal;
    private final int vertical;

    public GridSpacingItemDecoration(int spanCount, int horizontal, int vertical) {
        this.spanCount = spanCount;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Column c loses c*h/n on the left and h-(c+1)*h/n on the right. With n=2 and h=40, column
        // 0 gets left 0 and right 20, and column 1 gets left 20 and right 0, so each loses 20.
        outRect.left = column * horizontal / spanCount;
        outRect.right = horizontal - (column + 1) * horizontal / spanCount;
        // Only the first spanCount positions get no top gap; bottom is never set.
        outRect.top = position < spanCount ? 0 : vertical;
    }
}
