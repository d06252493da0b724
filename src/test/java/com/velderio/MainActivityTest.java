/*
 * Checks with Robolectric that starting MainActivity applies the stored language to the default
 * locale and then starts WelcomeViewActivity.
 */
package com.velderio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startAppliesLanguageAndOpensWelcome() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // With no saved language, the first launch is expected to end in Farsi.
        assertEquals("fa", Locale.getDefault().getLanguage());
        assertEquals(WelcomeViewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Mode 0 equals MODE_PRIVATE, so this writes the same file and key readAppSettingsInfo
        // reads; relaunching must then switch the locale to English.
        activity.getSharedPreferences("settings", 0).edit().putString("language", "en").commit();
        Robolectric.setupActivity(MainActivity.class);
        assertEquals("en", Locale.getDefault().getLanguage());
    }
}
