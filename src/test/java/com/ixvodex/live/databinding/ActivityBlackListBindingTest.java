/*
 * Drives the black-list screen's data binding with BlackListViewModel against a MockWebServer. The
 * layout manager follows vm.orientation. Load-more and refresh on the refresh layout request
 * blacklist pages for the saved user's uid: page 1 replaces the items, page 2 appends to them, and
 * an answer with a non-zero code leaves them as they were. The server answers in the order replies
 * were queued, so each request takes the next reply.
 */
package com.ixvodex.live.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvodex.live.R;
import com.ixvodex.live.data.source.http.response.UserInfoEntity;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;
import com.ixvodex.live.module.settings.block.BlackListViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import unnamed.RetrofitClient;

@RunWith(RobolectricTestRunner.class)
public class ActivityBlackListBindingTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Resets the shared base URL so that later tests do not keep sending to this stopped
        // server.
        RetrofitClient.setBaseUrl(null);
    }

    /**
     * Builds the envelope the screen decodes: the code, an empty msg, and data.result holding the
     * users array; the test uses code 1 for a refused page.
     */
    private void reply(int code, String users) {
        server.enqueue(new MockResponse().setBody(
                "{\"code\":" + code + ",\"msg\":\"\",\"data\":{\"result\":" + users + "}}"));
    }

    /**
     * Runs the main looper until the next request has reached the server and its answer has been
     * handled; returns the request's path.
     */
    private String served() throws Exception {
        RecordedRequest request = null;
        // Each round advances the main looper 50 ms of simulated time, then waits up to 10 ms for
        // a request. If nothing arrives in 500 rounds, request stays null and getPath below
        // throws, failing the test.
        for (int i = 0; i < 500 && request == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            request = server.takeRequest(10, TimeUnit.MILLISECONDS);
        }
        // After the request arrives, its answer still has to be read and delivered; a further 50
        // rounds of sleeping and idling give it time to reach vm.items before the caller checks
        // them.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return request.getPath();
    }

    /**
     * Joins the item uids with single spaces, so items with uids 1 and 2 compare as the string "1
     * 2".
     */
    private static String uids(BlackListViewModel vm) {
        StringBuilder uids = new StringBuilder();
        for (UserInfoEntity user : vm.items) {
            uids.append(user.getUid()).append(' ');
        }
        return uids.toString().trim();
    }

    @Test
    public void vmDrivesTheListAndTheRefreshLayout() throws Exception {
        server.start();
        RetrofitClient.setBaseUrl(server.url("/").toString());
        UserInfoEntity me = new UserInfoEntity();
        me.setUid(10001);
        // The requests carry this saved uid 10001 as their uid parameter.
        LocalDataSourceImpl.getInstance().saveUserInfo(me);
        reply(0, "[{\"uid\":1},{\"uid\":2}]");
        reply(0, "[{\"uid\":3}]");
        reply(0, "[{\"uid\":4}]");
        reply(1, "[]");

        // A plain Activity hosts the layout, so only the binding and the view model take part.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityBlackListBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_black_list);
        BlackListViewModel vm = new BlackListViewModel();
        binding.setVm(vm);
        binding.executePendingBindings();
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).getOrientation());
        // The new value reaches the layout manager only after the looper runs the pending
        // rebinding, hence the idle before the check.
        vm.orientation.set(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).getOrientation());

        // the screen starts with page 1, load more asks page 2, pull to refresh page 1 again
        assertEquals("/V1/user/blacklist?uid=10001&page=1&size=20", served());
        assertEquals("1 2", uids(vm));
        binding.refreshLayout.autoLoadMore();
        assertEquals("/V1/user/blacklist?uid=10001&page=2&size=20", served());
        assertEquals("1 2 3", uids(vm));
        binding.refreshLayout.autoRefresh();
        assertEquals("/V1/user/blacklist?uid=10001&page=1&size=20", served());
        // Refresh asks for page 1 again, and the third reply answers it with uid 4 alone, which
        // replaces the earlier 1 2 3 instead of being appended.
        assertEquals("4", uids(vm));
        // a refused page leaves the list as it was
        binding.refreshLayout.autoLoadMore();
        assertEquals("/V1/user/blacklist?uid=10001&page=2&size=20", served());
        assertEquals("4", uids(vm));
    }
}
