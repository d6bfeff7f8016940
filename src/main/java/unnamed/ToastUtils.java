package unnamed;

import android.widget.Toast;

import com.ixvodex.live.app.VideoChatApp;

/**
 * Short toasts on the app's context.
 */
public class ToastUtils {

    public static void showShort(String msg) {
        Toast.makeText(VideoChatApp.get(), msg, Toast.LENGTH_SHORT).show();
    }
}
