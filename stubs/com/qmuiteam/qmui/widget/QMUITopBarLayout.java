package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for QMUI's top bar: a bar showing a title, set by setTitle(String).
 */
public class QMUITopBarLayout extends TextView {

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * QMUI's setTitle returns the title view, while this one returns nothing.
     */
    public void setTitle(String title) {
        setText(title);
    }
}
