/*
 * A java.util Function whose kind, fixed at construction, picks which PreorderView getter apply
 * calls. The value must be a PreorderView, and any kind other than 14, 15 or 16 throws
 * IllegalStateException.
 */
package app.selectors;

import app.preorder.PreorderView;

import java.util.function.Function;

/**
 * Reads one view of the preorder screen; the kind picks it. 14: the time, 15: the table, 16: the
 * total.
 */
public final class SelectorFunction implements Function<Object, Object> {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 14:
                return ((PreorderView) view).getTimeView();
            case 15:
                return ((PreorderView) view).getTableView();
            case 16:
                return ((PreorderView) view).getTotalView();
            default:
                throw new IllegalStateException("Unknown selector " + kind);
        }
    }
}
