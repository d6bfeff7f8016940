/*
 * One shared instance forwards each backend call. Its constructor registers a
 * ServerApiServiceFactory under ServerApiService.class. Each method then gets that factory through
 * api(), creates a service and passes its arguments through unchanged. The HttpCall it returns
 * goes back to the caller to run, as VideoChatApp does with enqueue.
 */
package com.ixvodex.live.data.source.http;

import com.common.architecture.http.base.BaseResponse;
import com.ixvodex.live.data.source.HttpDataSource;
import com.ixvodex.live.data.source.http.request.ConsumeCoinsRequest;
import com.ixvodex.live.data.source.http.request.CreateOrderRequest;
import com.ixvodex.live.data.source.http.response.AppConfigResponse;
import com.ixvodex.live.data.source.http.response.BlackListResponse;
import com.ixvodex.live.data.source.http.response.CommodityResponse;
import com.ixvodex.live.data.source.http.response.ConsumeCoinsResponse;
import com.ixvodex.live.data.source.http.response.CreateOrderResponse;
import com.ixvodex.live.data.source.http.response.FairyBoardResponseData;
import com.ixvodex.live.data.source.http.response.FriendListResponse;
import com.ixvodex.live.data.source.http.response.FyberConfigResponse;
import com.ixvodex.live.data.source.http.response.GetFirstDiscountResponse;
import com.ixvodex.live.data.source.http.response.OrderCountResponse;
import com.ixvodex.live.data.source.http.response.PostFirstDiscountResponse;
import com.ixvodex.live.data.source.http.response.PushConfigListResponse;
import com.ixvodex.live.data.source.http.response.PushConfigResponse;
import com.ixvodex.live.data.source.http.response.ShopProductResponse;
import com.ixvodex.live.data.source.http.response.UserAssetResponse;
import com.ixvodex.live.data.source.http.response.UserConfigResponse;
import com.ixvodex.live.data.source.http.response.UserInfoEntity;
import com.ixvodex.live.data.source.http.service.ServerApiService;
import com.ixvodex.live.data.source.http.service.ServerApiServiceFactory;
import com.ixvodex.live.data.source.http.service.ServiceFactoryRegistry;

import java.util.Map;

import unnamed.HttpCall;

/**
 * Hands every call on to the ServerApiService that the registry's factory creates.
 */
public class HttpDataSourceImpl implements HttpDataSource {
    /**
     * Built eagerly with the class, so getInstance needs no locking and always returns this
     * object.
     */
    private static final HttpDataSourceImpl INSTANCE = new HttpDataSourceImpl();

    /**
     * The registry holds the service factory per interface; each instance owns its own.
     */
    private final ServiceFactoryRegistry registry = new ServiceFactoryRegistry();

    private HttpDataSourceImpl() {
        // This constructor is the only place the registry is filled, so every api() call finds
        // this factory.
        registry.append(ServerApiService.class, new ServerApiServiceFactory());
    }

    public static HttpDataSourceImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Asked for each call, so a base URL set on RetrofitClient applies to the next request.
     */
    private ServerApiService api() {
        return registry.getFactory(ServerApiService.class).create();
    }

    @Override
    public HttpCall<BaseResponse<CommodityResponse>> getGenderPrice(String version, int type) {
        // The version argument is passed through as given, e.g. "V1" at start-up; type picks which
        // priced items come back.
        return api().getGenderPrice(version, type);
    }

    @Override
    public HttpCall<BaseResponse<ShopProductResponse>> getShopList(String version, Map<String, Object> params) {
        // The params map is forwarded as is; the service decides how its entries are sent.
        return api().getShopList(version, params);
    }

    @Override
    public HttpCall<BaseResponse<PushConfigResponse>> getPushConfig(String version) {
        return api().getPushConfig(version);
    }

    @Override
    public HttpCall<BaseResponse<PushConfigListResponse>> getPushConfigList(String version) {
        return api().getPushConfigList(version);
    }

    @Override
    public HttpCall<BaseResponse<OrderCountResponse>> getOrderCount(String version, int times) {
        // times is forwarded unchanged; OrderCountResponse gives the number of paid orders for
        // that window.
        return api().getOrderCount(version, times);
    }

    @Override
    public HttpCall<BaseResponse<ConsumeCoinsResponse>> consumeCoins(String version, ConsumeCoinsRequest request) {
        // The request carries the item type and the coin amount; the answer holds the balance
        // afterwards.
        return api().consumeCoins(version, request);
    }

    @Override
    public HttpCall<BaseResponse<FairyBoardResponseData>> getFairyBoardPush(String version, String type, String mediaType) {
        // type and mediaType are forwarded as strings; the answer names the user the push shows.
        return api().getFairyBoardPush(version, type, mediaType);
    }

    @Override
    public HttpCall<BaseResponse<UserInfoEntity>> getUserInfo(String version, long uid) {
        // Looks up any user by uid, unlike getSignedInUser, which takes no uid.
        return api().getUserInfo(version, uid);
    }

    @Override
    public HttpCall<BaseResponse<UserInfoEntity>> getSignedInUser(String version) {
        // One of the three start-up loads VideoChatApp stores on success.
        return api().getSignedInUser(version);
    }

    @Override
    public HttpCall<BaseResponse<UserConfigResponse>> getUserConfig(String version) {
        // Also a start-up load; the result goes to LocalDataSourceImpl.saveUserConfig.
        return api().getUserConfig(version);
    }

    @Override
    public HttpCall<BaseResponse<AppConfigResponse>> getAppConfig(String version) {
        // The third start-up load; its config holds the hours the diamond push waits after a paid
        // order.
        return api().getAppConfig(version);
    }

    @Override
    public HttpCall<BaseResponse<UserAssetResponse>> getUserAsset(String version) {
        return api().getUserAsset(version);
    }

    @Override
    public HttpCall<BaseResponse<GetFirstDiscountResponse>> getFirstDiscount(String version) {
        // Reads the first-purchase reward status; postFirstDiscount claims it.
        return api().getFirstDiscount(version);
    }

    @Override
    public HttpCall<BaseResponse<PostFirstDiscountResponse>> postFirstDiscount(String version) {
        return api().postFirstDiscount(version);
    }

    @Override
    public HttpCall<BaseResponse<CreateOrderResponse>> createOrder(String version, CreateOrderRequest request) {
        // The request names skuId and channelId from a ProductChannels entry plus where the
        // purchase began.
        return api().createOrder(version, request);
    }

    @Override
    public HttpCall<BaseResponse<FyberConfigResponse>> getFyberConfig(String version) {
        return api().getFyberConfig(version);
    }

    @Override
    public HttpCall<BaseResponse<BlackListResponse>> getBlackList(String version, long uid, int page, int size) {
        // uid, page and size are passed through, so paging rules come from the server.
        return api().getBlackList(version, uid, page, size);
    }

    @Override
    public HttpCall<BaseResponse<FriendListResponse>> getFriendList(String version) {
        // Takes only the version; the answer lists the user's friends.
        return api().getFriendList(version);
    }
}
