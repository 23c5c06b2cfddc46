// Stand-in for androidx.recyclerview's GridLayoutManager: a LinearLayoutManager that puts spanCount items side by side in each line.
package androidx.recyclerview.widget;

public class GridLayoutManager extends LinearLayoutManager {

    /** The span count of the shrunk code's no-argument construction; the tree does not say it, two is taken. */
    static final int DEFAULT_SPAN_COUNT = 2;

    private final int spanCount;

    /** The shrunk code builds it without arguments. */
    public GridLayoutManager() {
        // androidx has no no-argument constructor; its ones take a Context.
        super(VERTICAL, false);
        this.spanCount = DEFAULT_SPAN_COUNT;
    }

    @Override
    int spanCount() {
        return spanCount;
    }
}
