/*
 * Builds the about activity under Robolectric and checks that the first view inside the content
 * frame is a text view containing the expected phrase.
 */
package com.Calreto.car;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class aboutTest {
    @Test
    public void showsWhatTheAppIs() {
        about activity = Robolectric.buildActivity(about.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(((TextView) content.getChildAt(0)).getText().toString().contains("驾驶理论考试"));
    }
}
