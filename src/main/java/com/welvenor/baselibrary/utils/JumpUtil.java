/*
 * Every way of starting a screen here goes through intent, which attaches the bundle and adds
 * FLAG_ACTIVITY_NEW_TASK when the Context is not an Activity. The overlay overloads build on one
 * another down to the four-argument form. startForResult and startSceneTransition use the same
 * intent but call the activity directly, so a request code or transition options can go along.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.welvenor.baselibrary.ui.ImagePreviewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts screens with their extras. A Context that is not an Activity gets FLAG_ACTIVITY_NEW_TASK.
 */
public class JumpUtil {

    public static void overlay(Context context, Class<?> cls) {
        overlay(context, cls, (Bundle) null);
    }

    public static void overlay(Context context, Class<?> cls, Bundle bundle) {
        overlay(context, cls, bundle, 0);
    }

    public static void overlay(Context context, Class<?> cls, Bundle bundle, int flags) {
        // The flags are added on top of any NEW_TASK flag set by intent; 0 adds none.
        context.startActivity(intent(context, cls, bundle).addFlags(flags));
    }

    /**
     * String extras given as key, value, key, value …
     */
    public static void overlay(Context context, Class<?> cls, String... keyValues) {
        Bundle bundle = new Bundle();
        // With an odd count the last key has no value and is ignored: ("a", "1", "b") gives only
        // a=1.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            bundle.putString(keyValues[i], keyValues[i + 1]);
        }
        overlay(context, cls, bundle);
    }

    public static void startForResult(Context context, Class<?> cls, int requestCode, Bundle bundle) {
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent(context, cls, bundle), requestCode);
        } else {
            // Without an Activity the screen is simply started, and no result will come back.
            overlay(context, cls, bundle);
        }
    }

    public static void overlayImagePreview(Context context, List<String> images, int position) {
        Bundle bundle = new Bundle();
        // Copies into an ArrayList because putStringArrayList takes one; images must not be null.
        bundle.putStringArrayList(ImagePreviewActivity.IMAGES, new ArrayList<>(images));
        bundle.putInt(ImagePreviewActivity.POSITION, position);
        overlay(context, ImagePreviewActivity.class, bundle);
    }

    @SafeVarargs
    public static void startSceneTransition(Activity activity, Class<?> cls, Bundle bundle, Pair<View, String>... pairs) {
        // ActivityOptionsCompat takes androidx pairs, so the framework pairs are converted one by
        // one.
        androidx.core.util.Pair<View, String>[] shared = new androidx.core.util.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            shared[i] = androidx.core.util.Pair.create(pairs[i].first, pairs[i].second);
        }
        activity.startActivity(intent(activity, cls, bundle),
                ActivityOptionsCompat.makeSceneTransitionAnimation(activity, shared).toBundle());
    }

    private static Intent intent(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Starting an activity from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
