/*
 * Robolectric tests that pin down helper behaviour: colouring the app name, choosing a map icon
 * from a vehicle type, setting an edit box up for multi-line input that scrolls inside itself once
 * focused, and looking up a field for a vehicle type id in a price list. They run against a live
 * Activity so that resources, colours and focus work.
 */
package com.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.InputType;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.talralix.access.R;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class MyUtilsTest {

    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void setAppNameColoursTheLastWord() {
        MTextView txt = new MTextView(act, null);
        MyUtils.setAppName(act, txt);

        String name = act.getString(R.string.APP_TYPE_NAME);
        Spanned shown = (Spanned) txt.getText();
        assertEquals(name, shown.toString());
        ForegroundColorSpan[] spans = shown.getSpans(0, name.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        // The span starts after the last space. With no space, lastIndexOf gives -1, so the span
        // starts at 0 and covers the whole name.
        assertEquals(name.lastIndexOf(' ') + 1, shown.getSpanStart(spans[0]));
        assertEquals(name.length(), shown.getSpanEnd(spans[0]));
        assertEquals(act.getColor(R.color.appThemeColor_1), spans[0].getForegroundColor());
    }

    @Test
    public void getIconIdMatchesPrefixesInOrder() {
        // The expected table mixes letter cases, as in "LUXURIOUS-X" and "suv", and sends
        // unmatched names such as "van" and the empty string to the car icon. "truckmini" and
        // "MiniTruck" expect different icons.
        Object[][] cases = {
                {"Normal", R.mipmap.ic_map_top_normal}, {"LUXURIOUS-X", R.mipmap.ic_map_top_luxurious},
                {"suv", R.mipmap.ic_map_top_suv}, {"CargoCar", R.mipmap.ic_map_top_cargo_car},
                {"electric", R.mipmap.ic_map_top_electric}, {"bikexyz", R.mipmap.ic_map_top_bike},
                {"MotoBike", R.mipmap.ic_map_top_bike}, {"SportsBike", R.mipmap.ic_map_top_bike_sports},
                {"scooter", R.mipmap.ic_map_top_scooter}, {"Auto", R.mipmap.ic_map_top_auto},
                {"cycle", R.mipmap.ic_map_top_cycle}, {"truckmini", R.mipmap.ic_map_top_truck},
                {"MiniTruck", R.mipmap.ic_map_top_truck_mini}, {"van", R.mipmap.ic_map_top_car},
                {"", R.mipmap.ic_map_top_car}};
        for (Object[] c : cases) {
            // The type name is the assertion message, so a failure names its case.
            assertEquals((String) c[0], c[1], MyUtils.getIconId((String) c[0]));
        }
    }

    @Test
    public void editBoxMultiLineScrollsInsideWhileFocused() {
        boolean[] disallowed = new boolean[1];
        // Records the last disallow value the child sends; it starts false.
        FrameLayout parent = new FrameLayout(act) {
            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                disallowed[0] = disallow;
            }
        };
        MaterialEditText box = new MaterialEditText(act, null);
        parent.addView(box);
        act.setContentView(parent);
        MyUtils.editBoxMultiLine(box);

        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, box.getInputType());
        assertEquals(Gravity.TOP, box.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        box.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1, 1, 0));
        // Before focus, a move must not make the box stop its parent from intercepting.
        assertFalse(disallowed[0]);
        assertTrue(box.requestFocus());
        box.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1, 1, 0));
        // Once the box is focused, the same move must ask the parent to stop intercepting, so the
        // box scrolls its own text.
        assertTrue(disallowed[0]);
    }

    @Test
    public void getSelectedCarTypeDataReadsTheFirstMatch() {
        ArrayList<HashMap<String, String>> priceList = new ArrayList<>();
        for (String[] row : new String[][] {{"1", "10"}, {"2", "20"}, {"2", "30"}}) {
            HashMap<String, String> entry = new HashMap<>();
            entry.put("iVehicleTypeId", row[0]);
            entry.put("fare", row[1]);
            priceList.add(entry);
        }
        // Two rows have id 2; the first one, with fare 20, wins.
        assertEquals("20", MyUtils.getSelectedCarTypeData("2", priceList, "fare"));
        assertEquals("", MyUtils.getSelectedCarTypeData("3", priceList, "fare"));
        // A matching row without the key gives null, unlike no match at all, which gives the empty
        // string.
        assertNull(MyUtils.getSelectedCarTypeData("1", priceList, "missing"));
    }
}
