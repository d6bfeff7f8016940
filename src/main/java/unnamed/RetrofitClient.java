/*
 * Builds one shared Retrofit instance lazily and hands out service proxies from it. getInstance
 * creates the client on first use, from the URL last given to setBaseUrl or else from the
 * server_base_url string resource. setBaseUrl drops the cached instance, so the next getInstance
 * rebuilds with the new URL while proxies created earlier keep the old one. The nested adapter
 * factory lets service methods declare HttpCall return types by wrapping each Retrofit Call, and
 * Gson decodes the bodies.
 */
package unnamed;

import com.ixvodex.live.R;
import com.ixvodex.live.app.VideoChatApp;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's Retrofit services. The base URL is the string resource server_base_url (the
 * stub server on this machine) unless setBaseUrl gave another one.
 */
public class RetrofitClient {
    /**
     * Read and written only inside the synchronized static methods, together with sBaseUrl.
     */
    private static RetrofitClient sInstance;
    private static String sBaseUrl;

    private final Retrofit retrofit;

    private RetrofitClient(String baseUrl) {
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(new HttpCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static synchronized RetrofitClient getInstance() {
        if (sInstance == null) {
            String baseUrl = sBaseUrl != null ? sBaseUrl : VideoChatApp.get().getString(R.string.server_base_url);
            sInstance = new RetrofitClient(baseUrl);
        }
        return sInstance;
    }

    /**
     * Services created after this call talk to baseUrl; null goes back to server_base_url.
     */
    public static synchronized void setBaseUrl(String baseUrl) {
        sBaseUrl = baseUrl;
        // Clearing the instance is what makes the new URL take effect: the next getInstance builds
        // a fresh Retrofit, and services already created still talk to the old URL.
        sInstance = null;
    }

    public String baseUrl() {
        return retrofit.baseUrl().toString();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * Lets service methods return HttpCall&lt;T&gt;.
     */
    private static final class HttpCallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Returning null tells Retrofit to ask the next factory, so plain Call and other
            // return types fall through to its built-in adapters.
            if (getRawType(returnType) != HttpCall.class) {
                return null;
            }
            // For a method declared as HttpCall<X>, index 0 yields X, the type the Gson converter
            // decodes each body into.
            Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, HttpCall<Object>>() {
                @Override
                public Type responseType() {
                    return responseType;
                }

                @Override
                public HttpCall<Object> adapt(Call<Object> call) {
                    return new HttpCall<>(call);
                }
            };
        }
    }
}
