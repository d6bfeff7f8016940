/*
 * Checks that the two callback interfaces can be written as lambdas, and that each one passes its
 * arguments through unchanged, by storing them in one array and comparing that array after one
 * call of each.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.view.View;

import com.ixvodex.live.ui.widget.guide.NoviceGuide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTypesTest {

    @Test
    public void callbacksCanBeImplemented() {
        // Slot 0 holds the capture status and slots 1 and 2 hold the guide and the view; the
        // lambdas write into an array because they cannot assign to local variables.
        Object[] got = new Object[3];
        CaptureStartCallback capture = status -> got[0] = status;
        GuideInflateCallback inflate = (guide, view) -> {
            got[1] = guide;
            got[2] = view;
        };
        NoviceGuide guide = new NoviceGuide();
        View view = new View(RuntimeEnvironment.getApplication());
        capture.onStartCaptureCallback(3);
        inflate.onInflate(guide, view);
        assertArrayEquals(new Object[] {3, guide, view}, got);
    }
}
