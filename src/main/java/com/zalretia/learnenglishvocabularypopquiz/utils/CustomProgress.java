/*
 * Draws a horizontal bar: a light grey track over the whole view, then a green fill from the left
 * edge. setProgress stores the value and invalidates the view, so onDraw repaints with the new
 * fill.
 */
package com.zalretia.learnenglishvocabularypopquiz.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The level's progress bar: fills its width in proportion to setProgress(0..100).
 */
public class CustomProgress extends View {
    private final Paint paint = new Paint();
    private int progress;

    public CustomProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.LTGRAY);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(Color.rgb(46, 125, 50));
        // The int product is divided as a float, so a width of 300 at progress 37 gives 11100 /
        // 100f = 111 px of fill.
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
    }
}
