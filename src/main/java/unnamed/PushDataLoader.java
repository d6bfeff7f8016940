/*
 * Loads the data that push dialogs need from the server and hands each result to a ResultCallback
 * or LoadCallback. Most methods enqueue asynchronous HTTP calls and call back only on success with
 * usable data, dropping failures silently. The push config list is the exception: it saves fresh
 * results locally, falls back to the saved copy on failure, and records a tracking event for each
 * outcome. Fairy board and user info use AsyncTasks that block on the request off the main thread
 * and pass the result, possibly null, back in onPostExecute. getDiamondLimitData chains an
 * order-count check in front of the diamond fetch.
 */
package unnamed;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;

import com.common.architecture.http.base.BaseResponse;
import com.common.architecture.http.exception.HttpError;
import com.ixvodex.live.data.source.HttpDataSource;
import com.ixvodex.live.data.source.http.HttpDataSourceImpl;
import com.ixvodex.live.data.source.http.request.ConsumeCoinsRequest;
import com.ixvodex.live.data.source.http.response.CommodityResponse;
import com.ixvodex.live.data.source.http.response.ConsumeCoinsResponse;
import com.ixvodex.live.data.source.http.response.FairyBoardResponseData;
import com.ixvodex.live.data.source.http.response.OrderCountResponse;
import com.ixvodex.live.data.source.http.response.PushConfigListResponse;
import com.ixvodex.live.data.source.http.response.PushConfigResponse;
import com.ixvodex.live.data.source.http.response.ShopProductInfo;
import com.ixvodex.live.data.source.http.response.ShopProductResponse;
import com.ixvodex.live.data.source.http.response.UserInfoEntity;
import com.ixvodex.live.data.source.http.service.ServerApiService;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;
import com.ixvodex.live.module.lrpush.PushDialogType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * 用于获取推送弹框数据
 */
public class PushDataLoader {
    /**
     * Fixed resource id tables of ten, ten, seven, seven, eleven, nine, six and six entries; any
     * index into them must stay within each table's length.
     */
    public static int[] avatarFrameIds = {2131887301, 2131887303, 2131887304, 2131887305, 2131887306, 2131887307, 2131887308,
            2131887309, 2131887310, 2131887302};
    public static int[] badgeIds = {2131887291, 2131887293, 2131887294, 2131887295, 2131887296, 2131887297, 2131887298,
            2131887299, 2131887300, 2131887292};
    public static int[] levelIconIds = {2131887277, 2131887278, 2131887279, 2131887280, 2131887281, 2131887282, 2131887283};
    public static int[] rankIconIds = {2131887284, 2131887285, 2131887286, 2131887287, 2131887288, 2131887289, 2131887290};
    public static int[] giftIconIds = {2131887320, 2131887323, 2131887324, 2131887325, 2131887326, 2131887327, 2131887328,
            2131887329, 2131887330, 2131887321, 2131887322};
    public static int[] bubbleIds = {2131887311, 2131887312, 2131887313, 2131887314, 2131887315, 2131887316, 2131887317,
            2131887318, 2131887319};
    public static int[] medalIds = {2131887331, 2131887332, 2131887333, 2131887334, 2131887335, 2131887336};
    public static int[] ringIds = {2131887271, 2131887272, 2131887273, 2131887274, 2131887275, 2131887276};


    /**
     * Asks for gender price data with the arguments "V1" and 7 and passes only the first result
     * entry on. The callback is not called on failure, on null data or on an empty list, so
     * callers must not wait for it.
     */
    public static void getSlotData(ResultCallback<CommodityResponse.Data> callback){
        HttpDataSourceImpl.getInstance().getGenderPrice("V1", 7)
                .enqueue(new HttpCallback<BaseResponse<CommodityResponse>>(){

                    @Override
                    public void onStart(HttpCall<BaseResponse<CommodityResponse>> call) {

                    }

                    @Override
                    public void onSuccess(HttpCall<BaseResponse<CommodityResponse>> call, BaseResponse<CommodityResponse> response) {
                        if (response==null || !response.isOk()) {
                            // onError below is empty, so a response that is not ok ends the same
                            // way as no response.
                            onError(call,new HttpError("no data"));
                            return;
                        }
                        if (response.getData()==null) {
                            return;
                        }

                        ArrayList<CommodityResponse.Data> datas = response.getData().getResult();
                        if (datas==null || datas.size()<=0) {

                            return;
                        }
                        CommodityResponse.Data data = datas.get(0);

                        callback.result(data);
                    }

                    @Override
                    public void onError(HttpCall<BaseResponse<CommodityResponse>> call, HttpError error) {

                    }
                });
    }

