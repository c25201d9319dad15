package com.zensavel.app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (README, "Start"): does the host's part of Android's start under Robolectric. The
 * Application named in the manifest is created first; then the launcher activity, or the activity
 * that the given deep link or component resolves to through the manifest's intent filters, is
 * created, started and resumed; activities that it starts are followed the same way. At the end the
 * screen is drawn to a PNG and its text is printed.
 *
 * Settings (system properties): start.uri (a deep link), start.activity (a class name),
 * start.seconds (how long the app runs, 15), start.out (the PNG, target/start/screen.png),
 * shop.api.url (the stand-in server; started by StartRunner when not given).
 *
 * Not a test: surefire runs it only when named, `mvn test -Dtest=AppStart`.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppStart {

    private static final int MAX_HOPS = 10;

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("application: " + application.getClass().getName());
        System.out.println("shop api: " + System.getProperty("shop.api.url"));

        Intent intent = firstIntent(application);
        Activity current = launch(application, intent);
        long deadline = System.currentTimeMillis() + 1000L * Long.getLong("start.seconds", 15L);
        int hops = 0;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = nextStarted(application, current);
            if (next != null && hops < MAX_HOPS && resolve(application, next) != null) {
                hops++;
                current = launch(application, next);
                continue;
            }
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("screen: " + current.getClass().getName() + (current.isFinishing() ? " (finishing)" : ""));
        File png = new File(System.getProperty("start.out", "target/start/screen.png"));
        writePng(current, png);
        System.out.println("png: " + png.getAbsolutePath());
        System.out.println("text:");
        for (String line : screenText(current.getWindow().getDecorView())) {
            System.out.println("  " + line);
        }
    }

    /** The intent Android would start: the deep link, the named activity, or the launcher. */
    static Intent firstIntent(Application application) {
        String uri = System.getProperty("start.uri", "");
        String activity = System.getProperty("start.activity", "");
        if (!uri.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setPackage(application.getPackageName());
            return intent;
        }
        if (!activity.isEmpty()) {
            return new Intent().setComponent(new ComponentName(application.getPackageName(), activity));
        }
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (launcher == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        return launcher;
    }

    /** The activity class the manifest gives for the intent, or null when none of the app's takes it. */
    static String resolve(Application application, Intent intent) {
        if (intent.getComponent() != null) {
            return intent.getComponent().getClassName();
        }
        Intent query = new Intent(intent);
        if (query.getPackage() == null) {
            query.setPackage(application.getPackageName());
        }
        ResolveInfo info = application.getPackageManager().resolveActivity(query, PackageManager.MATCH_DEFAULT_ONLY);
        return info == null || info.activityInfo == null ? null : info.activityInfo.name;
    }

    static Activity launch(Application application, Intent intent) throws ClassNotFoundException {
        String name = resolve(application, intent);
        if (name == null) {
            throw new IllegalStateException("no activity of the app takes " + intent);
        }
        System.out.println("start: " + name + " <- " + intent);
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Intent explicit = new Intent(intent).setComponent(new ComponentName(application, type));
        // A new task cleared (FLAG_ACTIVITY_CLEAR_TASK, as the splash and the sign-in start the home) ends the activities
        // started before it, as Android finishes them: their screens stop taking the app's events
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (ActivityController<? extends Activity> earlier : STARTED) {
                if (!earlier.get().isDestroyed()) {
                    earlier.pause().stop().destroy();
                }
            }
            STARTED.clear();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, explicit);
        controller.setup();
        STARTED.add(controller);
        return controller.get();
    }

    /** The activities started since the last cleared task. */
    private static final List<ActivityController<? extends Activity>> STARTED = new ArrayList<>();

    /** The next intent that the activity or the application asked to start, if any. */
    static Intent nextStarted(Application application, Activity current) {
        Intent next = shadowOf(current).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(application).getNextStartedActivity();
        }
        return next;
    }

    private static void writePng(Activity activity, File png) throws IOException {
        View root = activity.getWindow().getDecorView();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = root.getWidth() > 0 ? root.getWidth() : metrics.widthPixels;
        int height = root.getHeight() > 0 ? root.getHeight() : metrics.heightPixels;
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = png.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The text a person sees, top to bottom: text views and the texts of Compose nodes. */
    static List<String> screenText(View view) {
        List<String> lines = new ArrayList<>();
        collect(view, lines);
        return lines;
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), false, true)) {
                SemanticsConfiguration config = node.getConfig();
                if (config.contains(SemanticsProperties.INSTANCE.getText())) {
                    for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                        add(lines, text.getText());
                    }
                }
                if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
                    add(lines, config.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
                }
            }
        } else if (view instanceof TextView) {
            add(lines, String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }

    private static void add(List<String> lines, String text) {
        String trimmed = text == null ? "" : text.trim();
        if (!trimmed.isEmpty()) {
            lines.add(trimmed.replace('\n', ' '));
        }
    }
}
