package stubs.ads;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Stand-in for the offer wall, an outside service that can't be had here: it opens as a dialog
 * over the activity for the given user.
 */
public class OfferWall {

    public static AlertDialog open(Activity activity, String userId) {
        return new AlertDialog.Builder(activity)
                .setTitle("Offer wall")
                .setMessage("Offers for user " + userId)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
