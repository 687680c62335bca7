/*
 * Robolectric test that the splash activity opens MainActivity and finishes itself, and that the
 * helper's navigation and drawable lookup match.
 */
package com.code.mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.hq.adsdk.main.AllIntentUntil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
    @Test
    public void splashOpensMainActivity() {
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        String main = MainActivity.class.getName();
        // setupActivity ran the lifecycle, so the launch is already queued; getNextStartedActivity
        // removes it.
        assertEquals(main, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        AllIntentUntil.goMainActivity(activity);
        // The first intent was consumed above, so this passes only on a fresh one.
        assertEquals(main, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.drawable.art_splash, AllIntentUntil.getDrawableId(activity, AllIntentUntil.HQwelcome));
    }
}
