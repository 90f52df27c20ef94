package com.view.editBox;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The app's edit box: once text is entered, its hint floats above the text as a small label.
 */
public class MaterialEditText extends EditText {

    /** 0 shows no floating label; the label is on by default. */
    private int floatingLabel = 1;
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The label is three quarters of the text size: 16px text gives a 12px label.
        labelPaint.setTextSize(getTextSize() * 0.75f);
        // Room above the text for the label.
        setPadding(getPaddingLeft(), getPaddingTop() + (int) labelPaint.getTextSize(), getPaddingRight(), getPaddingBottom());
    }

    public void setFloatingLabel(int mode) {
        floatingLabel = mode;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The label is drawn only while text hides the hint. Mode 0 turns it off.
        if (floatingLabel != 0 && getHint() != null && length() > 0) {
            labelPaint.setColor(getCurrentHintTextColor());
            // The scroll offsets keep the label in place while the text scrolls. Subtracting
            // descent seats the label inside the top padding.
            canvas.drawText(getHint().toString(), getScrollX() + getPaddingLeft(),
                    getScrollY() + getPaddingTop() - labelPaint.descent(), labelPaint);
        }
    }
}