    /**
     * The push pay-success limit time from app config is sent as the order-count query. Diamond
     * data is fetched only when the count is 0. For example, a count of 2 stops here, and a count
     * of 0 goes on to getDiamondData.
     */
    public static void getDiamondLimitData(ResultCallback<ShopProductInfo> callback){

        int limitPaySuccessTime = LocalDataSourceImpl.getInstance().getAppConfig().getPushPaySuccessLimitTime();
        getOrderCount(new ResultCallback<OrderCountResponse>() {
            @Override
            public void result(OrderCountResponse response) {
                // getOrderCount calls back only with a non-null body, so response can be read
                // directly here.
                if (response.getResult()>0) {
                    return;
                }
                getDiamondData(callback);
            }
        },limitPaySuccessTime);
    }

    /**
     * 获取钻石充值信息
     */
    public static void getDiamondData(ResultCallback<ShopProductInfo> callback) {
        // The request asks for type 0, kind 1 with trigger set. The upi entry is added only when
        // UpiPayHelper reports a non-empty package string.
        int kind = 1;
        Map<String, Object> params = new HashMap<>();
        params.put("type", 0);
        params.put("kind", kind);
        params.put("trigger", true);
        if (!TextUtils.isEmpty(UpiPayHelper.getsUpiPackages())) {
            params.put("upi", UpiPayHelper.getsUpiPackages());
        }
        HttpDataSourceImpl.getInstance().getShopList("V1", params)
                .enqueue(new HttpCallback<BaseResponse<ShopProductResponse>>(){
                    @Override
                    public void onStart(HttpCall<BaseResponse<ShopProductResponse>> call) {
                    }

                    @Override
                    public void onSuccess(HttpCall<BaseResponse<ShopProductResponse>> call, BaseResponse<ShopProductResponse> response) {
                        // A response without success, a null body, an empty list or a null first
                        // item all end without a callback.
                        if (!response.isSuccess()) {
                            return;
                        }
                        ShopProductResponse body = response.getData();
                        if (body == null) {
                            return;
                        }

                        List<ShopProductInfo> infos = body.getResult();
                        if (infos == null || infos.size() <= 0) {
                            return;
                        }
                        // Only the first product of the list is delivered.
                        ShopProductInfo info = infos.get(0);
                        if (info==null) {
                            return;
                        }
                        callback.result(info);
                    }

                    @Override
                    public void onError(HttpCall<BaseResponse<ShopProductResponse>> call, HttpError error) {

                    }
                });
    }


    /**
     * 获取push config配置
     */
    public static void getConfigData(ResultCallback<PushConfigResponse> callback) {
        HttpDataSourceImpl.getInstance().getPushConfig("V1")
                .enqueue(new HttpCallback<BaseResponse<PushConfigResponse>>(){
                    @Override
                    public void onStart(HttpCall<BaseResponse<PushConfigResponse>> call) {
                    }

                    @Override
                    public void onSuccess(HttpCall<BaseResponse<PushConfigResponse>> call, BaseResponse<PushConfigResponse> response) {
                        // A response that is not ok or has null data is dropped without a
                        // callback, as is any result when callback is null.
                        if (response.isOk()==false || callback==null || response.getData()==null) {
                            return;
                        }
                        callback.result(response.getData());
                    }

                    @Override
                    public void onError(HttpCall<BaseResponse<PushConfigResponse>> call, HttpError error) {
                        super.onError(call, error);
                    }
                });
    }

    /**
     * 获取push config列表
     */
    public static void getConfigListData(ResultCallback<PushConfigListResponse> callback) {
        // Outcomes are reported through pushConfigPullResultEvent. Success with a non-empty list
        // calls back, saves the list and sends ("1","1","0"). Success without entries sends
        // ("1","0","3") and leaves the cache alone. A failed response sends ("0","-1","2") and a
        // network error sends ("0","-1","1"); both first call back with the cached copy if it has
        // entries.
        HttpDataSourceImpl.getInstance().getPushConfigList("V1")
                .enqueue(new HttpCallback<BaseResponse<PushConfigListResponse>>(){
                    @Override
                    public void onStart(HttpCall<BaseResponse<PushConfigListResponse>> call) {
                    }

                    @Override
                    public void onSuccess(HttpCall<BaseResponse<PushConfigListResponse>> call, BaseResponse<PushConfigListResponse> response) {
                        if (response.isOk()) {
                            PushConfigListResponse configListData = response.getData();
                            if (callback!=null && configListData!=null && configListData.getResult()!=null && configListData.getResult().size()>0) {
                                // The callback runs before the new list is saved, so code inside
                                // it still reads the previous cached copy.
                                callback.result(response.getData());
                                LocalDataSourceImpl.getInstance().setPushConfigData(response.getData());
                                PushEventTracker.pushConfigPullResultEvent("1", "1", "0");
                            } else {
                                PushEventTracker.pushConfigPullResultEvent("1", "0", "3");
                            }

                        } else {
                            PushConfigListResponse data = LocalDataSourceImpl.getInstance().getPushConfigData();
                            if (callback!=null && data!=null && data.getResult()!=null && data.getResult().size()>0) {
                                callback.result(data);
                            }
                            PushEventTracker.pushConfigPullResultEvent("0", "-1", "2");
                        }
                    }

                    @Override
                    public void onError(HttpCall<BaseResponse<PushConfigListResponse>> call, HttpError error) {
                        super.onError(call, error);
                        PushConfigListResponse data = LocalDataSourceImpl.getInstance().getPushConfigData();
                        if (callback!=null && data!=null && data.getResult()!=null && data.getResult().size()>0) {
                            callback.result(data);
                        }
                        PushEventTracker.pushConfigPullResultEvent("0", "-1", "1");
                    }
                });
    }


