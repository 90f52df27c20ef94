/*
 * Checks when MaterialEditText draws its hint as a floating label. It draws the box onto a canvas
 * that records each string passed to drawText.
 */
package com.view.editBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.ViewGroup;

import com.utils.MyUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MaterialEditTextTest {

    private final List<String> drawn = new ArrayList<>();
    private final Canvas canvas = new Canvas() {
        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            drawn.add(text);
        }
    };

    private boolean labelDrawn(MaterialEditText box) {
        drawn.clear();
        // Only the String form of drawText is overridden, so only text drawn that way, as the
        // label is, gets recorded.
        box.draw(canvas);
        return drawn.contains("Name");
    }

    @Test
    public void labelFloatsOnlyOverEnteredTextUntilTurnedOff() {
        MaterialEditText box = new MaterialEditText(RuntimeEnvironment.getApplication(), null);
        box.setHint("Name");
        box.setLayoutParams(new ViewGroup.LayoutParams(300, 120));
        box.layout(0, 0, 300, 120);
        // With a hint but no text, the label stays hidden.
        assertEquals(false, labelDrawn(box));
        box.setText("Ann");
        assertTrue(labelDrawn(box));
        MyUtils.editBoxMultiLine(box);
        // The test expects editBoxMultiLine to switch the label off even though text remains.
        assertEquals(false, labelDrawn(box));
    }
}
