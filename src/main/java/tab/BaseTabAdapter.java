/*
 * Keeps tab data and the views shown for it in one container as two parallel lists. Views trimmed
 * by removeExtra go into a pool of at most 12, so a caller can reuse one instead of inflating a
 * new view.
 */
package tab;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pools;

import java.util.ArrayList;

/**
 * Tab data ({@link #items}) and the tab views shown for them in {@link #container}
 * ({@link #views}); views taken off are kept in {@link #pool} for reuse.
 */
public class BaseTabAdapter<T, V extends View> {
    public final ViewGroup container;
    public final ArrayList<T> items = new ArrayList<>();
    public final ArrayList<V> views = new ArrayList<>();
    /**
     * SimplePool keeps at most 12 views; release on a full pool returns false, and that view is
     * then not kept.
     */
    public final Pools.Pool<V> pool = new Pools.SimplePool<>(12);

    public BaseTabAdapter(ViewGroup container) {
        this.container = container;
    }

    public T getItem(int position) {
        return items.get(position);
    }

    /**
     * Takes the last {@code count} tab views off the container into the pool.
     */
    public void removeExtra(int count) {
        // The loop stops when the views run out, so a count of 5 with 3 views removes only those
        // 3; a count of zero or less removes nothing.
        for (int i = 0; i < count && !views.isEmpty(); i++) {
            // Views are taken from the end, so the views that stay keep their indices.
            V view = views.remove(views.size() - 1);
            container.removeView(view);
            // A view goes into the pool only after it has left the container, so a view taken from
            // the pool has no parent and can be added again.
            pool.release(view);
        }
    }
}
