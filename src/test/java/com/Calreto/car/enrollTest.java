/*
 * Drives the enroll form under Robolectric by filling both fields and clicking the send button,
 * then inspects the started intent or the latest toast. A fresh activity is built for every test,
 * because JUnit creates a new instance of the class for each test method.
 */
package com.Calreto.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class enrollTest {
    private final enroll activity = Robolectric.buildActivity(enroll.class).setup().get();

    /**
     * Both fields are set before the click because the listener reads them only at click time.
     */
    private void send(String name, String phone) {
        ((EditText) activity.findViewById(R.id.editText1)).setText(name);
        ((EditText) activity.findViewById(R.id.editText2)).setText(phone);
        activity.findViewById(R.id.button1).performClick();
    }

    @Test
    public void filledFormHandsTheTextToTheSmsApp() {
        send("张三", "13800000000");
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:", sms.getDataString());
        String body = sms.getStringExtra("sms_body");
        assertTrue(body.contains("张三") && body.contains("13800000000"));
    }

    @Test
    public void emptyFieldIsRefused() {
        send("", "13800000000");
        assertEquals("请填写姓名", ShadowToast.getTextOfLatestToast());
        send("张三", "");
        assertEquals("请填写手机号码", ShadowToast.getTextOfLatestToast());
        // Neither refused send may start an activity, so the queue of started intents must still
        // be empty here.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
