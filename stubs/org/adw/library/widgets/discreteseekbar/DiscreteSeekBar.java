/*
 * A small stand-in for DiscreteSeekBar of the discreteseekbar library (org.adw.library.widgets),
 * which is not served on Maven Central, written from the app's callers: min, max and progress
 * (also read from the layout's dsb_min, dsb_max and dsb_value), a progress listener, a numeric
 * transformer for the value shown in the thumb while dragging, and the scrubber and thumb colours.
 */
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class DiscreteSeekBar extends View {
    public interface OnProgressChangeListener {
        void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser);
        void onStartTrackingTouch(DiscreteSeekBar seekBar);
        void onStopTrackingTouch(DiscreteSeekBar seekBar);
    }

    public static abstract class NumericTransformer {
        public abstract int transform(int value);

        public String transformToString(int value) { return String.valueOf(value); }

        public boolean useStringTransform() { return false; }
    }

    private static class DefaultNumericTransformer extends NumericTransformer {
        @Override
        public int transform(int value) { return value; }
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int min = 0, max = 100, value = 0;
    private int trackColor = 0xff939393, scrubberColor = 0xff009688;
    private int thumbColor = 0xff009688, thumbPressedColor = 0xff009688;
    private boolean dragging;
    private OnProgressChangeListener listener;
    private NumericTransformer transformer = new DefaultNumericTransformer();

    public DiscreteSeekBar(Context context) {
        this(context, null);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(10 * density);
        // The library's own attributes, found by name (the app's R is not visible here).
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            // Only attributes written on the layout tag itself are read in this stub. Values
            // coming from defStyleAttr or a theme are ignored, unlike the library, which reads its
            // attributes through obtainStyledAttributes.
            if ("dsb_min".equals(name)) min = attrs.getAttributeIntValue(i, min);
            else if ("dsb_max".equals(name)) max = attrs.getAttributeIntValue(i, max);
            else if ("dsb_value".equals(name)) value = attrs.getAttributeIntValue(i, value);
        }
        value = Math.max(min, Math.min(max, value));
    }

    public int getMin() { return min; }

    public void setMin(int min) { this.min = min; setProgress(value); invalidate(); }

    public int getMax() { return max; }

    public void setMax(int max) { this.max = max; setProgress(value); invalidate(); }

    public int getProgress() { return value; }

    public void setProgress(int progress) { setProgress(progress, false); }

    private void setProgress(int progress, boolean fromUser) {
        progress = Math.max(min, Math.min(max, progress));
        if (progress == value) return;
        value = progress;
        if (listener != null) listener.onProgressChanged(this, value, fromUser);
        invalidate();
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) { this.listener = listener; }

    public NumericTransformer getNumericTransformer() { return transformer; }

    public void setNumericTransformer(NumericTransformer transformer) {
        this.transformer = transformer != null ? transformer : new DefaultNumericTransformer();
        invalidate();
    }

    public void setScrubberColor(int color) { scrubberColor = color; invalidate(); }

    public void setThumbColor(int startColor, int endColor) {
        thumbColor = startColor;
        thumbPressedColor = endColor;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (32 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private float trackLeft() { return getPaddingLeft() + 14 * density; }

    private float trackRight() { return getWidth() - getPaddingRight() - 14 * density; }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = trackLeft(), right = trackRight();
        float x = max > min ? left + (right - left) * (value - min) / (max - min) : left;
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        paint.setStrokeWidth(2 * density);
        paint.setColor(trackColor);
        canvas.drawLine(left, y, right, y, paint);
        paint.setStrokeWidth(4 * density);
        paint.setColor(scrubberColor);
        canvas.drawLine(left, y, x, y, paint);
        paint.setColor(dragging ? thumbPressedColor : thumbColor);
        canvas.drawCircle(x, y, (dragging ? 14 : 8) * density, paint);
        // This stub draws the value inside the enlarged thumb on the bar, unlike the library,
        // which shows it in a floating marker above the thumb while dragging.
        if (dragging) {
            String text = transformer.useStringTransform() ? transformer.transformToString(value)
                    : String.valueOf(transformer.transform(value));
            paint.setColor(Color.WHITE);
            canvas.drawText(text, x, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = true;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.onStartTrackingTouch(this);
                // fall through: a touch on the track moves the thumb there
            case MotionEvent.ACTION_MOVE:
                float width = Math.max(1, trackRight() - trackLeft());
                float fraction = Math.max(0, Math.min(1, (event.getX() - trackLeft()) / width));
                if (dragging) setProgress(min + Math.round(fraction * (max - min)), true);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) break;
                dragging = false;
                if (listener != null) listener.onStopTrackingTouch(this);
                break;
        }
        invalidate();
        return true;
    }
}
