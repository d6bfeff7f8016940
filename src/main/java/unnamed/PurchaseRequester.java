/*
 * Reads the stored user and opens the offer wall with that user's uid as text.
 */
package unnamed;

import android.app.Activity;

import com.ixvodex.live.data.source.http.response.UserInfoEntity;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;

import stubs.ads.OfferWall;

/**
 * Opens the offer wall for the signed-in user.
 */
public class PurchaseRequester {

    private static final PurchaseRequester INSTANCE = new PurchaseRequester();

    public static PurchaseRequester getInstance() {
        return INSTANCE;
    }

    public void request(Activity activity) {
        UserInfoEntity user = LocalDataSourceImpl.getInstance().getUserInfo();
        // Without a stored user the offer wall still opens, with an empty id.
        OfferWall.open(activity, user == null ? "" : String.valueOf(user.getUid()));
    }
}
