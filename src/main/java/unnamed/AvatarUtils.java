package unnamed;

import android.text.TextUtils;

import com.ixvodex.live.R;
import com.ixvodex.live.app.VideoChatApp;

/**
 * Avatar addresses for the image loader.
 */
public class AvatarUtils {

    // Medium size is the avatar URL plus "?size=medium"; an empty avatar gives a local avatar drawable, local_header_1 when isGender (female) else local_header_0.
    public static String getMediumAvatar(boolean isGender, String avatar) {
        if (TextUtils.isEmpty(avatar)) {
            int resId = isGender ? R.drawable.local_header_1 : R.drawable.local_header_0;
            return "android.resource://" + VideoChatApp.get().getPackageName() + "/" + resId;
        }
        return avatar + "?size=medium";
    }
}
