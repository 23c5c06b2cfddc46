/*
 * Immutable pair of a kind and the presenter it names; it has no behaviour of its own.
 */
package app.adapters;

/**
 * The receiver of a screen's dialog results, picked by kind.
 * <ul>
 * <li>18: the results go to the presenter (a BasePresenter2) that showed the dialog.</li>
 * </ul>
 */
public class ItemMapper {
    public final int kind;
    public final Object presenter;

    public ItemMapper(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
