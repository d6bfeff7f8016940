/*
 * Callback that receives a novice guide together with the view inflated for it.
 */
package unnamed;

import android.view.View;

import com.ixvodex.live.ui.widget.guide.NoviceGuide;

public interface GuideInflateCallback {
    void onInflate(NoviceGuide guide, View view);
}
