package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * One row of a RendererAdapter: inflates its root view once and renders each content it is given
 * into it. The root view keeps the renderer as its tag, so RendererBuilder can reuse it.
 */
public abstract class Renderer<T> {

    private View rootView;
    private T content;

    void onCreate(T content, LayoutInflater inflater, ViewGroup parent) {
        this.content = content;
        rootView = inflate(inflater, parent);
        rootView.setTag(this);
    }

    void onRecycle(T content) {
        this.content = content;
    }

    public View getRootView() {
        return rootView;
    }

    protected T getContent() {
        return content;
    }

    protected abstract View inflate(LayoutInflater inflater, ViewGroup parent);

    public abstract void render();
}
