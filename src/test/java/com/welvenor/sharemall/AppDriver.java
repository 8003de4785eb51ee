package com.welvenor.sharemall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.ApiServer;

/**
 * Runs the app as the host does: starts the server stand-in, launches the manifest's launcher
 * activity, follows the activities it starts and finishes, and acts on views as a user does.
 */
public class AppDriver {
    public final ApiServer server;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** For each started activity: the activity that started it and the intent, to hand back its result. */
    private final Map<Activity, Object[]> callers = new HashMap<>();

    public AppDriver() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("welvenor.api.base", server.url());
    }

    public void close() {
        // the app's process ends: its activities go, so none is left for the next run
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (!stack.get(i).get().isDestroyed()) {
                stack.get(i).pause().stop().destroy();
            }
        }
        System.clearProperty("welvenor.api.base");
        server.stop();
    }

    public void launch(Intent intent) throws Exception {
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        start(intent);
        settle(3000);
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        stack.add(Robolectric.buildActivity(type, intent).setup());
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper in step with the clock and follows activities until the app is quiet. */
    public void settle(long maxMillis) throws Exception {
        run(maxMillis, true);
    }

    /** Runs the app for the whole time given. */
    public void waitFor(long millis) throws Exception {
        run(millis, false);
    }

    private void run(long millis, boolean untilQuiet) throws Exception {
        long end = System.currentTimeMillis() + millis;
        int quiet = 0;
        while (System.currentTimeMillis() < end && (!untilQuiet || quiet < 10)) {
            boolean pending = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            boolean moved = follow();
            quiet = pending || moved || server.busy() > 0 ? 0 : quiet + 1;
            Thread.sleep(20);
        }
    }

    private boolean follow() throws Exception {
        boolean moved = false;
        Intent next;
        while ((next = nextStarted()) != null) {
            if (next.getComponent() != null) {
                Activity from = current();
                start(next);
                callers.put(current(), new Object[] {from, next});
                moved = true;
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing() || c.get().isDestroyed()) {
                deliverResult(c.get());
                if (!c.get().isDestroyed()) {
                    c.pause().stop().destroy();
                }
                stack.remove(i);
                moved = true;
                if (i == stack.size() && !stack.isEmpty()) {
                    stack.get(stack.size() - 1).resume();
                }
            }
        }
        return moved;
    }

    private Intent nextStarted() {
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            Intent i = shadowOf(c.get()).getNextStartedActivity();
            if (i != null) {
                return i;
            }
        }
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public View find(String idName) {
        Activity a = current();
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        View v = id == 0 ? null : a.getWindow().getDecorView().findViewById(id);
        if (v == null) {
            throw new IllegalArgumentException("no view " + idName + " on " + a.getClass().getSimpleName());
        }
        return v;
    }

    public void click(String idName) throws Exception {
        find(idName).performClick();
        settle(3000);
    }

    public void type(String idName, String text) throws Exception {
        ((EditText) find(idName)).setText(text);
        settle(1000);
    }

    public void back() throws Exception {
        current().onBackPressed();
        settle(2000);
    }

    /** The current activity and its view tree: ids, texts, states. */
    public String screen() {
        Activity a = current();
        if (a == null) {
            return "(no activity)\n";
        }
        StringBuilder out = new StringBuilder("== " + a.getClass().getName() + "\n");
        dump(a.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    private static void dump(View v, int depth, StringBuilder out) {
        if (v.getVisibility() == View.GONE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        if (v.getId() != View.NO_ID) {
            try {
                line.append('#').append(v.getResources().getResourceEntryName(v.getId())).append(' ');
            } catch (Resources.NotFoundException ignored) {
                // a view id made at run time
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line.append('"').append(((TextView) v).getText()).append("\" ");
        }
        if (v instanceof CompoundButton) {
            line.append(((CompoundButton) v).isChecked() ? "[x] " : "[ ] ");
        }
        if (!v.isEnabled()) {
            line.append("(disabled) ");
        }
        if (v.getVisibility() == View.INVISIBLE) {
            line.append("(invisible) ");
        }
        if (line.length() > 0 || v instanceof ViewGroup && depth < 2) {
            out.append("  ".repeat(depth)).append(v.getClass().getSimpleName()).append(' ').append(line).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** Hands a finished activity's result, when it set one, to the activity that started it. */
    private void deliverResult(Activity finished) {
        Object[] from = callers.remove(finished);
        ShadowActivity result = shadowOf(finished);
        if (from != null && from[0] != null && !((Activity) from[0]).isDestroyed()
                && (result.getResultCode() != Activity.RESULT_CANCELED || result.getResultIntent() != null)) {
            shadowOf((Activity) from[0]).receiveResult((Intent) from[1], result.getResultCode(), result.getResultIntent());
        }
    }
}
