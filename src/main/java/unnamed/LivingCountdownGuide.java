/*
 * Shows a countdown guide inside the living-strategy screen and keeps its text in step with a
 * GuideCountdownTimer. show() inflates the guide layout if needed, adds it to guideContainer and
 * starts a timer from startSeconds. The timer reports each tick back through onProgress, which
 * rewrites the text. The wording depends on whether the locally stored user is a VIP. Taps on the
 * guide go to a GuideClickListener, which must be set before the user can tap.
 */
package unnamed;

import android.view.LayoutInflater;

import com.ixvodex.live.data.source.http.response.UserInfoEntity;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;
import com.ixvodex.live.databinding.FragmentLivingStrategyBinding;
import com.ixvodex.live.databinding.StrategyLivingCountdownGuideBinding;

public class LivingCountdownGuide implements GuideCountdownTimer.CountdownListener {

    /**
     * Optional; while null, taps on the guide are ignored by onClick.
     */
    public GuideClickListener clickListener;
    public StrategyLivingCountdownGuideBinding guideBinding;
    public FragmentLivingStrategyBinding livingBinding;
    /** 倒计时 */
    public GuideCountdownTimer countdownTimer;
    /** 总时长的秒 */
    public int totalSeconds;

    /**
     * Seconds the timer counts from, and the first value written to the text before any tick
     * arrives.
     */
    public int startSeconds;

    public LivingCountdownGuide(FragmentLivingStrategyBinding livingBinding,
            int totalSeconds, int startSeconds) {
        this.livingBinding = livingBinding;
        this.totalSeconds = totalSeconds;
        this.startSeconds = startSeconds;
    }

    private void onClick() {
        if(clickListener != null){
            clickListener.onClick();
        }
    }

    private void setText(int seconds){
        // User info is read again on every update, so a change in VIP state shows on the next
        // tick. Without a stored user, or for a non-VIP, a one-argument format gets the remaining
        // seconds. A VIP gets a two-argument format with remaining seconds and totalSeconds, e.g.
        // "12" and "60".
        UserInfoEntity userInfo = LocalDataSourceImpl.getInstance().getUserInfo();
        if(userInfo == null || !userInfo.isVipUser()){
            guideBinding.tvCountdown.setText(
                    ResourceUtil.resourceString(2131887986, String.valueOf(seconds)));
        }else{
            guideBinding.tvCountdown.setText(
                    ResourceUtil.resourceString(2131887987, String.valueOf(seconds), String.valueOf(totalSeconds)));
        }
    }

    public void show(){
        // The binding is inflated only when none exists yet and is kept for later calls.
        // attachToRoot is false because the root is added to guideContainer by hand below.
        if(guideBinding == null){
            guideBinding = StrategyLivingCountdownGuideBinding
                    .inflate(LayoutInflater.from(livingBinding.getRoot().getContext()), livingBinding.guideParent, false);
        }
        // Text is filled before the timer starts, so the starting value is visible before the
        // first tick.
        setText(startSeconds);
        guideBinding.getRoot().setOnClickListener(view -> onClick());
        livingBinding.guideContainer.addView(guideBinding.getRoot());
        // A new timer starts from startSeconds with this object as listener, so each tick comes
        // back through onProgress.
        countdownTimer = new GuideCountdownTimer(startSeconds);
        countdownTimer.setListener(this);
        countdownTimer.start();
    }

    @Override
    public void onProgress(int seconds) {
        setText(seconds);
    }

    @Override
    public void onFinish() {

    }

    public void setStrategyLivingCountdownListener(
            LivingCountdownGuide.GuideClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Returns false in every case.
     */
    public boolean interceptTouchEvent() {
        return false;
    }

    public interface GuideClickListener {
        void onClick();
    }
}
