package unnamed;

import com.common.architecture.http.exception.HttpError;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A Retrofit call as ServerApiService returns it. An answer counts as a success when its HTTP
 * status is 2xx and it has a body; anything else is an HttpError.
 */
public class HttpCall<T> {
    private final Call<T> call;

    public HttpCall(Call<T> call) {
        this.call = call;
    }

    /**
     * Runs the request in the background; onStart, then onSuccess or onError, are posted to the
     * main thread.
     */
    public void enqueue(HttpCallback<T> callback) {
        ThreadUtils.runOnUIThread(() -> callback.onStart(this), 0);
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ThreadUtils.runOnUIThread(() -> callback.onSuccess(HttpCall.this, response.body()), 0);
                } else {
                    ThreadUtils.runOnUIThread(() -> callback.onError(HttpCall.this, new HttpError("HTTP " + response.code())), 0);
                }
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                ThreadUtils.runOnUIThread(() -> callback.onError(HttpCall.this, new HttpError(String.valueOf(t))), 0);
            }
        });
    }

    /**
     * Runs the request on the calling thread and returns the body.
     */
    public T execute() throws IOException {
        Response<T> response = call.execute();
        if (!response.isSuccessful() || response.body() == null) {
            throw new HttpError("HTTP " + response.code());
        }
        return response.body();
    }
}
