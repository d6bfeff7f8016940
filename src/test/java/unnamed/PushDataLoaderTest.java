/*
 * These tests check each PushDataLoader request against a MockWebServer: which answers reach the
 * callback and which request paths are sent. Each answer is wrapped in a {code, msg, data}
 * envelope, or is an HTTP 500 with no body. Answers are queued first and then consumed in order by
 * successive calls. Every result passed to a callback is appended to got, and only() takes out the
 * single expected one. settle lets the answer, which arrives on another thread, run on the main
 * thread. The fairy-board test uses awaitResult instead, because its retries move with the looper
 * clock.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixvodex.live.app.VideoChatApp;
import com.ixvodex.live.data.source.http.request.ConsumeCoinsRequest;
import com.ixvodex.live.data.source.http.response.AppConfigResponse;
import com.ixvodex.live.data.source.http.response.CommodityResponse;
import com.ixvodex.live.data.source.http.response.ConsumeCoinsResponse;
import com.ixvodex.live.data.source.http.response.FairyBoardResponseData;
import com.ixvodex.live.data.source.http.response.PushConfigListResponse;
import com.ixvodex.live.data.source.http.response.PushConfigResponse;
import com.ixvodex.live.data.source.http.response.ShopProductInfo;
import com.ixvodex.live.data.source.http.response.UserInfoEntity;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;
import com.ixvodex.live.module.lrpush.PushDialogType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class PushDataLoaderTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Holds callback results in the order they arrive. The tests expect that answers which are
     * rejected add nothing here.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server.start();
        RetrofitClient.setBaseUrl(server.url("/").toString());
        // The app's start-up loads and delayed start-up work first, so settle() waits for the
        // answers only.
        NotificationSchedulerTest.until(VideoChatApp.get()::isStartLoaded);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void reply(int code, String data) {
        // In the tests below, code 0 is the answer treated as success.
        server.enqueue(new MockResponse().setBody("{\"code\":" + code + ",\"msg\":\"\",\"data\":" + data + "}"));
    }

    private void failing() {
        // An HTTP failure with no envelope at all.
        server.enqueue(new MockResponse().setResponseCode(500));
    }

    /**
     * Waits until the request's answer is posted to the main thread, then runs it.
     */
    private static void settle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // The first idle runs the queued call, which sends the request.
        main.idle();
        // Polls for up to 500 × 10 ms = 5 s and stops as soon as a message is posted. If no answer
        // ever arrives, the second idle runs nothing and the assertions that follow fail.
        for (int i = 0; i < 500 && main.isIdle(); i++) {
            Thread.sleep(10);
        }
        main.idle();
    }

    /**
     * Runs the main thread until a result came: the fairy board's retries sleep on the clock that
     * the main thread's delayed work runs by.
     */
    private void awaitResult() throws Exception {
        // Fails after 500 rounds if no result has arrived.
        NotificationSchedulerTest.until(() -> !got.isEmpty());
    }

    private Object only() {
        // Removing the result leaves got empty, ready for the next call in the same test.
        assertEquals(1, got.size());
        return got.remove(0);
    }

    @Test
    public void slotDataFirstEntryOnly() throws Exception {
        // Three calls are made. A code 0 answer with two entries delivers only the first, price
        // 60. Code 1 and an empty list deliver nothing.
        reply(0, "{\"result\":[{\"type\":7,\"price\":60},{\"type\":7,\"price\":90}]}");
        reply(1, "{\"result\":[{\"price\":1}]}");
        reply(0, "{\"result\":[]}");
        for (int i = 0; i < 3; i++) {
            PushDataLoader.getSlotData(got::add);
            settle();
        }
        assertEquals(60, ((CommodityResponse.Data) only()).getPrice());
        assertEquals("/V1/commodity/price?type=7", server.takeRequest().getPath());
    }

    @Test
    public void diamondOfferOnlyWithoutRecentOrder() throws Exception {
        AppConfigResponse config = new AppConfigResponse();
        // The limit of 24 is sent as the times query parameter.
        config.setPushPaySuccessLimitTime(24);
        LocalDataSourceImpl.getInstance().saveAppConfig(config);
        // An order count of 1 delivers nothing and sends no shop request.
        reply(0, "{\"result\":1}");
        PushDataLoader.getDiamondLimitData(got::add);
        settle();
        assertEquals("/V1/order/count?times=24", server.takeRequest().getPath());

        reply(0, "{\"result\":0}");
        reply(0, "{\"result\":[{\"packageId\":\"p1\"},{\"packageId\":\"p2\"}]}");
        PushDataLoader.getDiamondLimitData(got::add);
        settle();
        // Needs two settles because the shop request goes out only after the count answer has run.
        settle();
        assertEquals("p1", ((ShopProductInfo) only()).getPackageId());
        server.takeRequest();
        String shop = server.takeRequest().getPath();
        assertTrue(shop, shop.startsWith("/V1/shop/list?") && shop.contains("type=0")
                && shop.contains("kind=1") && shop.contains("trigger=true") && !shop.contains("upi"));
        // The first call stopped after its count request: one for the first call plus two for the
        // second makes three.
        assertEquals(3, server.getRequestCount());
    }

    @Test
    public void configDataOnlyWhenOk() throws Exception {
        reply(0, "{\"id\":5}");
        reply(1, "{\"id\":6}");
        PushDataLoader.getConfigData(got::add);
        settle();
        PushDataLoader.getConfigData(got::add);
        settle();
        assertEquals(5, ((PushConfigResponse) only()).getId());
    }

    /**
     * An answer with code 1 is dropped, so only id 5 arrives.
     */
    @Test
    public void configListFallsBackToCache() throws Exception {
        reply(0, "{\"result\":[{\"id\":1}]}");
        reply(0, "{\"result\":[]}");
        reply(2, "null");
        failing();
        for (int i = 0; i < 4; i++) {
            PushDataLoader.getConfigListData(got::add);
            settle();
        }
        // Three of the four calls deliver, and every delivered list is the one from the first
        // answer. None of the later answers' own data ever reaches the callback.
        assertEquals(3, got.size());
        for (Object list : got) {
            assertEquals(1, ((PushConfigListResponse) list).getResult().get(0).getId());
        }
    }

    @Test
    public void fairyBoardTriesFiveTimes() throws Exception {
        // Five answers with no usable record: an HTTP failure, code 1, null data, empty records,
        // and a uid with no records.
        failing();
        reply(1, "null");
        reply(0, "null");
        reply(0, "{\"records\":[]}");
        reply(0, "{\"uid\":1}");
        PushDataLoader.getFairyBoardData(got::add, PushDialogType.FAIRY_BOARD);
        awaitResult();
        // After five failed tries the callback receives null.
        assertNull(only());
        assertEquals(5, server.getRequestCount());
        assertEquals("/V1/push/fairy-board?type=FAIRY_BOARD&mediaType=VIDEO", server.takeRequest().getPath());

        reply(0, "{\"records\":[]}");
        reply(0, "{\"uid\":7,\"records\":[{\"uid\":7}]}");
        PushDataLoader.getFairyBoardData(got::add, PushDialogType.FAIRY_BOARD);
        awaitResult();
        assertEquals(7, ((FairyBoardResponseData) only()).getUid());
        // The retry stops at the matching answer: five requests earlier plus two now makes seven.
        assertEquals(7, server.getRequestCount());
    }

    @Test
    public void userInfoOrNull() throws Exception {
        reply(0, "{\"uid\":9,\"vip\":true}");
        failing();
        PushDataLoader.getUserInfo(9, got::add);
        settle();
        // The "vip" field maps to isVipUser.
        assertTrue(((UserInfoEntity) only()).isVipUser());
        assertEquals("/V1/user/info?uid=9", server.takeRequest().getPath());
        PushDataLoader.getUserInfo(9, got::add);
        settle();
        // Unlike the other loaders, a failed user-info request delivers null.
        assertNull(only());
    }

    @Test
    public void consumeSlotCoins() throws Exception {
        // Each post of this event adds "gold", which shows when the loader requests a gold
        // refresh.
        EventBusHelper.getDefault().register(this, "token_get_user_gold", () -> got.add("gold"));
        PushDataLoader.LoadCallback<ConsumeCoinsResponse> callback = new PushDataLoader.LoadCallback<ConsumeCoinsResponse>() {
            @Override
            public void error() {
                got.add("error");
            }

            @Override
            public void result(ConsumeCoinsResponse response) {
                got.add(response.getGold());
            }
        };
        reply(0, "{\"gold\":40}");
        reply(1001, "null");
        failing();
        reply(0, "null");
        for (int i = 0; i < 4; i++) {
            PushDataLoader.consumeSlotCoins(new ConsumeCoinsRequest(), callback);
            settle();
        }
        EventBusHelper.getDefault().unregister(this);
        // The successful call delivers its gold of 40 and then the event. Two of the other three
        // calls end in error(), and one adds nothing.
        assertEquals("[40, gold, error, error]", got.toString());
    }

    @Test
    public void localHeadersAreTenDrawables() {
        ArrayList<Integer> ids = PushDataLoader.getLocalHeader();
        // Ten distinct resource ids. getResourceEntryName throws for an id that does not exist, so
        // each id also names a real resource.
        assertEquals(10, new HashSet<>(ids).size());
        for (int id : ids) {
            assertFalse(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id).isEmpty());
        }
    }
}
