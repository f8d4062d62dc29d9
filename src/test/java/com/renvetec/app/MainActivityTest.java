/*
 * Robolectric test that checks the launcher intent targets MainActivity declared with the splash
 * theme, then creates the activity and checks its runtime theme no longer points at the splash
 * logo but at the app colors.
 */
package com.renvetec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensUnderTheSplashThemeAndMovesToAppTheme() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Resolved from the manifest's launcher entry for this package.
        Intent launch = pm.getLaunchIntentForPackage("com.renvetec.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The manifest theme is the splash theme, before onCreate swaps it.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();
        TypedValue value = new TypedValue();
        // With resolveRefs false, value.data holds the referenced resource id rather than the
        // resolved drawable.
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false);
        assertNotEquals(R.drawable.splashscreen_logo, value.data);
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
        // The same unresolved lookup for colorPrimary must give the app's color resource id.
        assertEquals(R.color.colorPrimary, value.data);
    }
}
