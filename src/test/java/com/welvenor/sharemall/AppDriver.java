package com.welvenor.sharemall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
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
    private final java.util.Set<Activity> stopped = new java.util.HashSet<>();
    private final java.util.Set<ShadowActivity.PermissionsRequest> permissionRequests =
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private int toastsSeen;
    /** For an activity started for a result: its start (intent, caller, request code). */
    private final Map<Activity, Object[]> callers = new HashMap<>();

    public AppDriver() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("welvenor.api.base", server.url());
        putPictures();
        Robolectric.buildContentProvider(MediaStoreStandIn.class).create(MediaStore.AUTHORITY);
        // Image loads from files open descriptors that the library leaves to the collector: no leak warnings
        dalvik.system.CloseGuard.setEnabled(false);
    }

    /** Two small pictures in the device's Pictures folder, for the screens that pick images. */
    private static void putPictures() throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        int[] colours = {0xFFD0463C, 0xFF3C6ED0};
        for (int i = 0; i < colours.length; i++) {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 16; x++) {
                for (int y = 0; y < 16; y++) {
                    image.setRGB(x, y, colours[i]);
                }
            }
            try (FileOutputStream out = new FileOutputStream(new File(dir, "picture" + (i + 1) + ".png"))) {
                javax.imageio.ImageIO.write(image, "png", out);
            }
        }
    }

    /** Ends the app as its process would end: every screen destroyed, the server stopped. */
    public void close() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.remove(i);
            if (!c.get().isDestroyed()) {
                (stopped.remove(c.get()) ? c : c.pause().stop()).destroy();
            }
        }
        System.clearProperty("welvenor.api.base");
        server.stop();
    }

    public void launch(Intent intent) throws Exception {
        if (intent == null) {
            intent = launcherIntent();
        }
        start(intent);
        settle(3000);
    }

    /** Starts the app and signs in with the phone and the SMS code the server sends, as a user does. */
    public void login(String phone) throws Exception {
        launch(null);
        if (current().findViewById(current().getResources().getIdentifier("tv_jump", "id", current().getPackageName())) != null) {
            click("tv_jump"); // the ad may have ended on a slow machine
        }
        click("tv_login_phone");
        type("et_mobile", phone);
        click("tv_get_code");
        type("et_code", server.smsCode(phone));
        click("cb_agree");
        click("tv_confirm");
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        stack.add(Robolectric.buildActivity(type, intent).setup());
        // Covered by the new screen, the one below is paused and stopped, and restarted when shown again.
        if (below != null && !below.get().isFinishing() && stopped.add(below.get())) {
            below.pause().stop();
        }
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
            computeScrolls();
            boolean moved = follow();
            quiet = pending || moved || server.busy() > 0 ? 0 : quiet + 1;
            Thread.sleep(20);
        }
    }

    private boolean follow() throws Exception {
        boolean moved = allowPermissions();
        List<Object[]> started = new ArrayList<>();
        do {
            // The host hands back the latest start first; the screens open in the order they were started.
            started.clear();
            Object[] next;
            while ((next = nextStarted()) != null) {
                started.add(0, next);
            }
            for (Object[] one : started) {
                Intent intent = (Intent) one[0];
                if (intent.getComponent() != null) {
                    start(intent);
                    callers.put(current(), one);
                    moved = true;
                }
            }
        } while (!started.isEmpty());
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing() || c.get().isDestroyed()) {
                if (!c.get().isDestroyed()) {
                    (stopped.remove(c.get()) ? c : c.pause().stop()).destroy();
                }
                stack.remove(i);
                Object[] caller = callers.remove(c.get());
                if (caller != null && caller[1] != null && (int) caller[2] >= 0 && !((Activity) caller[1]).isDestroyed()) {
                    shadowOf((Activity) caller[1]).callOnActivityResult((int) caller[2],
                            shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
                }
                moved = true;
                // a screen below that is finishing too is not shown again on the way
                if (i == stack.size() && !stack.isEmpty() && !stack.get(stack.size() - 1).get().isFinishing()) {
                    ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
                    (stopped.remove(top.get()) ? top.restart() : top).resume();
                }
            }
        }
        return moved;
    }

    /** The next activity started: its intent, the activity on top that started it and the request code. */
    private Object[] nextStarted() {
        Activity top = current();
        if (top != null) {
            ShadowActivity.IntentForResult forResult = shadowOf(top).peekNextStartedActivityForResult();
            Intent i = shadowOf(top).getNextStartedActivity();
            if (i != null) {
                if (forResult != null && forResult.intent.filterEquals(i)) {
                    shadowOf(top).getNextStartedActivityForResult();
                    return new Object[] {i, top, forResult.requestCode};
                }
                return new Object[] {i, top, -1};
            }
        }
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return i == null ? null : new Object[] {i, null, -1};
    }

    /** The windows over the current activity, topmost first, down to the activity's own. */
    public List<View> windows() {
        List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        List<View> shown = new ArrayList<>();
        Activity a = current();
        if (a == null) {
            return shown;
        }
        View decor = a.getWindow().getDecorView();
        int decorAt = all.indexOf(decor);
        for (int i = all.size() - 1; i >= 0; i--) {
            View root = all.get(i);
            // A dialog shown while its screen resumes is added before the screen's own window, and
            // one left by a closed screen is gone on a device: a window shows with its own screen.
            Activity owner = ownerOf(root.getContext());
            if (root != decor && root.getVisibility() == View.VISIBLE && root.isAttachedToWindow()
                    && (owner == a || owner == null && i > decorAt)) {
                shown.add(root);
            }
        }
        shown.add(decor);
        return shown;
    }

    /** The shown views in print order: windows topmost first, each depth first. */
    private List<View> shownViews() {
        List<View> views = new ArrayList<>();
        for (View root : windows()) {
            collect(root, views);
        }
        return views;
    }

    private static void collect(View v, List<View> views) {
        if (v.getVisibility() == View.GONE) {
            return;
        }
        views.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), views);
            }
        }
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) {
            return null;
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return null; // a view id made at run time
        }
    }

    public View find(String idName) {
        return find(idName, 1);
    }

    /** The nth shown view (from 1, in print order) with that id name. */
    public View find(String idName, int n) {
        int seen = 0;
        for (View v : shownViews()) {
            if (idName.equals(idName(v)) && ++seen == n) {
                return v;
            }
        }
        throw new IllegalArgumentException("no view " + idName + (n > 1 ? " " + n : "") + " on "
                + current().getClass().getSimpleName() + (seen > 0 ? " (" + seen + " shown)" : ""));
    }

    /** The shown view whose text is the text given. */
    public TextView findText(String text) {
        for (View v : shownViews()) {
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim())) {
                return (TextView) v;
            }
        }
        throw new IllegalArgumentException("no view with text " + text + " on " + current().getClass().getSimpleName());
    }

    public void click(String idName) throws Exception {
        click(idName, 1);
    }

    public void click(String idName, int n) throws Exception {
        press(find(idName, n));
        settle(3000);
    }

    /** Clicks the shown view with that text, or its nearest clickable parent; else the link in a text under that text's middle. */
    public void tap(String text) throws Exception {
        try {
            press(findText(text));
        } catch (IllegalArgumentException noView) {
            for (View v : shownViews()) {
                CharSequence shown = v instanceof TextView ? ((TextView) v).getText() : "";
                int at = shown.toString().indexOf(text);
                if (at >= 0 && shown instanceof android.text.Spanned && v.isEnabled()) {
                    int middle = at + text.length() / 2;
                    android.text.style.ClickableSpan[] links = ((android.text.Spanned) shown).getSpans(middle, middle + 1, android.text.style.ClickableSpan.class);
                    if (links.length > 0) {
                        links[0].onClick(v);
                        settle(3000);
                        return;
                    }
                }
            }
            throw noView;
        }
        settle(3000);
    }

    /**
     * A finger on the view: the nearest clickable view from it up, or the list row it lies in. A disabled one takes
     * the touch and does nothing, which is printed.
     */
    private static void press(View v) {
        for (View target = v; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
            if (target.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) target.getParent();
                int position = list.getPositionForView(target);
                if (enabled(list)) {
                    list.performItemClick(target, position, list.getItemIdAtPosition(position));
                }
                return;
            }
            if (target.isClickable()) {
                if (enabled(target)) {
                    target.performClick();
                }
                return;
            }
        }
        if (enabled(v)) {
            v.performClick();
        }
    }

    private static boolean enabled(View v) {
        if (!v.isEnabled()) {
            String name = idName(v);
            System.out.println((name != null ? name : v.getClass().getSimpleName()) + " is disabled: the click does nothing");
        }
        return v.isEnabled();
    }

    /** Scrolls the (Nth) view with that id down by its height, as a user's swipe does. */
    public void scroll(String idName, int n) throws Exception {
        View v = find(idName, n);
        v.scrollBy(0, Math.max(1, v.getHeight() - 1));
        settle(2000);
    }

    /** Types TEXT in place of the field's text, the cursor after it, as a keyboard does. */
    public void type(String idName, String text) throws Exception {
        android.text.Editable field = ((EditText) find(idName)).getText();
        android.text.Selection.setSelection(field, field.length());
        field.replace(0, field.length(), text);
        settle(1000);
    }

    /** Back on the topmost window: a dialog or pop-up first, else the activity. */
    public void back() throws Exception {
        View top = windows().get(0);
        if (top == current().getWindow().getDecorView()) {
            current().onBackPressed();
        } else {
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        settle(2000);
    }

    /** The toasts shown since the last call. */
    public List<String> newToasts() {
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        List<String> texts = new ArrayList<>();
        for (; toastsSeen < shown.size(); toastsSeen++) {
            Toast t = shown.get(toastsSeen);
            Object text = ReflectionHelpers.getField(Shadow.extract(t), "text");
            if (text == null && t.getView() != null) {
                List<View> views = new ArrayList<>();
                collect(t.getView(), views);
                StringBuilder b = new StringBuilder();
                for (View v : views) {
                    if (v instanceof TextView) {
                        b.append(((TextView) v).getText());
                    }
                }
                text = b;
            }
            texts.add(String.valueOf(text));
        }
        return texts;
    }

    /** The windows (topmost first) and their view trees: ids, texts, states; then the new toasts. */
    public String screen() {
        Activity a = current();
        if (a == null) {
            return "(no activity)\n";
        }
        Map<String, Integer> total = new HashMap<>();
        for (View v : shownViews()) {
            total.merge(String.valueOf(idName(v)), 1, Integer::sum);
        }
        Map<String, Integer> count = new HashMap<>();
        StringBuilder out = new StringBuilder();
        for (View root : windows()) {
            out.append("== ").append(root == a.getWindow().getDecorView() ? a.getClass().getName() : windowName(root)).append('\n');
            dump(root, 0, out, total, count);
        }
        for (String toast : newToasts()) {
            out.append("toast: ").append(toast).append('\n');
        }
        return out.toString();
    }

    /** A dialog window is named by its dialog's class; a pop-up by its root view. */
    private static String windowName(View root) {
        try {
            Window w = ReflectionHelpers.getField(root, "mWindow");
            if (w != null && w.getCallback() != null) {
                Object callback = w.getCallback();
                if (callback instanceof androidx.appcompat.view.WindowCallbackWrapper) {
                    callback = ((androidx.appcompat.view.WindowCallbackWrapper) callback).getWrapped();
                }
                return "dialog " + callback.getClass().getName();
            }
        } catch (RuntimeException ignored) {
            // not a window's decor view
        }
        return "pop-up " + root.getClass().getSimpleName();
    }

    private static void dump(View v, int depth, StringBuilder out, Map<String, Integer> total, Map<String, Integer> count) {
        if (v.getVisibility() == View.GONE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        String id = idName(v);
        if (id != null) {
            line.append('#').append(id);
            int n = count.merge(id, 1, Integer::sum);
            if (total.get(id) > 1) {
                line.append(' ').append(n);
            }
            line.append(' ');
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line.append('"').append(((TextView) v).getText()).append("\" ");
        }
        if (v instanceof WebView) {
            ShadowWebView web = shadowOf((WebView) v);
            String page = web.getLastLoadedUrl() != null ? web.getLastLoadedUrl() + served(web.getLastLoadedUrl())
                    : web.getLastLoadData() != null ? web.getLastLoadData().data
                    : web.getLastLoadDataWithBaseURL() != null ? web.getLastLoadDataWithBaseURL().data : "";
            page = page.replaceAll("<head>.*</head>", "").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
            line.append("web: ").append(page.length() > 160 ? page.substring(0, 160) + "…" : page).append(' ');
        }
        if (v instanceof CompoundButton) {
            line.append(((CompoundButton) v).isChecked() ? "[x] " : "[ ] ");
        }
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
            line.append("(image) ");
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
                dump(g.getChildAt(i), depth + 1, out, total, count);
            }
        }
    }

    /** Presses the keyboard's action key (send, search …) on that EditText. */
    public void enter(String idName) throws Exception {
        TextView field = (TextView) find(idName);
        field.onEditorAction(field.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
        settle(3000);
    }

    /** Answers the screens' permission requests as a user who allows them. */
    private boolean allowPermissions() {
        boolean answered = false;
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            ShadowActivity.PermissionsRequest request = shadowOf(c.get()).getLastRequestedPermission();
            if (request != null && permissionRequests.add(request)) {
                shadowOf(c.get().getApplication()).grantPermissions(request.requestedPermissions);
                c.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[request.requestedPermissions.length]);
                answered = true;
            }
        }
        return answered;
    }

    /** Drags that seek bar to the value with a finger: down at its start, moved to the value, let go there. */
    public void slide(String idName, int value) throws Exception {
        android.widget.SeekBar bar = (android.widget.SeekBar) find(idName);
        float left = bar.getPaddingLeft();
        float x = left + (bar.getWidth() - left - bar.getPaddingRight()) * (value - bar.getMin()) / (float) (bar.getMax() - bar.getMin());
        long now = android.os.SystemClock.uptimeMillis();
        for (int[] step : new int[][] {{android.view.MotionEvent.ACTION_DOWN, 0}, {android.view.MotionEvent.ACTION_MOVE, 1}, {android.view.MotionEvent.ACTION_UP, 1}}) {
            android.view.MotionEvent e = android.view.MotionEvent.obtain(now, now, step[0], step[1] == 0 ? left : x, bar.getHeight() / 2f, 0);
            bar.dispatchTouchEvent(e);
            e.recycle();
        }
        settle(1000);
    }

    /** One request to the server from another phone signed in as that phone's user (an anchor ending a live); its answer. */
    public String request(String phone, String path, String form) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.url() + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.setRequestProperty("token", server.signIn(server.findUser(phone)).get("token").getAsString());
        c.getOutputStream().write(form.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        String answer = new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        settle(3000);
        return answer;
    }

    /**
     * The page that the server stand-in serves at a web view's address on this machine (after a space), or "" for
     * another address. The app reads its base once a process (Constant), so in a test run after another one its
     * pages may name an earlier server's port: the page is read from this server by its path.
     */
    private static String served(String url) {
        String base = System.getProperty("welvenor.api.base");
        java.util.regex.Matcher local = java.util.regex.Pattern.compile("http://(127\\.0\\.0\\.1|localhost):\\d+/(.*)").matcher(url);
        if (base == null || !local.matches()) {
            return "";
        }
        try (java.io.InputStream in = new java.net.URL(base + local.group(2)).openStream()) {
            return " " + new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return " " + e;
        }
    }

    /** The launcher's intent or, with -Dwelvenor.start.uri=LINK, the intent a browser sends for that link. */
    private static Intent launcherIntent() {
        String uri = System.getProperty("welvenor.start.uri");
        Intent intent = uri == null ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        return intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
    }

    /** Delivers a push payload (JSON) as the push service does when its server sends one. */
    public void push(String json) throws Exception {
        com.igexin.sdk.PushService.transmit(RuntimeEnvironment.getApplication(), json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        settle(3000);
    }

    private static Activity ownerOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** Moves the pagers' smooth scrolls on, as a device does in each frame it draws (nothing draws in the host). */
    private void computeScrolls() {
        for (View v : shownViews()) {
            if (v instanceof androidx.viewpager.widget.ViewPager) {
                v.computeScroll();
            }
        }
    }
}
