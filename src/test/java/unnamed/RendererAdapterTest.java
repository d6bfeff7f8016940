/*
 * This test checks that RendererAdapter picks a renderer for each item from its class, using the
 * bindings on RendererBuilder. Strings render into a TextView and Integers into a Button. layOut
 * sizes and lays out a real ListView so that it asks the adapter for rows, then reads back each
 * row's class and text. The tests confirm that mixed items render in order, that rows are reused
 * after the data changes, and that an item with no bound class throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.pedrogomez.renderers.exception.NullRendererBuiltException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RendererAdapterTest {

    /**
     * inflate creates the row's root view, and render fills it from the item bound to that row.
     */
    public static class TextRenderer extends Renderer<String> {
        @Override
        protected View inflate(LayoutInflater inflater, ViewGroup parent) {
            return new TextView(parent.getContext());
        }

        @Override
        public void render() {
            ((TextView) getRootView()).setText("text " + getContent());
        }
    }

    /**
     * Button extends TextView, so the TextView casts in render and layOut hold for this row too.
     */
    public static class NumberRenderer extends Renderer<Integer> {
        @Override
        protected View inflate(LayoutInflater inflater, ViewGroup parent) {
            return new Button(parent.getContext());
        }

        @Override
        public void render() {
            ((TextView) getRootView()).setText("number " + getContent());
        }
    }

    private final ListView list = new ListView(RuntimeEnvironment.getApplication());
    /**
     * Only String and Integer are bound, so a Double has no renderer.
     */
    private final RendererAdapter<Object> adapter = new RendererAdapter<>(new RendererBuilder<>()
            .bind(String.class, TextRenderer.class)
            .bind(Integer.class, NumberRenderer.class));

    private List<String> layOut() {
        // A ListView creates its child rows only during layout. An 800 px height leaves room for
        // every row in these tests.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(row.getClass().getSimpleName() + ":" + ((TextView) row).getText());
        }
        return rows;
    }

    @Test
    public void listViewRendersTwoKindsAndRecyclesRows() {
        adapter.addAll(List.of("a", 1, "b"));
        list.setAdapter(adapter);
        assertEquals(List.of("TextView:text a", "Button:number 1", "TextView:text b"), layOut());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }

        adapter.clear();
        adapter.addAll(List.of(2, "c"));
        adapter.notifyDataSetChanged();
        assertEquals(List.of("Button:number 2", "TextView:text c"), layOut());
        // Both rows after the reload are views from the first layout, which shows the ListView
        // recycled them instead of inflating new ones.
        assertTrue(rows.contains(list.getChildAt(0)) && rows.contains(list.getChildAt(1)));
    }

    @Test
    public void itemWithoutRendererThrows() {
        // 2.5 is boxed to a Double, which has no binding.
        adapter.add(2.5);
        assertThrows(NullRendererBuiltException.class, () -> adapter.getView(0, null, list));
    }
}
