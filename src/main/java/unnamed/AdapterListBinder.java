/*
 * The returned callback is added to an ObservableList with addOnListChangedCallback. From then on
 * each list change becomes the matching notify call on the adapter. The callback keeps the adapter
 * reachable for as long as the list holds it.
 */
package unnamed;

import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Joins an ObservableList to a RecyclerView adapter: each change of the list is told to the
 * adapter as the same change.
 */
public class AdapterListBinder {

    public static <T> ObservableList.OnListChangedCallback<ObservableList<T>> getListChangedCallback(RecyclerView.Adapter<?> adapter) {
        return new ObservableList.OnListChangedCallback<ObservableList<T>>() {
            @Override
            public void onChanged(ObservableList<T> sender) {
                // onChanged reports a change not described as ranges, so every item is rebound.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
                adapter.notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
                adapter.notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
                // A move becomes a full refresh: notifyItemMoved moves a single item, and this
                // range can hold several.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
                adapter.notifyItemRangeRemoved(positionStart, itemCount);
            }
        };
    }
}
