/*
 * Carries only a kind code and the object the listener acts for, both fixed at construction and
 * exposed as public fields.
 */
package app.mapper;

import app.binding2.ValueHolder;

/**
 * Listeners of value holders, picked by kind: 28 belongs to a ValueWidgetPresenter (presenter),
 * which the holder marks stale when its value changes.
 */
public final class ItemMapper implements ValueHolder.Listener {
    public final int kind;
    public final Object presenter;

    public ItemMapper(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
