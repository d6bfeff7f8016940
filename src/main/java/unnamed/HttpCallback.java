package unnamed;

import com.common.architecture.http.exception.HttpError;

/**
 * Callback of HttpCall.enqueue. All three methods run on the main thread: onStart first, then
 * onSuccess or onError.
 */
public abstract class HttpCallback<T> {
    private static final String TAG = "HttpCallback";

    public void onStart(HttpCall<T> call) {
    }

    public abstract void onSuccess(HttpCall<T> call, T response);

    /**
     * The base handler only logs; subclasses call it through super.
     */
    public void onError(HttpCall<T> call, HttpError error) {
        Logger2.w(TAG, "request failed: " + error.getMessage());
    }
}
