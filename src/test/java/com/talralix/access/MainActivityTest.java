/*
 * Starts MainActivity under Robolectric and checks that a view from each layout is on screen,
 * including the retry button's text.
 */
package com.talralix.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsSurgeDesignAndSnackView() {
        // setup runs the create, start and resume steps, so the content view is attached and
        // visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TextView header = activity.findViewById(R.id.headerMsgTxt);
        TextView retry = activity.findViewById(R.id.retryBtn);
        assertTrue(header.isShown());
        assertTrue(retry.isShown());
        assertEquals(activity.getString(R.string.retry), retry.getText().toString());
    }
}
