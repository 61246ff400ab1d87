/*
 * Runs MainActivity end to end and saves a picture of it. A StorageServer on port 443 is started
 * before the activity and stopped in a finally block, so the port is released even when setup or
 * drawing throws. The main looper is idled before the decor view is drawn into an ARGB bitmap and
 * written as a PNG.
 */
package com.velvelio.galbenia;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import storage.StorageServer;

/**
 * Starts the app in its host: builds MainActivity under Robolectric, with the storage stand-in
 * serving target/storage/files, and draws its screen to target/MainActivity.png (README: Start).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        StorageServer storage = new StorageServer(new File("target/storage/files"), 443);
        storage.start();
        try {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            // Idling runs work posted to the main thread during setup, so the picture shows the
            // screen after it rather than right after creation.
            shadowOf(Looper.getMainLooper()).idle();
            View screen = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size; createBitmap throws
            // IllegalArgumentException if either is zero.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File png = new File("target/MainActivity.png").getAbsoluteFile();
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("MainActivity drawn to " + png);
        } finally {
            storage.stop();
        }
    }
}
