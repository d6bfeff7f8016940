package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * View animations the screens share.
 */
public class AnimationUtils {

    /**
     * Animates the view's layout height from from to to pixels in 300 ms.
     */
    public static void changeViewHeightAnimator(View view, int from, int to) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to).setDuration(300);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(layoutParams);
        });
        animator.start();
    }
}
