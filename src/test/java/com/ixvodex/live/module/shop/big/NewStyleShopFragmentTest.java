/*
 * Runs ShopActivity with its NewStyleShopFragment under Robolectric against a MockWebServer. The
 * server's dispatcher looks up each request's method and query-free path in the routes map,
 * records each request with its body, and wraps any answer it finds in a code-0 envelope. Each
 * test adjusts routes and the stored user config, opens the screen, and drives it through views,
 * the event bus and the fragment's view models. It then checks views, recorded requests, toasts,
 * logs and VIP discount events. settle keeps the main looper running until answers stop coming in,
 * so each step that reaches the server is followed by it.
 */
package com.ixvodex.live.module.shop.big;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.ixvodex.live.R;
import com.ixvodex.live.data.source.http.response.ShopProductInfo;
import com.ixvodex.live.data.source.http.response.UserConfigResponse;
import com.ixvodex.live.data.source.http.response.UserInfoEntity;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;
import com.ixvodex.live.module.member.discount.VipDiscountEvent;
import com.ixvodex.live.module.pay.event.PayResultEvent;
import com.ixvodex.live.module.shop.ShopActivity;
import com.ixvodex.live.module.shop.ShopViewModel;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.lifecycle.ViewModelProvider;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.ClickUtils;
import unnamed.CountdownTimer;
import unnamed.EventBusHelper;

/**
 * The shop screen as the app opens it: ShopActivity with NewStyleShopFragment, against a local
 * server whose answers each test sets per route ("METHOD /path"; a missing route answers 500).
 */
@RunWith(RobolectricTestRunner.class)
public class NewStyleShopFragmentTest {
    /**
     * Three products: d100 adds 10 extra gold and is priced below its original, d500 has no extra
     * gold and no reduction, and d900 adds 90. Each has one channel whose sku equals its package
     * id.
     */
    private static final String DIAMONDS = "[" + product("d100", 100, 0.99, 1.99, 10, "") + ","
            + product("d500", 500, 4.99, 4.99, 0, "") + "," + product("d900", 900, 8.99, 9.99, 90, "") + "]";

    private final MockWebServer server = new MockWebServer();
    /**
     * Concurrent because the dispatcher reads it on the server's threads while tests change routes
     * on the test thread.
     */
    private final Map<String, String> routes = new ConcurrentHashMap<>();
    /**
     * Each line is the route followed by the request body, for example "POST /V1/order/create
     * {...}"; count() matches on prefixes of these lines.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Filled by the event-bus registration in setUp; the tests check payment failures by how many
     * events it holds.
     */
    private final List<VipDiscountEvent> discountEvents = new CopyOnWriteArrayList<>();
    private ActivityController<ShopActivity> controller;

