package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives a RendererAdapter the renderer of each item: one renderer class per content class, bound
 * with bind(). A convert view made by that renderer class is reused; otherwise a new renderer
 * (public no-arg constructor) inflates a row. build() returns null for an unbound content class.
 */
public class RendererBuilder<T> {

    private final List<Class<?>> contentClasses = new ArrayList<>();
    private final List<Class<?>> rendererClasses = new ArrayList<>();
    private T content;
    private View convertView;
    private ViewGroup parent;
    private LayoutInflater layoutInflater;

    public RendererBuilder<T> bind(Class<? extends T> contentClass, Class<? extends Renderer<? extends T>> rendererClass) {
        contentClasses.add(contentClass);
        rendererClasses.add(rendererClass);
        return this;
    }

    void withContent(T content) {
        this.content = content;
    }

    void withConvertView(View convertView) {
        this.convertView = convertView;
    }

    void withParent(ViewGroup parent) {
        this.parent = parent;
    }

    void withLayoutInflater(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }

    int getViewTypeCount() {
        return contentClasses.size();
    }

    /**
     * The index of the content's class in the bindings, -1 when unbound.
     */
    int getItemViewType(T content) {
        return contentClasses.indexOf(content.getClass());
    }

    @SuppressWarnings("unchecked")
    Renderer<T> build() {
        int type = getItemViewType(content);
        if (type < 0) {
            return null;
        }
        Class<?> rendererClass = rendererClasses.get(type);
        if (convertView != null && rendererClass.isInstance(convertView.getTag())) {
            Renderer<T> renderer = (Renderer<T>) convertView.getTag();
            renderer.onRecycle(content);
            return renderer;
        }
        try {
            Renderer<T> renderer = (Renderer<T>) rendererClass.getDeclaredConstructor().newInstance();
            renderer.onCreate(content, layoutInflater, parent);
            return renderer;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
