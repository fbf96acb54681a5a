/*
 * Robolectric tests that launch each of two description screens and check that its text view
 * carries exactly two link spans.
 */
package com.jalvinia.blgroool;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void des2TextHasLinks() {
        // setup() runs the activity through create, start and resume, so the layout exists before
        // findViewById.
        TextView text = Robolectric.buildActivity(ActivityDes222.class).setup().get()
                .findViewById(R.id.textdes2);
        // getUrls returns the text's URLSpan objects, so text without spans yields zero and fails.
        assertEquals(2, text.getUrls().length);
    }

    @Test
    public void des3TextHasLinks() {
        TextView text = Robolectric.buildActivity(ActivityDes333.class).setup().get()
                .findViewById(R.id.textdes3);
        assertEquals(2, text.getUrls().length);
    }
}
