/*
 * Drives SecondActivity with Robolectric through intents built by open, then checks what it shows
 * for each gender and for an unknown gender or a missing name. It also checks the full-screen
 * window, the ad banner, recreation, and the share and follow buttons. open always sets the line
 * and handle extras and adds the name only when one is given. text reads any TextView as a plain
 * string, so each check compares strings.
 */
package com.lorvadex.yournamemean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest
{
    /**
     * The six sentence views; assertFills checks every one of them on each opening.
     */
    static final int[] LINES = {R.id.line1, R.id.line2, R.id.line3, R.id.line4, R.id.line5, R.id.line6};
    /**
     * One constant serves both checks: the share text must contain it and the follow button must
     * open it.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.lorvadex.yournamemean";

    static ActivityController<SecondActivity> open(String gender, String name)
    {
        Intent intent = new Intent().putExtra("female", gender).putExtra("str", "my own line").putExtra("str2", "@handle");
        // A null name leaves the extra out altogether, which is the case the missing-name check
        // needs.
        if (name != null) {
            intent.putExtra("name", name);
        }
        // setup runs the lifecycle through resume, so the views are filled when get returns.
        return Robolectric.buildActivity(SecondActivity.class, intent).setup();
    }

    static String text(SecondActivity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // Each line must be filled on every opening, and the "str" extra must turn up on its own line
    // only; 300 openings miss sentence 42 (or 14) with a chance below one in a million.
    static void assertFills(String gender, int ownLine)
    {
        boolean seen = false;
        for (int run = 0; run < 300; run++) {
            SecondActivity activity = open(gender, "Mia").get();
            assertEquals("Mia", text(activity, R.id.dname));
            assertEquals("@handle", text(activity, R.id.instagram));
            for (int id : LINES) {
                assertFalse(text(activity, id).isEmpty());
                if (text(activity, id).equals("my own line")) {
                    // Compares resource ids: the own line is expected in line3 for female and in
                    // line2 for male.
                    assertEquals(ownLine, id);
                    seen = true;
                }
            }
        }
        assertTrue(seen);
    }

    @Test
    public void femaleFillsEachLineFromItsBand()
    {
        assertFills("female", R.id.line3);
    }

    @Test
    public void maleFillsEachLineFromItsBand()
    {
        // Uses a capital M, so the male sentences are expected whatever the case of the gender
        // word.
        assertFills("Male", R.id.line2);
    }

    @Test
    public void otherGenderLeavesLayoutTextAndMissingNameShowsNull()
    {
        // An unrecognised gender is expected to leave every field, the name and handle included,
        // at its empty layout text.
        SecondActivity other = open("other", "Mia").get();
        for (int id : new int[] {R.id.dname, R.id.instagram, R.id.line1, R.id.line6}) {
            assertEquals("", text(other, id));
        }
        // With no name extra, the name view is expected to read the word "null" rather than be
        // empty.
        assertEquals("null", text(open("female", null).get(), R.id.dname));
    }

    @Test
    public void opensFullScreenWithBannerAndRecreatesWithNewLines()
    {
        ActivityController<SecondActivity> controller = open("male", "Leo");
        SecondActivity activity = controller.get();
        // Masks the window flags, so other flags set alongside full screen do not affect the
        // check.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        LinearLayout container = activity.findViewById(R.id.adViewContainer);
        // Exactly one child, so the banner is added to the container only once.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);

        // recreate tears the activity down and builds it again on the same intent, and line6 must
        // be filled again.
        activity = controller.recreate().get();
        assertFalse(text(activity, R.id.line6).isEmpty());
    }

    @Test
    public void shareOpensChooserWithStoreLink()
    {
        SecondActivity activity = open("female", "Mia").get();
        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("choose one", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the send intent it offers as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Uses contains, so any text before the recommendation or after the link does not affect
        // the check.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("recommend you this application\n\n" + STORE + "\n"));
    }

    @Test
    public void followOpensStorePage()
    {
        SecondActivity activity = open("female", "Mia").get();
        activity.findViewById(R.id.follow).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The follow intent's data must equal the parsed store address exactly.
        assertEquals(Uri.parse(STORE), view.getData());
    }
}
