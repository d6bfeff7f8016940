package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's deep links (sampleapp://...) inside the app.
 */
public class DeepLinkRouter {
    private static final String TAG = "DeepLinkRouter";
    private static final DeepLinkRouter INSTANCE = new DeepLinkRouter();

    private DeepLinkRouter() {
    }

    public static DeepLinkRouter get() {
        return INSTANCE;
    }

    /**
     * The intent that opens action in this app, from any context.
     */
    public Intent getIntent(Context context, String action) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(action));
        intent.setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Opens action; a link that no screen of the app handles is logged and left.
     */
    public void handleMessage(Context context, String action) {
        Intent intent = getIntent(context, action);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            Logger2.w(TAG, "no screen opens " + action);
            return;
        }
        context.startActivity(intent);
    }
}
