package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for QMUI's rounded image view: a plain ImageView.
 */
public class QMUIRadiusImageView2 extends ImageView {

    /**
     * Only the layout-inflation constructor exists, unlike QMUI's view, which can also be built
     * from just a Context.
     */
    public QMUIRadiusImageView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
