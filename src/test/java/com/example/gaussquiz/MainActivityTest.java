/*
 * Checks under Robolectric that the app's launch intent opens MainActivity, and that the started
 * activity has the expected title and a single view in its content area.
 */
package com.example.gaussquiz;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainScreen() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.gaussquiz");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // setup() runs the activity through create, start and resume, so the layout set in
        // onCreate is attached before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("GaussQuiz", activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The inflated activity_main layout should be the only child of the framework's content
        // container.
        assertEquals(1, content.getChildCount());
    }

}
