package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.ixvodex.live.app.VideoChatApp;

import java.util.ArrayList;
import java.util.List;

/**
 * UPI payment apps installed on the device.
 */
public class UpiPayHelper {

    /**
     * Package names of the apps that handle a "upi://pay" link, joined by commas; "" when none.
     */
    public static String getsUpiPackages() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay"));
        List<ResolveInfo> apps = VideoChatApp.get().getPackageManager().queryIntentActivities(intent, 0);
        List<String> packages = new ArrayList<>();
        for (ResolveInfo app : apps) {
            packages.add(app.activityInfo.packageName);
        }
        return TextUtils.join(",", packages);
    }
}
