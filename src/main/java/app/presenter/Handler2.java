/*
 * Consumer adapter that marks a company selection presenter as busy.
 */
package app.presenter;

import app.presenter3.CompanySelectPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared consumer of the presenters; kind selects what it does with its target. Kind 3 marks the
 * company selection busy once its logout starts.
 */
public final class Handler2 implements Consumer {
    public final int kind;
    public final Object target;

    public Handler2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            // The only branch is default, so every kind casts target to CompanySelectPresenter and
            // sets busy; the consumed value is ignored.
            default:
                ((CompanySelectPresenter) target).busy = true;
        }
    }
}
