/*
 * Drives the app from a script of one-word commands and prints what the user would see after each
 * one. run starts the backend, publishes its URL as a system property, builds the activity, then
 * for each line calls act and then settle. settle polls the screen until it stops changing and
 * nothing is running. screen and describe turn every visible window's view tree into text lines,
 * and tap and type search the same trees with find. pick and grant only arm the fields pendingPick
 * and pendingGrant; answerRequests answers the matching picker or permission request while settle
 * polls.
 */
package host;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.Location;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import backend.BackendServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host (not a test): starts the backend stand-in, then the app (AlnoTiaApp,
 * MainActivity) under Robolectric with api.base_url pointing at it, and plays user actions, one per
 * line, from the file named by -Dstart.script or from standard input. After each action it lets the
 * main looper and background work settle and prints the screen, one line per visible view, then
 * the toast shown since the last action. The screen is a phone's (411 x 891 dp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Session {
    /**
     * The live activity. restart replaces it, and every later action, answerRequests and shot work
     * on whichever instance is current.
     */
    private Activity activity;
    /**
     * Kept so that restart can take the old activity through pause, stop and destroy before start
     * builds a new one.
     */
    private org.robolectric.android.controller.ActivityController<? extends Activity> started;
    private BackendServer backend;
    /**
     * The path armed by "pick". It stays set until the activity launches an ACTION_GET_CONTENT for
     * result, which is then answered with this file and the field is cleared.
     */
    private String pendingPick;
    /**
     * One-shot: it answers only the next permission request that differs from answeredPermissions,
     * then resets to false.
     */
    private boolean pendingGrant;
    /**
     * Compared by identity, because getLastRequestedPermission keeps returning the same request on
     * every poll and it must be granted only once.
     */
    private ShadowActivity.PermissionsRequest answeredPermissions;
    /**
     * The number of toasts already reported; toast() prints only when ShadowToast's count has
     * moved past it.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        // The finally below stops the backend even when the script or an action throws a checked
        // exception.
        backend = BackendServer.start(0);
        System.setProperty("api.base_url", backend.baseUrl());
        try {
            start();
            // An empty property selects standard input. Otherwise the value is a file path.
            String script = System.getProperty("start.script", "");
            BufferedReader in = script.isEmpty() ? new BufferedReader(new InputStreamReader(System.in))
                    : Files.newBufferedReader(Paths.get(script));
            // The first block shows the launch screen before any command runs.
            System.out.println(settle() + toast() + startedActivities());
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped without a settle or any
                // output.
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                // Only RuntimeExceptions are caught, for example "gps abc" printing "! For input
                // string..." and going on. Checked ones, such as an IOException from camera or
                // shot, end run.
                try {
                    act(line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                System.out.println(settle() + toast() + startedActivities());
            }
        } finally {
            backend.stop();
        }
    }

    private void act(String line) throws Exception {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap": tap(rest); break;
            case "type": type(rest); break;
            // The backend, the static device fields and the pending flags survive this call. Only
            // the activity and its controller are replaced.
            case "restart": started.pause().stop().destroy(); start(); break;
            case "back":
                // A back press after the activity has begun finishing is dropped. The cast assumes
                // MainActivity is a ComponentActivity.
                if (!activity.isFinishing()) ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                break;
            // BitmapFactory returns null for bytes it cannot decode, so a non-image file leaves
            // device.Device.picture null without an error.
            case "camera": { byte[] png = Files.readAllBytes(Paths.get(rest)); device.Device.picture = BitmapFactory.decodeByteArray(png, 0, png.length); break; }
            case "gps": {
                // "gps 25.2 55.3" gives a fix with accuracy 5. A missing longitude throws
                // ArrayIndexOutOfBoundsException, which run prints as an error line.
                String[] v = rest.split("\\s+");
                Location fix = new Location("gps");
                fix.setLatitude(Double.parseDouble(v[0]));
                fix.setLongitude(Double.parseDouble(v[1]));
                fix.setAccuracy(v.length > 2 ? Float.parseFloat(v[2]) : 5f);
                device.Device.location = fix;
                break;
            }
            // Any word other than "stop", including an empty one, resumes the backend.
            case "backend": if (rest.equals("stop")) backend.stop(); else backend.resume(); break;
            case "pick": pendingPick = rest; break;
            case "grant": pendingGrant = true; break;
            case "viewer": { // an app that views this type is installed
                ComponentName viewer = new ComponentName("viewer.app", "viewer.app.ViewerActivity");
                IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
                filter.addCategory(Intent.CATEGORY_DEFAULT);
                // The rest of the line is the MIME type the fake viewer accepts, and the activity
                // is registered before its filter is added.
                filter.addDataType(rest);
                shadowOf(activity.getPackageManager()).addActivityIfNotPresent(viewer);
                shadowOf(activity.getPackageManager()).addIntentFilterForActivity(viewer, filter);
                break;
            }
            case "wait": // real time (the PIN lockout counts it) and the app's clock
                // "wait 250" runs three steps of 100, 100 and 50 ms. Each step advances the main
                // looper's clock and sleeps the same wall time, so both clocks move together.
                for (long left = Long.parseLong(rest); left > 0; left -= 100) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(left, 100)));
                    Thread.sleep(Math.min(left, 100));
                }
                break;
            // No action: the loop in run still settles and prints the screen.
            case "screen": break;
            case "shot": shot(rest); break;
            // IllegalArgumentException is a RuntimeException, so run prints it and reads the next
            // line.
            default: throw new IllegalArgumentException("unknown action: " + words[0]);
        }
    }

    /** Starts MainActivity (again on restart: the app, its stored session and the backend stay). */
    private void start() throws Exception {
        // MainActivity is loaded by name, and setup() takes it through create, start and resume so
        // its views exist when this returns.
        started = Robolectric.buildActivity(Class.forName("com.alnotia.mobile.MainActivity").asSubclass(Activity.class)).setup();
        activity = started.get();
    }

    /**
     * Idles the main looper and lets background work finish until the screen stays the same while no
     * HTTP call is in flight, no coroutine or Room worker runs and the main looper is idle.
     */
    private String settle() throws Exception {
        String last = null;
        int same = 0;
        // The deadline is 10 s in nanoseconds. On timeout the last screen is returned anyway, with
        // no error.
        long end = System.nanoTime() + 10_000_000_000L;
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Requests are answered on every poll, so a permission dialog or picker raised by the
            // previous idle is handled within the same settle.
            answerRequests();
            Thread.sleep(20);
            String now = screen();
            // Counts consecutive identical screens. The first poll only fills last, so at least
            // six polls, about 240 ms, pass before the loop can end.
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            // Stability alone is not enough: idle() must also confirm that no call, worker or
            // main-looper message is pending.
            if (same >= 5 && idle()) break;
        }
        return last;
    }

    /** The calls in flight are read first: a finished call has already posted its answer to the main looper. */
    private static boolean idle() {
        // Any running or queued call on the dispatcher means not idle.
        if (R4.w_2.DISPATCHER.runningCallsCount() + R4.w_2.DISPATCHER.queuedCallsCount() > 0) return false;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            // Only RUNNABLE threads count, so pool workers parked waiting for work do not block
            // the settle.
            if (thread.getState() == Thread.State.RUNNABLE && (name.startsWith("DefaultDispatcher-worker") || name.startsWith("arch_disk_io"))) return false;
        }
        return shadowOf(Looper.getMainLooper()).isIdle();
    }

    /** The activities the app started since the last action (a viewer opened on a file), a line each. */
    private String startedActivities() {
        StringBuilder out = new StringBuilder();
        // getNextStartedActivity removes each intent it returns, so every started activity is
        // printed exactly once.
        for (Intent intent; (intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            out.append("\nstarted: ").append(intent.getAction()).append(' ').append(intent.getData()).append(' ').append(intent.getType());
        }
        return out.toString();
    }

    /** The toast shown since the last action, as a line of its own. */
    private String toast() {
        // Only the newest toast's text is printed. If two toasts appeared since the last action,
        // the counter still moves past both.
        if (ShadowToast.shownToastCount() == toasts) return "";
        toasts = ShadowToast.shownToastCount();
        return "\ntoast: " + ShadowToast.getTextOfLatestToast();
    }

    private void answerRequests() {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // The application is granted the permissions before the callback, so checks made inside
        // onRequestPermissionsResult see them granted.
        if (pendingGrant && request != null && request != answeredPermissions) {
            pendingGrant = false;
            answeredPermissions = request;
            shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            // A fresh int array is all zeros, which is PackageManager.PERMISSION_GRANTED, so every
            // requested permission is reported as granted.
            int[] results = new int[request.requestedPermissions.length];
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
        if (pendingPick != null) {
            // The queue entry is taken whatever its action is. pendingPick stays armed unless it
            // was a GET_CONTENT.
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            if (started != null && Intent.ACTION_GET_CONTENT.equals(started.intent.getAction())) { // the file picker, not a viewer
                // The path becomes absolute, so a relative path in the script resolves against the
                // working directory.
                android.content.Intent data = new android.content.Intent().setData(Uri.fromFile(new File(pendingPick).getAbsoluteFile()));
                pendingPick = null;
                shadow.receiveResult(started.intent, Activity.RESULT_OK, data);
            }
        }
    }

    private List<View> roots() throws Exception {
        // WindowManagerGlobal's private mViews list holds the root view of every added window: the
        // activity's decor and any dialogs or popups, in the order they were added.
        Field views = WindowManagerGlobal.class.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> roots = new ArrayList<>();
        for (Object view : (List<?>) views.get(WindowManagerGlobal.getInstance())) {
            if (((View) view).getVisibility() == View.VISIBLE) roots.add((View) view);
        }
        return roots;
    }

    private String screen() throws Exception {
        StringBuilder out = new StringBuilder();
        for (View root : roots()) describe(root, out);
        // An empty result prints "(empty screen)" so a block is never blank. The trailing newline
        // of the last line is dropped.
        return out.toString().isEmpty() ? "(empty screen)" : out.toString().stripTrailing();
    }

    private static String texts(View view) {
        // Hidden subtrees add nothing. A TextView, including an EditText, returns its own text
        // without descending. Children are joined by single spaces and empty ones are skipped, so
        // "Leave", "" and "Apply" give "Leave Apply".
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = texts(group.getChildAt(i));
                if (!child.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(child);
            }
        }
        return sb.toString();
    }

    private static String flags(View view) {
        // A disabled, checked switch gives " [disabled] [checked]".
        String flags = view.isEnabled() ? "" : " [disabled]";
        if (view instanceof CompoundButton && ((CompoundButton) view).isChecked()) flags += " [checked]";
        return flags;
    }

    private static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        // The order of these checks matters. EditText and CompoundButton are TextViews, so they
        // must be caught before the TextView branch. A clickable group with text prints as one
        // button line, and its children are then not described separately.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.append("field [").append(field.getHint()).append("]: ").append(field.getText()).append(flags(view)).append('\n');
        } else if (view instanceof CompoundButton) {
            out.append("check: ").append(((TextView) view).getText()).append(flags(view)).append('\n');
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            // TextViews with empty text are left out entirely.
            if (!text.isEmpty()) out.append(view.isClickable() ? "button: " : "text: ").append(text).append(flags(view)).append('\n');
        } else if (view instanceof ProgressBar) {
            out.append("progress\n");
        } else if (view instanceof ImageView) {
            out.append("image").append(view.isClickable() ? " (clickable)" : "").append('\n');
        } else if (view.isClickable() && view instanceof ViewGroup && !texts(view).isEmpty()) {
            out.append("button: ").append(texts(view)).append(flags(view)).append('\n');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), out);
        }
    }

    private View find(View view, java.util.function.Predicate<View> match) {
        // Depth-first pre-order: the first match wins and hidden subtrees are pruned. A predicate
        // that always returns false visits the whole tree, which type uses to collect fields.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Taps the button or clickable row showing text (a line break reads as a space), never a text
     * field; "text #n" taps the n-th of several clickable views showing exactly it.
     */
    private void tap(String line) throws Exception {
        // "Approve #2" gives skip 1 and text "Approve". "Approve #1" gives skip 0, with the suffix
        // stripped by the next line. "Approve" alone gives skip 0 and the whole line. skip is an
        // array so the lambda below can count it down.
        int[] skip = {line.matches(".* #\\d+") ? Integer.parseInt(line.substring(line.lastIndexOf(" #") + 2)) - 1 : 0};
        String text = skip[0] > 0 || line.matches(".* #1") ? line.substring(0, line.lastIndexOf(" #")) : line;
        List<View> roots = roots();
        // Roots are tried from last to first, so a dialog added over the activity is searched
        // before the screen beneath it.
        for (int r = roots.size() - 1; r >= 0; r--) {
            // skip[0]-- runs only after the other conditions hold, so only clickable exact matches
            // count toward the "#n" offset.
            View found = find(roots.get(r), v -> v.isClickable() && !(v instanceof EditText) && texts(v).trim().equals(text) && skip[0]-- == 0);
            // The second pass matches a non-editable label with the exact text. The loop below
            // then climbs to its clickable ancestor.
            if (found == null) found = find(roots.get(r), v -> v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().trim().equals(text));
            // The third pass matches any clickable view that contains no text field and whose
            // text, with whitespace collapsed, contains the wanted text.
            if (found == null) found = find(roots.get(r), v -> v.isClickable() && find(v, EditText.class::isInstance) == null && texts(v).replaceAll("\\s+", " ").contains(text));
            while (found != null && !found.isClickable() && found.getParent() instanceof View) found = (View) found.getParent();
            if (found != null && found.isClickable()) {
                // A disabled target fails loudly as "! disabled: X" instead of the click silently
                // doing nothing.
                if (!found.isEnabled()) throw new IllegalStateException("disabled: " + text);
                found.performClick();
                return;
            }
        }
        throw new IllegalStateException("nothing to tap: " + text);
    }

    private void type(String rest) throws Exception {
        EditText best = null;
        String bestHint = "";
        for (View root : roots()) {
            List<EditText> fields = new ArrayList<>();
            find(root, v -> { if (v instanceof EditText) fields.add((EditText) v); return false; });
            for (EditText field : fields) {
                String hint = String.valueOf(field.getHint());
                // The longest hint that prefixes the line and is followed by a space wins. With
                // hints "Email" and "Email address", "type Email address x" picks the second field
                // and types "x". A null hint reads as "null".
                if (rest.startsWith(hint + " ") && hint.length() > bestHint.length()) { best = field; bestHint = hint; }
            }
        }
        if (best == null) throw new IllegalStateException("no field for: " + rest);
        // The field is focused before its text is replaced.
        best.requestFocus();
        best.setText(rest.substring(bestHint.length() + 1));
    }

    /** Draws every window of the app, the activity's first and dialogs over it, each where its gravity puts it. */
    private void shot(String file) throws Exception {
        View main = activity.getWindow().getDecorView();
        // The bitmap takes the activity decor's size, with at least one pixel, because
        // Bitmap.createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, main.getWidth()), Math.max(1, main.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Rect screen = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Rect at = new Rect();
        for (View root : roots()) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
            // A dimming window darkens everything drawn before it by its dimAmount: 0.6 gives
            // alpha 153 black.
            if (root != main && (params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawARGB((int) (params.dimAmount * 255), 0, 0, 0);
            // Each window is placed inside the bitmap by its measured size, gravity and x/y
            // offsets. The decor view is pinned to the top left.
            Gravity.apply(root == main ? Gravity.TOP | Gravity.LEFT : params.gravity, root.getWidth(), root.getHeight(), screen, params.x, params.y, at);
            // save and restore keep one window's translation from moving the next.
            canvas.save();
            canvas.translate(at.left, at.top);
            root.draw(canvas);
            canvas.restore();
        }
        // Any existing file at the path is overwritten.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
