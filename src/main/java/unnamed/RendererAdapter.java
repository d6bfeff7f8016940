/*
 * Adapts an AdapteeCollection to a BaseAdapter and leaves per-row views to a RendererBuilder.
 * getView loads the shared builder with the item, the recycled view, the parent and an inflater.
 * It then builds a Renderer, passes it through the bindRenderer hook, renders it and returns its
 * root view. View type count and per-item type come from the builder. The add, remove and clear
 * methods change the collection only and do not call notifyDataSetChanged, so the list view is not
 * refreshed until the caller notifies it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.exception.NullRendererBuiltException;

import java.util.Collection;

public class RendererAdapter<T> extends BaseAdapter {

    public AdapteeCollection<T> adapteeCollection;
    /**
     * One builder serves every row. Its with* settings are overwritten on each getView, so each
     * build sees only the values set just before it.
     */
    public final RendererBuilder<T> rendererBuilder;

    /**
     * Creates a BaseAdapter subclass with all the logic to make {@link Renderer} work.
     */
    public RendererAdapter(RendererBuilder<T> rendererBuilder, AdapteeCollection<T> adapteeCollection) {
        this.rendererBuilder = rendererBuilder;
        this.adapteeCollection = adapteeCollection;
    }

    /**
     * Creates a BaseAdapter subclass with all the logic to make {@link Renderer} work.
     */
    public RendererAdapter(RendererBuilder<T> rendererBuilder) {
        this(rendererBuilder, new ListAdapteeCollection<T>());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T content = getItem(position);
        rendererBuilder.withContent(content);
        rendererBuilder.withConvertView(convertView);
        rendererBuilder.withParent(parent);
        rendererBuilder.withLayoutInflater(LayoutInflater.from(parent.getContext()));
        Renderer<T> renderer = rendererBuilder.build();
        // A null renderer fails at once with NullRendererBuiltException rather than returning a
        // null view.
        if (renderer == null) {
            throw new NullRendererBuiltException("RendererBuilder have to return a not null Renderer");
        }
        bindRenderer(content, renderer, position);
        renderer.render();
        return renderer.getRootView();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getViewTypeCount() {
        return rendererBuilder.getViewTypeCount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getItemViewType(int position) {
        T content = getItem(position);
        // The type is read from the item, and under the BaseAdapter contract it must lie between 0
        // and getViewTypeCount() minus 1.
        return rendererBuilder.getItemViewType(content);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getCount() {
        return adapteeCollection.size();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T getItem(int position) {
        return adapteeCollection.get(position);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getItemId(int position) {
        // The id is simply the position, so ids shift when items are added or removed.
        return position;
    }

    /**
     * Sets the {@link AdapteeCollection} backing this adapter.
     */
    public void setCollection(AdapteeCollection<T> adapteeCollection) {
        // A null collection is rejected with IllegalArgumentException. Swapping collections does
        // not notify observers.
        if (adapteeCollection == null) {
            throw new IllegalArgumentException("The AdapteeCollection configured can't be null");
        }
        this.adapteeCollection = adapteeCollection;
    }

    /**
     * Hook to bind a renderer with an item of the adapter before it is rendered. Does nothing by
     * default and can be overridden.
     */
    public void bindRenderer(T content, Renderer<T> renderer, int position) {
    }

    public void add(T object) {
        adapteeCollection.add(object);
    }

    public void addAll(Collection<? extends T> objects) {
        adapteeCollection.addAll(objects);
    }

    /**
     * Removal is by object equality, as decided by the collection.
     */
    public void remove(Object object) {
        adapteeCollection.remove(object);
    }

    public void removeAll(Collection<?> objects) {
        adapteeCollection.removeAll(objects);
    }

    public void clear() {
        adapteeCollection.clear();
    }
}
