package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's deep links (sampleapp://...) inside the app.
 */
public class DeepLinkRouter {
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

    public void handleMessage(Context context, String action) {
        context.startActivity(getIntent(context, action));
    }
}