    /**
     * Each call makes a new cached thread pool for its task. Anything thrown while starting is
     * logged and swallowed, and the callback is then never called.
     */
    public static void getFairyBoardData(ResultCallback<FairyBoardResponseData> callback, PushDialogType type) {
        try {
            FairyBoardTask task = new FairyBoardTask(callback, type);
            // The HttpDataSourceImpl instance becomes params[0] in doInBackground.
            task.executeOnExecutor(Executors.newCachedThreadPool(), HttpDataSourceImpl.getInstance());
        } catch (Throwable e) {
            Logger2.e(e);
        }
    }


    /**
     * 获取用户信息
     */
    public static void getUserInfo(long userId, ResultCallback<UserInfoEntity> callback) {
        // Same task pattern as getFairyBoardData, with a single request and no retries.
        try {
            UserInfoTask task = new UserInfoTask(userId, callback);
            task.executeOnExecutor(Executors.newCachedThreadPool(), HttpDataSourceImpl.getInstance());
        } catch (Throwable e) {
            Logger2.e(e);
        }
    }

    /**
     * 返回随机排序的本地头像资源id
     */
    public static ArrayList<Integer> getLocalHeader(){

            // Ten fixed ids are copied into a new ArrayList and shuffled, so each call returns a
            // separately ordered list the caller can change.
            List<Integer> reservelist = Arrays.asList(2131232454, 2131232456, 2131232457, 2131232458,
                    2131232459, 2131232460, 2131232461, 2131232462, 2131232463, 2131232455);
            ArrayList<Integer> list = new ArrayList<>();
            for (int id : reservelist) {
                list.add(id);
            }
            Collections.shuffle(list);
            return list;
    }

    public static class FairyBoardTask extends AsyncTask<HttpDataSource, Void, FairyBoardResponseData> {

        public final String tag = FairyBoardTask.class.getSimpleName();
        public ResultCallback<FairyBoardResponseData> callback;

        /**
         * Its enum name is sent as a request argument, along with the literal "VIDEO".
         */
        public PushDialogType dialogType;
        /**
         * The value is never sent with the request.
         */
        public int attempt = 1;

        public FairyBoardTask(ResultCallback<FairyBoardResponseData> callback, PushDialogType dialogType) {
            this.callback = callback;
            this.dialogType = dialogType;
        }

        @Override
        public FairyBoardResponseData doInBackground(HttpDataSource... params) {
            // Up to five tries. A try succeeds only with a success flag, non-null data and a
            // non-empty record list. Any other outcome, including an exception, sleeps 2000 ms and
            // tries again. After five failures that is 10 s of sleeping in total, and null is
            // returned.
            while (attempt <= 5){
                Logger2.w(tag,"fetch fairy board push data start,currentPage:" + attempt);
                // HttpDataSource is assignable to ServerApiService, so params[0] is used without a
                // cast.
                ServerApiService httpDataSource = params[0];
                try {
                    // execute() blocks, which is why the call runs in doInBackground.
                    BaseResponse<FairyBoardResponseData> fairyBoardResponse = httpDataSource.getFairyBoardPush("V1", dialogType.name(),"VIDEO").execute();
                    if (fairyBoardResponse.isSuccess() && fairyBoardResponse.getData() != null && fairyBoardResponse.getData().getRecords()!=null && !fairyBoardResponse.getData().getRecords().isEmpty()) {
                        Logger2.w(tag,"fetch fairy board push data success,currentPage:" + attempt+",data:"+fairyBoardResponse.getData());
                       return fairyBoardResponse.getData();
                    }
                } catch (Throwable e) {
                    Logger2.w(tag,"fetch fairy board push data error:"+e);
                }
                // SystemClock.sleep ignores interrupts, so cancelling the task does not cut the
                // wait short.
                SystemClock.sleep(2000);
                attempt++;
            }
            return null;
        }

