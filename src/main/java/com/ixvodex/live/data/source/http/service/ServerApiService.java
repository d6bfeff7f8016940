/*
 * Declares the backend endpoints as a Retrofit interface: each method maps to one GET or POST
 * whose path starts with the version segment taken from its first argument, and each returns an
 * HttpCall wrapping BaseResponse around the typed body. Query parameters come from @Query
 * arguments or, for the shop list, a whole map, and the two POST calls that take a body send a
 * request object. The interface holds no logic; the HTTP client builds each call from these
 * annotations.
 */
package com.ixvodex.live.data.source.http.service;

import com.common.architecture.http.base.BaseResponse;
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

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import unnamed.HttpCall;

/**
 * The app's backend API. version is the API version path segment, e.g. "V1".
 */
public interface ServerApiService {

    /**
     * type goes out as a query parameter, e.g. V1/commodity/price?type=1; its meaning is not fixed
     * here.
     */
    @GET("{version}/commodity/price")
    HttpCall<BaseResponse<CommodityResponse>> getGenderPrice(@Path("version") String version, @Query("type") int type);

    /**
     * Each map entry becomes its own query parameter; the response carries the product list plus
     * the vip and discount products.
     */
    @GET("{version}/shop/list")
    HttpCall<BaseResponse<ShopProductResponse>> getShopList(@Path("version") String version, @QueryMap Map<String, Object> params);

    /**
     * Returns a single PushConfigResponse, while getPushConfigList below returns the wrapped list
     * that LocalDataSourceImpl can cache.
     */
    @GET("{version}/push/config")
    HttpCall<BaseResponse<PushConfigResponse>> getPushConfig(@Path("version") String version);

    @GET("{version}/push/config/list")
    HttpCall<BaseResponse<PushConfigListResponse>> getPushConfigList(@Path("version") String version);

    /**
     * Paid orders of the last times hours.
     */
    @GET("{version}/order/count")
    HttpCall<BaseResponse<OrderCountResponse>> getOrderCount(@Path("version") String version, @Query("times") int times);

    /**
     * The ConsumeCoinsRequest is sent as the request body, not as query parameters.
     */
    @POST("{version}/coins/consume")
    HttpCall<BaseResponse<ConsumeCoinsResponse>> consumeCoins(@Path("version") String version, @Body ConsumeCoinsRequest request);

    /**
     * type and mediaType both go as String query parameters; Retrofit leaves out a query parameter
     * whose value is null.
     */
    @GET("{version}/push/fairy-board")
    HttpCall<BaseResponse<FairyBoardResponseData>> getFairyBoardPush(@Path("version") String version, @Query("type") String type, @Query("mediaType") String mediaType);

    /**
     * uid is a long sent as ?uid=..., the same shape getBlackList uses.
     */
    @GET("{version}/user/info")
    HttpCall<BaseResponse<UserInfoEntity>> getUserInfo(@Path("version") String version, @Query("uid") long uid);

    /**
     * The signed-in user.
     */
    @GET("{version}/user/me")
    HttpCall<BaseResponse<UserInfoEntity>> getSignedInUser(@Path("version") String version);

    /**
     * The signed-in user's feature settings.
     */
    @GET("{version}/user/config")
    HttpCall<BaseResponse<UserConfigResponse>> getUserConfig(@Path("version") String version);

    @GET("{version}/app/config")
    HttpCall<BaseResponse<AppConfigResponse>> getAppConfig(@Path("version") String version);

    /**
     * The balance arrives as UserAssetResponse, whose gold is a long.
     */
    @GET("{version}/user/balance")
    HttpCall<BaseResponse<UserAssetResponse>> getUserAsset(@Path("version") String version);

    /**
     * GET and POST share the first-discount path: this one reads the state and postFirstDiscount
     * claims it.
     */
    @GET("{version}/first-discount")
    HttpCall<BaseResponse<GetFirstDiscountResponse>> getFirstDiscount(@Path("version") String version);

    /**
     * Claims the first-purchase reward; refused unless its status is 1.
     */
    @POST("{version}/first-discount")
    HttpCall<BaseResponse<PostFirstDiscountResponse>> postFirstDiscount(@Path("version") String version);

    /**
     * The CreateOrderRequest is sent as the body of the POST.
     */
    @POST("{version}/order/create")
    HttpCall<BaseResponse<CreateOrderResponse>> createOrder(@Path("version") String version, @Body CreateOrderRequest request);

    @GET("{version}/fyber/config")
    HttpCall<BaseResponse<FyberConfigResponse>> getFyberConfig(@Path("version") String version);

    /**
     * A page (from 1, size long) of the users the user uid has blocked.
     */
    @GET("{version}/user/blacklist")
    HttpCall<BaseResponse<BlackListResponse>> getBlackList(@Path("version") String version, @Query("uid") long uid, @Query("page") int page, @Query("size") int size);

    /**
     * Takes neither uid nor paging, unlike getBlackList.
     */
    @GET("{version}/friend/list")
    HttpCall<BaseResponse<FriendListResponse>> getFriendList(@Path("version") String version);
}
