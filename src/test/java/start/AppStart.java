/*
 * Walks through the app's start-up chain. It reads src/main/assets/config, starts Backend at the
 * config's apiUrl to serve that text, runs Host.setUp and then builds the launcher activity. Each
 * round of the loop lets 300 ms of looper time pass, saves the activity and any dialog that is
 * showing as images, and waits for the activity to start another one. The started activity is
 * built from its intent, and the loop repeats until no new activity comes. The backend is stopped
 * in finally, even when a step fails.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.common.ui.RSplashActivity;
import com.edu.kids.puzzles.Host;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/**
 * Starts the app under Robolectric the way a device does: the backend stand-in comes up, then
 * the Application (DoApplication), then the launcher activity, with the main looper running until
 * the splash hands over. Each screen shown is saved as target/screens/NN-name.png.
 * Run with: mvn -B -ntp test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class AppStart {
    /**
     * Count of images saved so far; it numbers the files in the order they were taken.
     */
    private int screens;

    @Test
    public void start() throws Exception {
        String config = new String(Files.readAllBytes(Paths.get("src/main/assets/config")), StandardCharsets.UTF_8);
        // Parsed only to read apiUrl; the backend receives the raw text.
        Map<?, ?> settings = new com.google.gson.Gson().fromJson(config, Map.class);
        Backend backend = Backend.start((String) settings.get("apiUrl"), config);
        Host.setUp();
        try {
            // With LazyApplication ON, this first call creates the Application, so it starts after
            // the backend is listening and Host.setUp has run.
            RuntimeEnvironment.getApplication();
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // If the package has no launcher activity, resolveActivity gives null and reading
            // activityInfo throws a NullPointerException.
            launcher.setComponent(RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(launcher, 0).activityInfo.getComponentName());
            Activity activity = Robolectric.buildActivity(RSplashActivity.class, launcher).setup().get();
            while (true) {
                run(Duration.ofMillis(300));
                save(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    save(dialog.getWindow().getDecorView(), "dialog");
                }
                Intent next = null;
                // Up to 100 tries of 100 ms each: 10 s of looper time, and at least 2 s of real
                // sleep, for the activity to start the next one.
                for (int waited = 0; next == null && waited < 100; waited++) {
                    run(Duration.ofMillis(100));
                    next = shadowOf(activity).getNextStartedActivity();
                }
                if (next == null) {
                    break;
                }
                // asSubclass throws a ClassCastException if the started component is not an
                // Activity.
                activity = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
            System.out.println("Reached " + activity.getClass().getName());
        } finally {
            backend.stop();
        }
    }

    /** Runs the main looper for the given time, letting the network threads answer meanwhile. */
    private static void run(Duration time) throws InterruptedException {
        // Runs in steps of 50 ms, so a time that is not divisible by 50 rounds up: 120 ms runs
        // three steps, 150 ms in all.
        for (long ms = 0; ms < time.toMillis(); ms += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    private void save(View root, String name) throws Exception {
        // Measured and laid out at exactly 800 by 480 pixels, the size the screen qualifiers give
        // at mdpi; under the NATIVE graphics mode, draw writes real pixels into the bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 800, 480);
        Bitmap bitmap = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The pre-increment numbers files from 01, so the third image of RSplashActivity is
        // 03-RSplashActivity.png; mkdirs creates target/screens on first use.
        File file = new File("target/screens", String.format("%02d-%s.png", ++screens, name));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen " + file);
    }
}
