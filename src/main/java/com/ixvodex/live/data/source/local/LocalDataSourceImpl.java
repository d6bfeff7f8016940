/*
 * Persists user, config, balance, ad counter and push data in one private SharedPreferences file
 * named local_data, reached through a single eagerly created instance. Objects go through one Gson
 * instance: write serializes a value to a JSON string under a key, read parses it back, and the
 * user and app config getters substitute a fresh default object when nothing is stored. The
 * balance and both ad counters are stored as raw long and int values rather than JSON. Every write
 * uses apply, so it is queued to disk and not confirmed before the setter returns.
 */
package com.ixvodex.live.data.source.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ixvodex.live.app.VideoChatApp;
import com.ixvodex.live.data.source.http.response.AppConfigResponse;
import com.ixvodex.live.data.source.http.response.PushConfigListResponse;
import com.ixvodex.live.data.source.http.response.UserConfigResponse;
import com.ixvodex.live.data.source.http.response.UserInfoEntity;

/**
 * The app's local store: SharedPreferences, objects kept as JSON.
 */
public class LocalDataSourceImpl {
    private static final LocalDataSourceImpl INSTANCE = new LocalDataSourceImpl();

    private static final String KEY_USER_INFO = "user_info";
    private static final String KEY_USER_CONFIG = "user_config";
    private static final String KEY_USER_ASSET = "user_asset";
    private static final String KEY_APP_CONFIG = "app_config";
    private static final String KEY_FYBER_RV_COUNT = "fyber_rv_count";
    private static final String KEY_FYBER_MAX_RV_COUNT = "fyber_max_rv_count";
    private static final String KEY_PUSH_CONFIG = "push_config_list";

    /**
     * Shared by every read and write, with default settings, so fields absent from stored JSON
     * keep the values the class's no-arg constructor gives them.
     */
    private final Gson gson = new Gson();

    private LocalDataSourceImpl() {
    }

    public static LocalDataSourceImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on each call through VideoChatApp.get(), which must return a live context; the
     * platform hands back the same SharedPreferences object for the same name.
     */
    private SharedPreferences prefs() {
        return VideoChatApp.get().getSharedPreferences("local_data", Context.MODE_PRIVATE);
    }

    /**
     * A missing key gives a null string, and Gson.fromJson returns null for it, so callers get
     * null rather than an exception; malformed JSON still throws.
     */
    private <T> T read(String key, Class<T> type) {
        return gson.fromJson(prefs().getString(key, null), type);
    }

    /**
     * apply updates the in-memory copy at once and writes to disk later, so a read right after
     * sees the new value.
     */
    private void write(String key, Object value) {
        prefs().edit().putString(key, gson.toJson(value)).apply();
    }

    /**
     * Null when no user is stored.
     */
    public UserInfoEntity getUserInfo() {
        return read(KEY_USER_INFO, UserInfoEntity.class);
    }

    public void saveUserInfo(UserInfoEntity userInfo) {
        write(KEY_USER_INFO, userInfo);
    }

    /**
     * A new UserConfigResponse when none is stored.
     */
    public UserConfigResponse getUserConfig() {
        UserConfigResponse config = read(KEY_USER_CONFIG, UserConfigResponse.class);
        return config != null ? config : new UserConfigResponse();
    }

    public void saveUserConfig(UserConfigResponse config) {
        write(KEY_USER_CONFIG, config);
    }

    /**
     * The diamond balance.
     */
    public long getUserAsset() {
        // 0 when nothing has been saved; stored as a long, not as JSON.
        return prefs().getLong(KEY_USER_ASSET, 0);
    }

    public void saveUserAsset(long asset) {
        prefs().edit().putLong(KEY_USER_ASSET, asset).apply();
    }

    /**
     * A new AppConfigResponse when none is stored.
     */
    public AppConfigResponse getAppConfig() {
        AppConfigResponse config = read(KEY_APP_CONFIG, AppConfigResponse.class);
        return config != null ? config : new AppConfigResponse();
    }

    public void saveAppConfig(AppConfigResponse config) {
        write(KEY_APP_CONFIG, config);
    }

    /**
     * Both counters default to 0, and this class neither compares count with max nor resets them.
     */
    public int getFyberAdConfigRVCount() {
        return prefs().getInt(KEY_FYBER_RV_COUNT, 0);
    }

    public void setFyberAdConfigRVCount(int count) {
        prefs().edit().putInt(KEY_FYBER_RV_COUNT, count).apply();
    }

    public int getFyberAdConfigMaxRVCount() {
        return prefs().getInt(KEY_FYBER_MAX_RV_COUNT, 0);
    }

    public void setFyberAdConfigMaxRVCount(int count) {
        prefs().edit().putInt(KEY_FYBER_MAX_RV_COUNT, count).apply();
    }

    /**
     * The last push config list cached, or null.
     */
    public PushConfigListResponse getPushConfigData() {
        // Null until setPushConfigData has run, with no default object as the config getters
        // provide.
        return read(KEY_PUSH_CONFIG, PushConfigListResponse.class);
    }

    public void setPushConfigData(PushConfigListResponse data) {
        write(KEY_PUSH_CONFIG, data);
    }
}
