package recycler;

/**
 * A list control of a screen's view, shown by a RecyclerView.
 */
public interface RecyclerControl {
}
