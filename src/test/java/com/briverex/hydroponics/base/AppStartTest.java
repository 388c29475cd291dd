/*
 * Checks application start-up. The manifest's application runs the ZXing setup with the screen
 * metrics. LoginActivity is the only launcher activity. A ButterKnife-bound screen is registered
 * with ActivityManager while it lives, and both its click bindings and its registration are gone
 * after destroy.
 */
package com.briverex.hydroponics.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.DisplayMetrics;
import android.view.View;

import com.briverex.hydroponics.R;
import com.briverex.hydroponics.ui.activity.EditNameActivity;
import com.briverex.hydroponics.ui.activity.LoginActivity;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The application's setup, the launcher, ButterKnife binding and the screen registry. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationFromManifestRunsItsSetup() {
        Object app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        DisplayMetrics dm = ((MyApplication) app).getResources().getDisplayMetrics();
        // A delta of 0 demands an exact copy of the density, not just a close value.
        assertEquals(dm.density, ZXingLibrary.density, 0f);
        assertEquals(dm.widthPixels, ZXingLibrary.screenWidthPx);
    }

    @Test
    public void launcherIsLoginActivity() {
        // Limiting the query to the app's own package keeps launcher activities from other
        // installed packages out of the count.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.briverex.hydroponics");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // Exactly one match is required, so a second launcher entry would also fail the test.
        assertEquals(1, found.size());
        assertEquals(LoginActivity.class.getName(), found.get(0).activityInfo.name);
    }

    @Test
    public void screenIsBoundAndRegisteredUntilDestroyed() {
        ActivityController<EditNameActivity> controller = Robolectric.buildActivity(EditNameActivity.class).setup();
        EditNameActivity screen = controller.get();
        View ok = screen.findViewById(R.id.bt_editName_ok);
        // This list reference is kept across destroy; the final assertion reads the same list
        // object.
        List<Activity> open = ActivityManager.getActivityManager(screen).activities;
        assertTrue(ok.hasOnClickListeners());
        assertTrue(open.contains(screen));

        // Runs the full lifecycle down to destroy; afterwards the OK button must have no click
        // listener and the screen must have left the list.
        controller.pause().stop().destroy();
        assertFalse(ok.hasOnClickListeners());
        assertFalse(open.contains(screen));
    }
}
