/*
 * Clips each draw to a rounded square whose side is the shorter side of the view, then draws the
 * picture. While touch is set it adds a dark overlay, and once answered it adds a right or wrong
 * mark scaled to the square. The setters only store values and don't call invalidate, so a change
 * shows on the next draw. fileName and idImage are only kept for callers to read back.
 */
package com.zalretia.learnenglishvocabularypopquiz.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.widget.ImageView;

/**
 * A picture card: its picture clipped to a square with rounded corners, darker while touched, with
 * the right or wrong mark drawn over it once answered.
 */
public class RoundedImageView extends ImageView {
    /**
     * A locked card ignores taps.
     */
    public boolean locked;
    /**
     * Set while the card is held down.
     */
    public boolean touch;
    private float cornerRadius;
    private String fileName;
    private int idImage;
    private boolean answerCorrect;
    private boolean answerWrong;
    private Bitmap bmCorrect;
    private Bitmap bmWrong;
    private final Path clip = new Path();

    public RoundedImageView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // On a 200 × 150 view the square is 150 × 150 from the top-left corner, and the other 50
        // px of width stay outside the clip.
        int side = Math.min(getWidth(), getHeight());
        RectF square = new RectF(0, 0, side, side);
        clip.reset();
        clip.addRoundRect(square, cornerRadius, cornerRadius, Path.Direction.CW);
        // save, together with the restore at the end, keeps the clip from reaching anything drawn
        // after this view.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        if (touch) {
            // Fills the clipped area with black at alpha 0x66, darkening the picture under the
            // finger.
            canvas.drawColor(0x66000000);
        }
        // When both flags are set, the correct mark wins.
        Bitmap mark = answerCorrect ? bmCorrect : answerWrong ? bmWrong : null;
        if (mark != null) {
            canvas.drawBitmap(mark, null, new Rect(0, 0, side, side), null);
        }
        canvas.restore();
    }

    public void setTouch(boolean touch) {
        this.touch = touch;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setIdImage(int idImage) {
        this.idImage = idImage;
    }

    public int getIdImage() {
        return idImage;
    }

    public void setAnswerCorrect(boolean answerCorrect) {
        this.answerCorrect = answerCorrect;
    }

    public void setAnswerWrong(boolean answerWrong) {
        this.answerWrong = answerWrong;
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void setBmCorrect(Bitmap bmCorrect) {
        this.bmCorrect = bmCorrect;
    }

    public void setBmWrong(Bitmap bmWrong) {
        this.bmWrong = bmWrong;
    }
}
