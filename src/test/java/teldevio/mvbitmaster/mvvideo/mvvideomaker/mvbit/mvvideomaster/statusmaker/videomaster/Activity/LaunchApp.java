/*
 * Resolves the launcher activity through the package manager instead of naming it, and builds it
 * against a local server that serves the videos file. It then renders the window's decor view into
 * a bitmap and writes it out as a PNG.
 */
package teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.VideoListServer;
import unnamed.ServiceLocator;

// Starts the app at its launcher screen with the video list server running and saves target/start-screen.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        HttpServer server = VideoListServer.start("stubs/server/videos.json");
        // Points the app's base URL at whatever port the server bound, with the trailing slash
        // Retrofit needs. This must happen before the activity starts loading.
        ServiceLocator.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by name, so the test follows whichever activity the manifest marks
        // as launcher.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, resume and visibility, so the decor view has been laid out
        // and has a size.
        View view = Robolectric.buildActivity(screen, intent).setup().get().getWindow().getDecorView();
        // The bitmap is sized to the laid-out decor view; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/start-screen.png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
        server.stop(0);
    }
}
