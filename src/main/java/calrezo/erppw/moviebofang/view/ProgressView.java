/*
 * A bar drawn as a filled rectangle from the left edge, with its width set by a percentage in
 * progress. onSizeChanged caches the view size for onDraw to use. setProgress triggers a redraw,
 * while setColor waits for the next one.
 */
package calrezo.erppw.moviebofang.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ProgressView extends View {

    private Paint paint;
    /**
     * Percent in the range 0 to 100. The value is not clamped, so callers must keep it in range.
     */
    private int progress;
    private int width;
    private int height;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setDither(true);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(10);
        paint.setColor(Color.RED);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The integer math multiplies before dividing, so small steps survive. Example: width 300
        // and progress 37 give 11100 / 100 = 111 px.
        canvas.drawRect(0, 0, width * progress / 100, height, paint);
        super.onDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // onDraw uses these cached sizes. Before the first layout they are 0, so nothing shows.
        width = w;
        height = h;
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * No redraw is triggered here, so the new color appears on the next draw, for example after
     * setProgress.
     */
    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // invalidate schedules onDraw, so the bar grows or shrinks to match the new value.
        invalidate();
    }

}
