/*
 * Wraps Glide in a builder: with binds requests to a fragment's lifecycle, load starts a request,
 * placeholder adds to it, and into runs it.
 */
package unnamed;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import android.graphics.drawable.Drawable;

/**
 * The app's image loading, handed on to Glide: with(fragment).load(url).placeholder(id).into(view).
 */
public class ImageLoader {

    private final RequestManager requestManager;
    private RequestBuilder<Drawable> request;

    private ImageLoader(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public static ImageLoader with(Fragment fragment) {
        return new ImageLoader(Glide.with(fragment));
    }

    public ImageLoader load(String url) {
        request = requestManager.load(url);
        return this;
    }

    /**
     * Needs load first, since request stays null until then; the same holds for into.
     */
    public ImageLoader placeholder(int resId) {
        request = request.placeholder(resId);
        return this;
    }

    public void into(ImageView view) {
        request.into(view);
    }
}
