/*
 * Checks with Robolectric the hand-off from the launcher screen to the result screen and back. The
 * typed texts and the tapped gender travel as intent extras and show up again on SecondActivity,
 * and Back there starts MainActivity anew while the result screen finishes.
 */
package com.lorvadex.yournamemean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void genderButtonsOpenResultScreenWithTypedTexts()
    {
        // Each row pairs a gender word with a name. The gender picks the button and is expected
        // back in the "female" extra, and the handle and line are built from the name, so Mia
        // gives @Mia and "line of Mia".
        String[][] taps = {{"female", "Mia"}, {"male", "Leo"}};
        for (String[] tap : taps) {
            // A fresh activity for each row, so the next started intent is the one from this row's
            // tap.
            MainActivity main = Robolectric.setupActivity(MainActivity.class);
            ((EditText) main.findViewById(R.id.nameInput)).setText(tap[1]);
            ((EditText) main.findViewById(R.id.instagramInput)).setText("@" + tap[1]);
            ((EditText) main.findViewById(R.id.lineInput)).setText("line of " + tap[1]);
            main.findViewById(tap[0].equals("female") ? R.id.femaleButton : R.id.maleButton).performClick();

            // Robolectric records the started intent instead of launching it, so the same intent
            // is then used to build SecondActivity by hand.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(SecondActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(tap[0], intent.getStringExtra("female"));
            assertEquals("line of " + tap[1], intent.getStringExtra("str"));
            SecondActivity second = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
            assertEquals(tap[1], ((TextView) second.findViewById(R.id.dname)).getText().toString());
            assertEquals("@" + tap[1], ((TextView) second.findViewById(R.id.instagram)).getText().toString());
        }
    }

    @Test
    public void backOnResultScreenStartsFreshMainAndFinishes()
    {
        // Only the gender and name extras are given, so Back is expected to work without the line
        // and handle.
        Intent intent = new Intent().putExtra("female", "female").putExtra("name", "Mia");
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        second.onBackPressed();
        // Back must start MainActivity and not only leave the result screen, which must also be
        // finishing.
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        assertTrue(second.isFinishing());
    }
}
