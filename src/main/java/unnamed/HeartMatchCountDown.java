/*
 * Shows a heart-match limit banner inside a given container. The banner has an hours, minutes and
 * seconds countdown, and an action button whose label and target depend on a config guide value.
 * startCountDown attaches the inflated layout and starts a runnable on the handler that reposts
 * itself. onDestroy or stopCountDown detaches the layout and cancels the runnable. Whether the
 * layout is attached is the only running state.
 */
package unnamed;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixvodex.live.R;
import com.ixvodex.live.data.eventbus.RandomMatchEvent;
import com.ixvodex.live.databinding.LayoutHeartMatchLimitBinding;

import java.util.Locale;

import org.json.JSONObject;

public class HeartMatchCountDown {

    public CountDownListener listener;
    /**
     * Built with no Looper argument, so it posts to the Looper of the thread that constructs this
     * object.
     */
    public Handler handler = new Handler();
    public long remainingMillis;

    public Runnable countDownTask = new Runnable() {
        @Override
        public void run() {
            // Reaching zero reloads the configured time, so the countdown starts again. It
            // finishes only when the config itself gives zero or less, and then it stops
            // reposting.
            if (remainingMillis <= 0) {
                remainingMillis = HeartMatchConfig.getCountDownTime();
            }
            if (remainingMillis <= 0) {
                if (listener != null) {
                    listener.onFinish();
                }
            } else {
                // Example: 3725000 ms gives 3725 s, 62 min and 1 h, and after the remainders it
                // shows as 01:02:05.
                long seconds = remainingMillis / 1000;
                long minutes = seconds / 60;
                long hours = minutes / 60;
                minutes = minutes % 60;
                seconds = seconds % 60;
                binding.hourView.setText(String.format(Locale.ENGLISH, "%02d", hours));
                binding.minuteView.setText(String.format(Locale.ENGLISH, "%02d", minutes));
                binding.secondView.setText(String.format(Locale.ENGLISH, "%02d", seconds));
                remainingMillis -= 1000;
                handler.postDelayed(this, 1000);
            }
        }
    };
    public LayoutHeartMatchLimitBinding binding;
    public ViewGroup container;

    public HeartMatchCountDown(@NonNull ViewGroup container) {
        this.container = container;
        // Inflated without attaching; startCountDown adds it to the container.
        binding = LayoutHeartMatchLimitBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
        initView();
    }

    private void goDiscoverPage() {
        EventBusHelper.getDefault().sendNoMsg("token_go_discover");
        try {
            JSONObject more = new JSONObject();
            // Action "1" marks the discover choice, while goMatchPage sends "0".
            more.put("action", String.valueOf(1));
            AnalyticsTracker.getInstance().sendEvent("heartbeat_limit_click", more);
        } catch (Exception e) {
            Logger2.e(e);
        }
    }

    private void goMatchPage() {
        EventBusHelper.getDefault().send(new RandomMatchEvent("heart_limit"), RandomMatchEvent.class);
        try {
            JSONObject more = new JSONObject();
            more.put("action", String.valueOf(0));
            AnalyticsTracker.getInstance().sendEvent("heartbeat_limit_click", more);
        } catch (Exception e) {
            Logger2.e(e);
        }
    }

    private void initView() {
        // Guide 1 always offers matching. Guide 2 offers the discover page when one exists and
        // matching otherwise. Any other value hides the button, and its click does nothing.
        int guide = HeartMatchConfig.getHeartbeatMatchGuide();
        if (guide == 1) {
            binding.actionView.setText(container.getContext().getText(R.string.tab_group));
        } else if (guide == 2) {
            if (DiscoverChecker.hasDiscover()) {
                binding.actionView.setText(container.getContext().getText(R.string.heart_limit_goto_contact));
            } else {
                binding.actionView.setText(container.getContext().getText(R.string.tab_group));
            }
        } else {
            binding.actionView.setVisibility(View.INVISIBLE);
        }
        binding.actionView.setOnClickListener(v -> {
            if (guide == 1) {
                goMatchPage();
            } else if (guide == 2) {
                // Checked again at click time rather than reusing the result used for the label.
                if (DiscoverChecker.hasDiscover()) {
                    goDiscoverPage();
                } else {
                    goMatchPage();
                }
            }
        });
    }

    public boolean isRunning() {
        return binding.getRoot().getParent() != null;
    }

    /**
     * remainingMillis is kept, so a later start resumes from the last shown value instead of the
     * configured time.
     */
    public void onDestroy() {
        container.removeView(binding.getRoot());
        handler.removeCallbacks(countDownTask);
    }

    public void setCountDownListener(CountDownListener listener) {
        this.listener = listener;
    }

    public void startCountDown() {
        // Already attached means already running, so a second call does nothing.
        if (binding.getRoot().getParent() != null) {
            return;
        }
        container.addView(binding.getRoot());
        // Removing any pending post first keeps a single chain of one-second reposts.
        handler.removeCallbacks(countDownTask);
        handler.post(countDownTask);
    }

    public void stopCountDown() {
        onDestroy();
    }

    public interface CountDownListener {
        void onFinish();
    }
}
