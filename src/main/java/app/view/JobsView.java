package app.view;

/*
 * View with posted actions.
 */
public interface JobsView extends ItemValueView {
    /**
     * Runs the given action through this view.
     */
    void post2(Runnable r);

    /** Another name of {@link #setItemSource}. */
    default void setSource(app.loader.Source<?> source) {
        setItemSource(source);
    }
}
