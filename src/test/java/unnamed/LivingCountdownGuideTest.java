/*
 * Tests the living-strategy countdown guide placed into a fragment binding: the guide adds its own
 * view to the host's guide container, updates a seconds-left label once per second on the main
 * looper, and forwards clicks to a listener. The text differs for VIP and non-VIP users, based on
 * the user info saved in the local data source before the guide is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;

import com.ixvodex.live.data.source.http.response.UserInfoEntity;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;
import com.ixvodex.live.databinding.FragmentLivingStrategyBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LivingCountdownGuideTest {
    /**
     * Inflated with no parent, so the only thing attached to its container is what the guide adds.
     */
    private final FragmentLivingStrategyBinding living = FragmentLivingStrategyBinding.inflate(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), null, false);

    private static String shown(LivingCountdownGuide guide) {
        return guide.guideBinding.tvCountdown.getText().toString();
    }

    @Test
    public void nonVipSeesSecondsLeftEachTickAndClickReachesListener() {
        // The second number, 3, is the seconds left that are shown; the first, 60, appears only in
        // the VIP text.
        LivingCountdownGuide guide = new LivingCountdownGuide(living, 60, 3);
        int[] clicks = {0};
        guide.setStrategyLivingCountdownListener(() -> clicks[0]++);
        guide.show();
        assertSame(living.guideContainer, guide.guideBinding.getRoot().getParent());
        assertEquals("Free time left: 3 s", shown(guide));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Free time left: 2 s", shown(guide));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Five more seconds after 2 s left still shows 0, so the count stops at zero instead of
        // going negative.
        assertEquals("Free time left: 0 s", shown(guide));
        guide.guideBinding.getRoot().performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void vipSeesSecondsLeftAndTotal() {
        UserInfoEntity user = new UserInfoEntity();
        user.setVip(true);
        // The user must be saved before the guide is built for the VIP text to appear.
        LocalDataSourceImpl.getInstance().saveUserInfo(user);
        LivingCountdownGuide guide = new LivingCountdownGuide(living, 60, 3);
        guide.show();
        assertEquals("VIP time left: 3 s of 60 s", shown(guide));
    }
}
