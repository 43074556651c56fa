/*
 * Walks the app's screens in a Robolectric test. SplashActivity is launched with a launcher
 * intent, each screen gets 1.5 s of main-thread time, and the window and its visible texts are
 * saved. The activity that screen started is then built next. start() runs the loop, buildFor()
 * turns a started intent into the next controller, and save() with collect() writes the two files
 * for each screen.
 */
package com.pellalor.hvacphone;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.pellalor.hvacphone.module.splash.SplashActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import android.os.Looper;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a phone would, with Robolectric as the device: the Application, then the launcher
 * activity, its timers, and each activity it starts in turn. Every screen is written to out/screens as
 * NN-Name.png (the window) and NN-Name.txt (the texts shown on it). Run: mvn -B -o -Pstart test
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Relative paths resolve against the working directory; the screens.dir system property
     * overrides the default.
     */
    private final File dir = new File(System.getProperty("screens.dir", "out/screens"));

    @Test
    public void start() throws IOException {
        dir.mkdirs();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() takes the activity through create, start, resume and visible, so its layout
        // exists before the first idle.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        // Ten screens at most, so screens that keep opening each other still end the run.
        for (int n = 1; controller != null && n <= 10; n++) {
            Activity activity = controller.get();
            // Runs main-thread tasks that fall due within 1.5 s of simulated time, such as splash
            // delays; a longer delay would not fire before the screenshot.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            save(n, activity);
            // Null when the activity started no other activity.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                System.out.println("[start] " + activity.getClass().getSimpleName() + " opens no other screen"
                        + (activity.isFinishing() ? " and closed" : ""));
                break;
            }
            // The started intent must name its component.
            System.out.println("[start] " + activity.getClass().getSimpleName() + " -> " + next.getComponent().getClassName());
            controller = buildFor(next);
        }
    }

    @SuppressWarnings("unchecked")
    private ActivityController<? extends Activity> buildFor(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // The started intent itself is passed, so the next activity reads the same extras.
            return Robolectric.buildActivity(cls, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void save(int n, Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        // For example n = 3 and SplashActivity give 03-SplashActivity; the two digits keep the
        // files in screen order.
        String name = String.format("%02d-%s", n, activity.getClass().getSimpleName());
        // createBitmap rejects a zero size, so a window not yet laid out still gives a 1x1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        Files.writeString(new File(dir, name + ".txt").toPath(), texts, StandardCharsets.UTF_8);
        // Newlines become | so each screen logs on one line.
        System.out.println("[start] screen " + name + ": " + texts.toString().replace('\n', '|'));
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden or gone view drops its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Buttons and edit fields are TextViews too; empty text is skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
