package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's text view, as its layouts declare it.
 */
public class MTextView extends TextView {

    /**
     * Layouts create this view through the two-argument constructor.
     */
    public MTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
