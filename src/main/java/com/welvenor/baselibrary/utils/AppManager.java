/*
 * Keeps one shared, ordered list of live activities, so code without an activity at hand can find
 * the newest one or finish screens by class. The last added entry is the current activity.
 * Finishing removes an entry before calling finish, and the by-class loops walk a copy because
 * they remove from the list while iterating.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stack of the open activities: base activities add themselves on create and remove themselves on
 * destroy; the top is the current one.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();
    /**
     * Insertion order is the stack order. Entries are not deduplicated, so adding one activity
     * twice keeps two entries and removeActivity drops only the first.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public Activity currentActivity() {
        // Null when nothing is registered.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void finishActivity() {
        Activity activity = currentActivity();
        if (activity != null) {
            finishActivity(activity);
        }
    }

    /**
     * Removes first, so a later removeActivity for the same activity finds nothing left to remove.
     */
    private void finishActivity(Activity activity) {
        activities.remove(activity);
        activity.finish();
    }

    public void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            // Compares exact classes, so subclasses of cls are not matched.
            if (activity.getClass() == cls) {
                finishActivity(activity);
            }
        }
    }

    /**
     * Finishes every activity except those of class keep.
     */
    public void finishAllActivity(Class<?> keep) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != keep) {
                finishActivity(activity);
            }
        }
    }

    public boolean existActivity(Class<?> cls) {
        for (Activity activity : activities) {
            if (activity.getClass() == cls) {
                return true;
            }
        }
        return false;
    }
}
