/*
 * Exercises the quiz activity under Robolectric through its buttons, option radios, seek bar and
 * menu, checking the question label, option texts, image and toasts. Each test starts from a fresh
 * activity built in the before method, which opens on question 1 of an eleven-question bank.
 * Helpers read the label and option texts and simulate releasing the seek bar.
 */
package com.Calreto.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
    private main activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(main.class).setup().get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private String label() {
        return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
    }

    private String radio(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Setting the progress in code does not fire the touch callbacks, so the helper calls the
     * registered listener's stop-tracking method directly, as a finished drag would.
     */
    private void release(int progress) {
        SeekBar bar = activity.findViewById(R.id.seekBar1);
        bar.setProgress(progress);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    }

    @Test
    public void opensOnQuestionOneOfTheBank() {
        assertTrue(label().startsWith("1、驾驶机动车在道路上行驶"));
        assertEquals("左侧", radio(R.id.radio0));
        assertEquals("哪一侧都可以", radio(R.id.radio3));
        ImageView img = activity.findViewById(R.id.imageView2);
        assertEquals(View.VISIBLE, img.getVisibility());
        assertEquals(R.drawable.a1, shadowOf(img.getDrawable()).getCreatedFromResId());
        // A max of 11 matches the eleven questions, so a progress of n targets question n
        // directly, as the jump test confirms with 5.
        assertEquals(11, ((SeekBar) activity.findViewById(R.id.seekBar1)).getMax());
    }

    @Test
    public void nextAndPreviousStopAtTheEnds() {
        click(R.id.button2);
        assertEquals("这已经是第一道题了", ShadowToast.getTextOfLatestToast());
        assertTrue(label().startsWith("1、"));
        click(R.id.button4);
        assertTrue(label().startsWith("2、喝过酒"));
        click(R.id.button2);
        assertTrue(label().startsWith("1、"));
        // Ten more clicks from question 1 reach question 11, the last one, so the next click must
        // be refused and leave the label unchanged.
        for (int i = 1; i < 11; i++) click(R.id.button4);
        assertTrue(label().startsWith("11、"));
        click(R.id.button4);
        assertEquals("这已经是最后一道题了", ShadowToast.getTextOfLatestToast());
        assertTrue(label().startsWith("11、"));
    }

    @Test
    public void jumpShowsTheQuestionAtTheBar() {
        SeekBar bar = activity.findViewById(R.id.seekBar1);
        // Button 3 toggles the seek bar: the first click makes it visible, and the second sets it
        // to GONE.
        click(R.id.button3);
        assertEquals(View.VISIBLE, bar.getVisibility());
        release(5);
        assertTrue(label().startsWith("5、在高速公路上"));
        click(R.id.button3);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void jumpToZeroKeepsTheShownQuestion() {
        // Progress 0 has no question, so the activity shows the first-question toast and keeps
        // question 5. The answer and grading checks that follow confirm the current question is
        // still 5, whose answer is option 3.
        release(5);
        release(0);
        assertEquals("这已经是第一道题了", ShadowToast.getTextOfLatestToast());
        assertTrue(label().startsWith("5、"));
        click(R.id.button1);
        assertEquals("答案是第3个", ShadowToast.getTextOfLatestToast());
        click(R.id.radio2);
        assertEquals("正确！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void answerButtonToastsTheAnswer() {
        click(R.id.button1);
        assertEquals("答案是第2个", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingAnOptionGradesIt() {
        // A wrong choice toasts the correct option number and stays on question 1; the right
        // choice toasts success and advances to question 2.
        click(R.id.radio0);
        assertEquals("您的答案不正确，应该选第2个", ShadowToast.getTextOfLatestToast());
        assertTrue(label().startsWith("1、"));
        click(R.id.radio1);
        assertEquals("正确！", ShadowToast.getTextOfLatestToast());
        assertTrue(label().startsWith("2、"));
    }

    @Test
    public void twoOptionRowWithoutPictureHidesThem() {
        click(R.id.button4);
        assertEquals("正确", radio(R.id.radio0));
        assertEquals(View.GONE, activity.findViewById(R.id.radio2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.radio3).getVisibility());
        ImageView img = activity.findViewById(R.id.imageView2);
        assertEquals(View.GONE, img.getVisibility());
        // Hiding the image is not enough: the view must also hold a bitmap drawable with no
        // bitmap. The next question then shows the third option again.
        assertNull(((BitmapDrawable) img.getDrawable()).getBitmap());
        click(R.id.button4);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.radio2).getVisibility());
    }

    @Test
    public void menuOpensEnrollAndAboutAndQuits() {
        // Menu item ids 10, 20 and 30 open the enroll screen, open the about screen and finish the
        // activity, in that order.
        shadowOf(activity).clickMenuItem(10);
        assertEquals(enroll.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(20);
        assertEquals(about.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(30);
        assertTrue(activity.isFinishing());
    }
}