    @Before
    public void setUp() throws Exception {
        // The answers every test starts from; tests overwrite or remove entries before open() or
        // between steps.
        routes.put("GET /V1/shop/list", page(DIAMONDS, ""));
        routes.put("GET /V1/user/balance", "{\"gold\":500}");
        routes.put("GET /V1/first-discount", "{\"status\":2,\"showPages\":[1]}");
        routes.put("GET /V1/fyber/config", "{\"rvCount\":0,\"maxRvCount\":1}");
        routes.put("POST /V1/order/create", "{\"orderId\":\"o1\"}");
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The query is cut off, so a request to "/V1/shop/list?x=1" looks up "GET
                // /V1/shop/list".
                String route = request.getMethod() + " " + request.getPath().replaceAll("\\?.*", "");
                // Reading the body empties the recorded buffer, so each request's body is read
                // only here.
                requests.add(route + " " + request.getBody().readUtf8());
                String data = routes.get(route);
                // A route with no entry answers HTTP 500, which the retry test relies on to make
                // the list load fail.
                return data == null ? new MockResponse().setResponseCode(500)
                        : new MockResponse().setBody("{\"code\":0,\"msg\":\"\",\"data\":" + data + "}");
            }
        });
        server.start();
        // Set before any test opens the screen, so the services the screen creates talk to this
        // server.
        unnamed.RetrofitClient.setBaseUrl(server.url("/").toString());
        // Registered per test and removed in tearDown, so events from one test never land in
        // another test's list.
        EventBusHelper.getDefault().register(this, VipDiscountEvent.class, VipDiscountEvent.class, discountEvents::add);
    }

    @After
    public void tearDown() throws Exception {
        close();
        EventBusHelper.getDefault().unregister(this);
        // The shared countdown is stopped here so that a discount countdown from one test cannot
        // keep running into the next.
        CountdownTimer.get().stop();
        server.shutdown();
    }

    /**
     * The more argument is spliced in before the closing brace to add fields such as an image or
     * VIP terms. Prices go through %s, so 0.99 appears as 0.99 without padding.
     */
    private static String product(String id, int gold, double price, double originalPrice, int extraGold, String more) {
        return String.format(Locale.US, "{\"packageId\":\"%s\",\"gold\":%d,\"price\":%s,\"originalPrice\":%s,"
                + "\"currencySymbol\":\"$\",\"maxExtraGold\":%d,\"productChannels\":[{\"channelId\":1,"
                + "\"channelName\":\"Google Play\",\"channelType\":1,\"skuId\":\"%s\"}]%s}", id, gold, price, originalPrice, extraGold, id, more);
    }

    /**
     * Wraps a product array as data.result; more adds further top-level fields such as vipProduct,
     * supportHw or discountCountdown.
     */
    private static String page(String result, String more) {
        return "{\"result\":" + result + more + "}";
    }

    /**
     * A VIP product built in code for calling setupVipView directly: 100 gold at once and 10 a
     * day, over a term of time units of unit.
     */
    private static ShopProductInfo vip(String unit, int time, double price) {
        ShopProductInfo item = new ShopProductInfo();
        item.setSubUnit(unit);
        item.setSubTime(time);
        item.setPrice(price);
        item.setCurrencySymbol("$");
        item.setPresentedGoldNum(100);
        item.setEdRewardGoldNum(10);
        return item;
    }

    /**
     * Stores a user config with the given pay channel, VIP store flag and ad-icon value; the
     * screen reads it from local storage when it opens or redraws.
     */
    private static void config(String payChannel, String vipStoreDisplayed, int showFyberIcon) {
        UserConfigResponse config = new UserConfigResponse();
        config.setShopItemPayChannel(payChannel);
        config.setVipStoreDisplayed(vipStoreDisplayed);
        config.setShowFyberIcon(showFyberIcon);
        LocalDataSourceImpl.getInstance().saveUserConfig(config);
    }

    /**
     * Runs the main thread until no server answer has come for 200 ms.
     */
    private static void settle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int quiet = 0; quiet < 10; quiet++) {
            if (!main.isIdle()) {
                main.idle();
                // Any pending work resets the counter, so the loop ends only after ten 20 ms
                // checks in a row find the looper idle, about 200 ms with nothing new.
                quiet = 0;
            }
            Thread.sleep(20);
        }
    }

    private static void idleFor(long millis) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        // Advancing the simulated clock fires timers such as countdowns and delayed shows; settle
        // then lets the requests they start get answered.
        settle();
    }

    private NewStyleShopFragment open() throws InterruptedException {
        // setup takes the activity through create, start and resume until it is visible; settle
        // then lets the start-up requests finish before the fragment is looked up.
        controller = Robolectric.buildActivity(ShopActivity.class).setup();
        settle();
        return (NewStyleShopFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.shop_container);
    }

    private void close() {
        if (controller != null) {
            // Taking the activity through pause, stop and destroy lets the screen let go of its
            // listeners; clearing controller makes a second close do nothing.
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T view(int id) {
        return (T) controller.get().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private int visibility(int id) {
        return view(id).getVisibility();
    }

    /**
     * A tap on a view that ClickUtils throttles: the throttle's last time is cleared first.
     */
    private void tap(View view) throws Exception {
        // Setting the last click time to minus MIN_CLICK_INTERVAL puts at least that interval
        // between it and any current time t ≥ 0, since t − (−interval) ≥ interval, so the tap is
        // not dropped as a repeat.
        Field lastClickTime = ClickUtils.class.getDeclaredField("lastClickTime");
        lastClickTime.setAccessible(true);
        lastClickTime.setLong(null, -ClickUtils.MIN_CLICK_INTERVAL);
        view.performClick();
        settle();
    }

    private View item(int position) {
        RecyclerView list = view(R.id.shop_list);
        // Works only for rows the grid has already laid out, which is why callers ask only after
        // settle.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private long count(List<String> lines, String prefix) {
        return lines.stream().filter(line -> line.startsWith(prefix)).count();
    }

    /**
     * Counts the log lines Robolectric captured for the tag that start with prefix; the tests use
     * it to check that each analytics event was reported only once.
     */
    private long logs(String tag, String prefix) {
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(prefix)).count();
    }

    @Test
    public void gridShowsProductsInTwoColumnsWithBalanceAndReportsTheShowOnce() throws Exception {
        NewStyleShopFragment fragment = open();

        RecyclerView list = view(R.id.shop_list);
        // Two columns, holding all three products from DIAMONDS.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("100", ((TextView) item(0).findViewById(R.id.item_gold)).getText().toString());
        assertEquals("$0.99", ((TextView) item(0).findViewById(R.id.item_price)).getText().toString());
        assertEquals("+10", ((TextView) item(0).findViewById(R.id.item_bonus)).getText().toString());
        // d500 has no extra gold, so its bonus label is hidden, while d100 shows +10.
        assertEquals(View.GONE, item(1).findViewById(R.id.item_bonus).getVisibility());
        assertEquals("500", text(R.id.mine_diamond));
        assertEquals(View.GONE, visibility(R.id.view_loading));
        Toolbar toolbar = view(R.id.toolbar);
        assertEquals("Diamond Shop", toolbar.getTitle().toString());

        // Loading the list again must not repeat the show reports: both counts below stay at one.
        fragment.mShopPayViewModel.getShopList(0);
        settle();
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(1, logs("AnalyticsTracker", "diamond_show"));
        assertEquals(1, logs("EventReporter", "open_shop"));

        // Rebuilt on a configuration change, the screen shows its fragment and grid again.
        controller.recreate();
        settle();
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.shop_container) instanceof NewStyleShopFragment);
        assertEquals(3, ((RecyclerView) view(R.id.shop_list)).getAdapter().getItemCount());
        toolbar = view(R.id.toolbar);

        // The toolbar's navigation button is its ImageButton child, and clicking it must finish
        // the activity.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void failingServerShowsRetryAndRetryLoadsTheList() throws Exception {
        // Without the route the list request gets a 500, so the grid stays hidden and the
        // net-error refresh button shows instead of the no-data button.
        routes.remove("GET /V1/shop/list");
        open();
        assertEquals(View.GONE, visibility(R.id.shop_list));
        assertTrue(view(R.id.btn_refresh).isShown());
        assertFalse(view(R.id.button).isShown());

        routes.put("GET /V1/shop/list", page(DIAMONDS, ""));
        view(R.id.btn_refresh).performClick();
        settle();
        // One request from opening the screen and one from the retry.
        assertEquals(2, count(requests, "GET /V1/shop/list"));
        assertEquals(View.GONE, visibility(R.id.view_loading));
        assertEquals(View.VISIBLE, visibility(R.id.shop_list));
        assertEquals("900", ((TextView) item(2).findViewById(R.id.item_gold)).getText().toString());
    }

    @Test
    public void emptyListShowsNoData() throws Exception {
        // An empty result counts as no data, not as an error, so the no-data button shows and the
        // refresh button does not.
        routes.put("GET /V1/shop/list", page("[]", ""));
        open();
        assertTrue(view(R.id.button).isShown());
        assertFalse(view(R.id.btn_refresh).isShown());
    }

    @Test
    public void firstDiscountLockedThenClaimedHidesBannerAndRaisesBalance() throws Exception {
        // status 0, with 1 among showPages, shows the banner locked at 0/1; tapping it only
        // explains, by a toast, how to unlock the reward.
        routes.put("GET /V1/first-discount", "{\"status\":0,\"showPages\":[1,2],\"gold\":100}");
        open();
        assertEquals("First purchase reward 0/1", text(R.id.tab_schedule_text));
        assertEquals("Locked", text(R.id.reward_button_text));
        view(R.id.reward_button_text).performClick();
        assertEquals("Make your first purchase to unlock the reward", ShadowToast.getTextOfLatestToast());

        // A balance refresh while the banner shows asks for the status again: now claimable.
        routes.put("GET /V1/first-discount", "{\"status\":1,\"showPages\":[1],\"gold\":100}");
        EventBusHelper.getDefault().sendNoMsg("token_get_user_gold");
        settle();
        assertEquals("First purchase reward 1/1", text(R.id.tab_schedule_text));
        assertEquals("Claim", text(R.id.reward_button_text));

        // The claim posts once, hides the banner, toasts the 100 gold from the answer, and reloads
        // the balance, which the new route answers with 600.
        routes.put("POST /V1/first-discount", "{\"gold\":100}");
        routes.put("GET /V1/user/balance", "{\"gold\":600}");
        view(R.id.reward_button_text).performClick();
        settle();
        assertEquals(1, count(requests, "POST /V1/first-discount"));
        assertEquals(View.GONE, visibility(R.id.suggestion_lyt));
        assertEquals("You got 100 diamonds!", ShadowToast.getTextOfLatestToast());
        assertEquals("600", text(R.id.mine_diamond));
        // The banner was shown in two states, locked and claimable, yet its show is reported once.
        assertEquals(1, logs("AnalyticsTracker", "diamond_first_banner_show"));
        assertEquals(1, logs("AnalyticsTracker", "diamond_first_banner_success"));
    }

    @Test
    public void firstDiscountClaimedOrNotForTheShopLeavesBannerAlone() throws Exception {
        NewStyleShopFragment fragment = open();
        // showPages lacks 1, the page that shows the banner in the other tests, so the banner
        // stays empty and no show is logged even with status 1; the count of 2 includes the
        // request made on opening.
        routes.put("GET /V1/first-discount", "{\"status\":1,\"showPages\":[2]}");
        new ViewModelProvider(fragment).get(ShopViewModel.class).requestGetFirstDiscount(false);
        settle();
        assertEquals(2, count(requests, "GET /V1/first-discount"));
        assertEquals("", text(R.id.tab_schedule_text));
        assertEquals(0, logs("AnalyticsTracker", "diamond_first_banner_show"));
    }

    @Test
    public void vipCardShowsTermPricesAndJoinFreeAndHidesForVipOrAfterVipPay() throws Exception {
        // vipStoreDisplayed "1" prices the card per term; the later switch to "0" prices it per
        // day.
        config(null, "1", 0);
        routes.put("GET /V1/shop/list", page(DIAMONDS, ",\"supportHw\":\"1\",\"vipProduct\":" + product("vip", 0, 4.99, 9.99, 0,
                ",\"presentedGoldNum\":100,\"edRewardGoldNum\":10,\"subUnit\":\"week\",\"subTime\":1")));
        NewStyleShopFragment fragment = open();
        assertEquals(View.VISIBLE, visibility(R.id.vip_layout));
        // The reward totals 160, 300 and 390 fit 100 at once plus 10 for each day after the first,
        // counting a week as 7 days and a month as 30: 100 + 10 × 6 = 160, 100 + 10 × 20 = 300,
        // 100 + 10 × 29 = 390.
        assertEquals("160", text(R.id.vip_reward_num));
        assertEquals("$4.99 / week", text(R.id.vip_buy_price));
        assertEquals("Join now: 3 days free", text(R.id.tv_join_free));
        assertEquals("Get 100 diamonds at once and 10 diamonds every day", text(R.id.vip_reward_sub_title));
        // Both numbers are coloured: the daily 10 where it stands, not inside the 100.
        Spanned subTitle = (Spanned) ((TextView) view(R.id.vip_reward_sub_title)).getText();
        List<Integer> starts = new ArrayList<>();
        for (ForegroundColorSpan span : subTitle.getSpans(0, subTitle.length(), ForegroundColorSpan.class)) {
            starts.add(subTitle.getSpanStart(span));
        }
        // "100" itself contains "10" at index 4, so the first span starts at 4 and the second must
        // start at the later standalone 10; indexOf("10 diamonds every") finds that one and skips
        // the 100.
        assertEquals(Arrays.asList(4, subTitle.toString().indexOf("10 diamonds every")), starts);

        fragment.setupVipView(vip("week", 3, 12.99), "2");
        assertEquals("300", text(R.id.vip_reward_num));
        assertEquals("$12.99 / 3 weeks", text(R.id.vip_buy_price));
        assertEquals("Join now: 7 days free", text(R.id.tv_join_free));
        fragment.setupVipView(vip("month", 1, 19.99), "3");
        assertEquals("390", text(R.id.vip_reward_num));
        assertEquals("$19.99 / month", text(R.id.vip_buy_price));
        assertEquals("Join now: 30 days free", text(R.id.tv_join_free));

        config(null, "0", 0);
        fragment.setupVipView(vip("week", 3, 12.99), "1");
        // 12.99 over 3 weeks of 21 days is about 0.619, shown as 0.62; 19.99 over a 30-day month
        // is about 0.666, shown as 0.67.
        assertEquals("Only $0.62 / day", text(R.id.vip_buy_price));
        fragment.setupVipView(vip("month", 1, 19.99), "1");
        assertEquals("Only $0.67 / day", text(R.id.vip_buy_price));

        // A VIP user hides the card; saving the user as non-VIP and redrawing shows it again.
        UserInfoEntity user = new UserInfoEntity();
        user.setVip(true);
        LocalDataSourceImpl.getInstance().saveUserInfo(user);
        fragment.setupVipView(vip("week", 1, 4.99), "1");
        assertEquals(View.GONE, visibility(R.id.vip_layout));
        user.setVip(false);
        LocalDataSourceImpl.getInstance().saveUserInfo(user);
        fragment.setupVipView(vip("week", 1, 4.99), "1");
        assertEquals(View.VISIBLE, visibility(R.id.vip_layout));

        routes.put("GET /V1/user/balance", "{\"gold\":700}");
        // A successful pay event hides the card and reloads the balance, which the route now
        // answers with 700.
        EventBusHelper.getDefault().send(new PayResultEvent(true), PayResultEvent.class);
        settle();
        assertEquals(View.GONE, visibility(R.id.vip_layout));
        assertEquals("700", text(R.id.mine_diamond));
    }

    @Test
    public void discountCardShowsPricesAndCountdownAndHidesAtTheEnd() throws Exception {
        routes.put("GET /V1/shop/list", page(DIAMONDS, ",\"discountCountdown\":10000,\"discountProduct\":"
                + product("off", 300, 1.99, 3.99, 30, ",\"animation\":\"http://127.0.0.1:9/a.json\"")));
        open();
        assertEquals(View.VISIBLE, visibility(R.id.discountlayout));
        assertEquals("300", text(R.id.discount_diamond));
        assertEquals("$1.99", text(R.id.discount_buy_price));
        assertEquals("$3.99", text(R.id.discount_price));
        // 1.99 against 3.99 is 1.99 / 3.99 ≈ 0.499 of the original price, shown as -50%.
        assertEquals("-50%", text(R.id.discount_rate));
        assertEquals("30", text(R.id.return_gold));
        assertEquals(View.VISIBLE, visibility(R.id.return_msg));
        assertEquals(View.VISIBLE, visibility(R.id.discount_icon));
        // Animations run on the simulated clock too, so some seconds may have passed already.
        assertTrue(text(R.id.discount_temp_time).matches("00:00:0\\d"));
        // Ten seconds of simulated time run out the 10000 ms countdown, and the card hides.
        idleFor(10000);
        assertEquals(View.GONE, visibility(R.id.discountlayout));

        // Second round, with an image instead of an animation and no extra gold: the icon gets a
        // drawable, and both the animation view and the return-gold label hide.
        close();
        routes.put("GET /V1/shop/list", page(DIAMONDS, ",\"discountCountdown\":10000,\"discountProduct\":"
                + product("off", 300, 1.99, 3.99, 0, ",\"image\":\"http://127.0.0.1:9/i.png\"")));
        open();
        assertEquals(View.VISIBLE, visibility(R.id.discountlayout));
        assertNotNull(((ImageView) view(R.id.discount_icon)).getDrawable());
        assertEquals(View.GONE, visibility(R.id.discount_animation));
        assertEquals(View.GONE, visibility(R.id.return_gold));
    }

    @Test
    public void fyberOfferWallAndRewardVideoUpToTheWatchedLimit() throws Exception {
        // With the ad-icon value 1000 the ad container shows at once with the wait label, and a
        // tap on it opens a dialog.
        config(null, null, 1000);
        open();
        assertEquals(View.VISIBLE, visibility(R.id.fyber_ad_container));
        assertEquals(View.VISIBLE, visibility(R.id.tv_wait_minute));
        tap(view(R.id.fyber_ad_container));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        close();
        // With 1001 the container starts hidden and appears only after one second of simulated
        // time, tagged as a reward ad; tapping it hides it.
        config(null, null, 1001);
        open();
        assertEquals(View.GONE, visibility(R.id.fyber_ad_container));
        idleFor(1000);
        assertEquals(View.VISIBLE, visibility(R.id.fyber_ad_container));
        assertEquals(View.VISIBLE, visibility(R.id.tv_reward_ad_tag));
        tap(view(R.id.fyber_ad_container));
        assertEquals(View.GONE, visibility(R.id.fyber_ad_container));
        idleFor(3000);
        // The stored watched count rises to 1, reaching the route's maxRvCount of 1, and the
        // container stays hidden.
        assertEquals(1, LocalDataSourceImpl.getInstance().getFyberAdConfigRVCount());
        // The ad network reports the reward to the backend, whose fyber/config counts it.
        assertEquals(1, count(requests, "POST /V1/fyber/reward"));
        assertEquals(View.GONE, visibility(R.id.fyber_ad_container));

        // The end-of-config event, with the count at the limit, removes the reward tag.
        EventBusHelper.getDefault().sendNoMsg("token_get_fyber_config_end");
        assertEquals(View.GONE, visibility(R.id.tv_reward_ad_tag));
    }

    @Test
    public void payingAnItemOrThroughAChannelEndsUnpaidAndAsksForTheVipDiscount() throws Exception {
        // With pay channel "1", tapping a grid item creates an order for its sku; the charge ends
        // unpaid and posts one VIP discount event for the after-charge-failure scene.
        config("1", null, 0);
        NewStyleShopFragment fragment = open();
        item(0).performClick();
        settle();
        assertEquals(1, count(requests, "POST /V1/order/create {\"skuId\":\"d100\""));
        assertEquals(1, discountEvents.size());
        assertEquals("AFTER_BIG_SHOP_CHARGE_FAILURE", discountEvents.get(0).getScene());

        View channel = ((ViewGroup) item(1).findViewById(R.id.item_channels)).getChildAt(0);
        // The d500 channel button creates no order while the playStore package is missing: the
        // order count stays at 1.
        tap(channel);
        assertEquals(1, count(requests, "POST /V1/order/create"));
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = "com.android.vending";
        shadowOf(controller.get().getPackageManager()).installPackage(playStore);
        // Once that package is installed, the same tap creates a d500 order with showChannel "1",
        // and its failure adds a second discount event.
        tap(channel);
        assertEquals(1, requests.stream().filter(line -> line.startsWith("POST /V1/order/create {\"skuId\":\"d500\"")
                && line.contains("\"showChannel\":\"1\"")).count());
        assertEquals(2, discountEvents.size());

        // A purchase the user cancelled counts as a failure too and posts a third event.
        fragment.mShopPayViewModel.onPurchasesUpdated(BillingResult.newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.USER_CANCELED).build(), null);
        assertEquals(3, discountEvents.size());

        // A pending purchase is not paid yet: no balance refresh; a purchased one is.
        BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
        // The baseline is taken here, because earlier steps may already have reloaded the balance.
        long balances = count(requests, "GET /V1/user/balance");
        fragment.mShopPayViewModel.onPurchasesUpdated(ok, Collections.singletonList(new Purchase("{\"purchaseState\":4}", "")));
        settle();
        assertEquals(4, discountEvents.size());
        assertEquals(balances, count(requests, "GET /V1/user/balance"));
        fragment.mShopPayViewModel.onPurchasesUpdated(ok, Collections.singletonList(new Purchase("{\"purchaseState\":0}", "")));
        settle();
        assertEquals(4, discountEvents.size());
        assertEquals(balances + 1, count(requests, "GET /V1/user/balance"));
    }
}
