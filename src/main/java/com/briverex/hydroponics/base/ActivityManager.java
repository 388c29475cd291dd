/*
 * Keeps one list of Activity objects for the whole process, created the first time it is asked for
 * and shared by every caller. Screens are added and removed by reference.
 */
package com.briverex.hydroponics.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The one registry of the screens that are open. Every screen puts itself in at the end
 * of onCreate and takes itself out in onDestroy.
 */
public class ActivityManager {

    /**
     * Stays null until the first getActivityManager call. The method is synchronized, so two
     * threads asking at once still create only one instance.
     */
    private static ActivityManager activityManager;

    final List<Activity> activities = new ArrayList<>();

    private ActivityManager() {
    }

    /**
     * Returns the one registry. The screen asking for it is not registered by this call.
     */
    public static synchronized ActivityManager getActivityManager(Activity activity) {
        if (activityManager == null) {
            activityManager = new ActivityManager();
        }
        return activityManager;
    }

    /**
     * Duplicates are kept: putting the same screen twice stores two entries, and one
     * removeActivity call takes out only the first of them.
     */
    public void putActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
