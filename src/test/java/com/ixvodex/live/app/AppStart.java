package com.ixvodex.live.app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvodex.live.R;
import com.ixvodex.live.data.source.http.response.UserInfoEntity;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;
import com.ixvodex.live.module.shop.ShopActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, the Android host here (not part of the test suite): run by
 * `mvn -q test-compile exec:exec@start`. The stub server (StubServer) is up first; Robolectric
 * then creates VideoChatApp from the manifest, whose start-up loads store the signed-in user and
 * config from it, and the launcher, ShopActivity, opens once they have answered. Prints what the
 * screen shows and saves a picture of it to target/shop-screen.png when native graphics work.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class AppStart {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Test
    public void start() throws Exception {
        VideoChatApp app = VideoChatApp.get();
        System.out.println("Started " + app.getString(R.string.app_name) + " (" + app.getClass().getName() + ")");
        idleUntil(app::isStartLoaded);
        UserInfoEntity user = LocalDataSourceImpl.getInstance().getUserInfo();
        System.out.println("Signed in: " + (user == null ? "nobody (start-up load failed)" : user.getNickname()));
        ShopActivity activity = Robolectric.buildActivity(ShopActivity.class).setup().get();
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Shop screen (" + activity.getClass().getName() + "):");
        printTexts(root, "  ");
        savePicture(root);
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Each visible text, in screen order, indented by its depth.
     */
    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }

    private static void savePicture(View root) {
        try {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target/shop-screen.png");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: " + file.getPath());
        } catch (Throwable e) {
            // Robolectric's native graphics do not work here: no picture.
        }
    }
}