        @Override
        public void onPostExecute(FairyBoardResponseData fairyBoardData) {
            super.onPostExecute(fairyBoardData);
            if (callback != null) {
                callback.result(fairyBoardData);
            }
        }
    }

    public static class UserInfoTask extends AsyncTask<HttpDataSource, Void, UserInfoEntity> {
        public ResultCallback<UserInfoEntity> callback;
        public long userId;
        /**
         * Log lines from this task carry the FairyBoardTask tag.
         */
        public final String tag = FairyBoardTask.class.getSimpleName();

        public UserInfoTask(long userId, ResultCallback<UserInfoEntity> callback) {
            this.userId = userId;
            this.callback = callback;
        }

        @Override
        public UserInfoEntity doInBackground(HttpDataSource... params) {
            ServerApiService httpDataSource = params[0];
            try {
                BaseResponse<UserInfoEntity> userInfoResponse = httpDataSource.getUserInfo("V1", userId).execute();
                // A single attempt with no retry. A success response returns its data even when
                // that data is null; a failure or exception returns null.
                if (userInfoResponse.isSuccess()) {
                    Logger2.w(tag,"fetch user info push data success,currentPage, data:"+userInfoResponse.getData());
                    return userInfoResponse.getData();
                }
            } catch (Throwable e) {
                Logger2.w(tag,"fetch user info push data error:"+e);
            }
            return null;
        }


        @Override
        public void onPostExecute(UserInfoEntity userInfoEntity) {
            super.onPostExecute(userInfoEntity);
            if (callback != null) {
                callback.result(userInfoEntity);
            }
        }
    }

    /**
     * The times value is sent as the order-count request argument. Only a success response with a
     * non-null body reaches the callback; everything else is dropped.
     */
    public static void getOrderCount(ResultCallback<OrderCountResponse> callback, int times){
        HttpDataSourceImpl.getInstance().getOrderCount("V1", times)
                .enqueue(new HttpCallback<BaseResponse<OrderCountResponse>>(){
                    @Override
                    public void onStart(HttpCall<BaseResponse<OrderCountResponse>> call) {
                    }

                    @Override
                    public void onSuccess(HttpCall<BaseResponse<OrderCountResponse>> call, BaseResponse<OrderCountResponse> response) {
                        if (!response.isSuccess()) {
                            return;
                        }
                        OrderCountResponse body = response.getData();
                        if (body == null) {
                            return;
                        }
                        callback.result(body);
                    }

                    @Override
                    public void onError(HttpCall<BaseResponse<OrderCountResponse>> call, HttpError error) {
                    }
                });
    }

    public static void consumeSlotCoins(ConsumeCoinsRequest request,LoadCallback<ConsumeCoinsResponse> callback) {
        HttpDataSourceImpl.getInstance().consumeCoins("V1",request)
                .enqueue(new HttpCallback<BaseResponse<ConsumeCoinsResponse>>() {

                    @Override
                    public void onStart(HttpCall<BaseResponse<ConsumeCoinsResponse>> call) {
                    }

                    @Override
                    public void onSuccess(HttpCall<BaseResponse<ConsumeCoinsResponse>> call, BaseResponse<ConsumeCoinsResponse> body) {
                        // On success with data, result runs first and then a "token_get_user_gold"
                        // event is posted. A success with null data calls neither result nor
                        // error.
                        if (body != null && body.isSuccess()) {
                            if (body.getData() != null) {

                                callback.result(body.getData());
                                EventBusHelper.getDefault().sendNoMsg("token_get_user_gold");
                            }
                        } else {
                            // A null body or a failed response calls error(), as does a network
                            // error below.
                            if (callback != null) {
                                callback.error();
                            }
                        }
                    }

                    @Override
                    public void onError(HttpCall<BaseResponse<ConsumeCoinsResponse>> call, HttpError error) {
                        if (callback != null) {
                            callback.error();
                        }
                    }
                });
    }



    /**
     * One-shot result holder; most loaders in this class never call it on failure.
     */
    public interface ResultCallback <T>{
        void result(T t);
    }

    /**
     * Adds error() so a caller can tell failure apart, as consumeSlotCoins does.
     */
    public interface LoadCallback <T>{
        void error();
        void result(T t);
    }
}
