/*
 * Drives MainActivity2 under Robolectric, with a freshly set-up activity for each test. The tests
 * check the title list, the exit dialog from both the back image and the back key, the delayed
 * interstitial, and the intents sent to the chapter and about screens. Each started activity is
 * rebuilt from the intent it was sent, so its shown text is checked from end to end.
 */
package com.ralrivo.paradoxicalsajid_arifazad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    private MainActivity2 activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so its views and the ad
        // load exist before any test runs.
        activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
    }

    /**
     * Builds row i through the list's own adapter with no view to reuse; the cast expects each row
     * to be a single TextView.
     */
    private String rowText(int i) {
        ListAdapter adapter = activity.oneList.getAdapter();
        return ((TextView) adapter.getView(i, null, activity.oneList)).getText().toString();
    }

    /**
     * Takes the most recently shown dialog, asserts that it is open and has the exit title, and
     * returns it so the caller can check its buttons.
     */
    private AlertDialog exitDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("আপনি কি বের হতে চান?", title.getText().toString());
        return dialog;
    }

    @Test
    public void listShowsTheTitlesInOrder() {
        // There are 22 titles, so rows 0 and 21 check the order at both ends.
        assertEquals(22, activity.oneList.getAdapter().getCount());
        assertEquals("একজন অবিশ্বাসির বিশ্বাস", rowText(0));
        assertEquals("ভেল্কিবাজির সাতকাহন", rowText(21));
    }

    @Test
    public void backImageDialogStaysOnNegativeAndLeavesOnPositive() {
        activity.back.performClick();
        AlertDialog dialog = exitDialog();
        assertEquals("না বই পড়া চালিয়ে যেতে চাই!", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs any posted dismissal or finish before the state is read.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.back.performClick();
        dialog = exitDialog();
        assertEquals("হ্যা বের হতে চাই!", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyOpensTheExitDialog() {
        // A complete press sends key-down and then key-up; the dialog must appear instead of the
        // activity finishing.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        exitDialog();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void interstitialIsShownFiveSecondsAfterLaunch() {
        // The ad is loaded at launch. After five seconds of main-looper time, the delayed show()
        // has used it up, so isLoaded becomes false.
        assertTrue(activity.mInterstitialAd.isLoaded());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(activity.mInterstitialAd.isLoaded());
    }

    @Test
    public void everyRowOpensItsChapter() {
        for (int i = 0; i < activity.title.length; i++) {
            // Clicks row i with both position and id set to i, then reads the intent that the
            // click started.
            activity.oneList.performItemClick(null, i, i);
            Intent sent = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity3.class.getName(), sent.getComponent().getClassName());
            MainActivity3 chapter = Robolectric.buildActivity(MainActivity3.class, sent).setup().get();
            TextView text = chapter.findViewById(R.id.chapterText);
            // Each chapter's asset text is expected to equal its title.
            assertEquals(activity.title[i], text.getText().toString());
        }
    }

    @Test
    public void aboutButtonOpensVersionScreen() {
        activity.findViewById(R.id.aboutButton).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity4.class.getName(), sent.getComponent().getClassName());
        MainActivity4 about = Robolectric.buildActivity(MainActivity4.class, sent).setup().get();
        TextView text = about.findViewById(R.id.versionText);
        // Checks containment rather than equality, so the version string may add text around the
        // name.
        assertTrue(text.getText().toString().contains(BuildConfig.VERSION_NAME));
    }
}
