package com.lorvadex.yournamemean;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app with Robolectric as its host, as the README says: starts the launcher activity,
 * types -Dname, -Dinstagram and -Dline, taps the -Dgender button (female or male), starts the
 * activity that the tap asks for and prints what it shows. With -Dback=true it then presses Back
 * there and prints what that starts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
    @Test
    public void run() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Activity main = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        ((EditText) main.findViewById(R.id.nameInput)).setText(System.getProperty("name", ""));
        ((EditText) main.findViewById(R.id.instagramInput)).setText(System.getProperty("instagram", ""));
        ((EditText) main.findViewById(R.id.lineInput)).setText(System.getProperty("line", ""));
        main.findViewById(context.getResources().getIdentifier(System.getProperty("gender") + "Button", "id", context.getPackageName())).performClick();

        Activity result = start(shadowOf(main).getNextStartedActivity());
        System.out.println(result.getClass().getSimpleName() + " shows:");
        for (int id : new int[] {R.id.dname, R.id.line1, R.id.line2, R.id.line3, R.id.line4, R.id.line5, R.id.line6, R.id.instagram}) {
            System.out.println("  " + context.getResources().getResourceEntryName(id) + ": " + ((TextView) result.findViewById(id)).getText());
        }
        if (Boolean.getBoolean("back")) {
            result.onBackPressed();
            System.out.println("Back starts " + shadowOf(result).getNextStartedActivity().getComponent().getShortClassName()
                    + "; " + result.getClass().getSimpleName() + (result.isFinishing() ? " finishes" : " stays"));
        }
    }

    static Activity start(Intent intent) throws ClassNotFoundException
    {
        System.out.println("Starting " + intent.getComponent().getShortClassName());
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }
}
