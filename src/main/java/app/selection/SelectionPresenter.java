/*
 * An abstract presenter that passes its dependencies to the base class and leaves showItems, which
 * takes a raw List, for subclasses to implement.
 */
package app.selection;

import app.presenter.AbstractPresenter;

import java.util.List;

import mvi.Dependencies;

/**
 * A screen presenter that offers a list of items to choose from; its model is a
 * {@link SelectionView}.
 */
public abstract class SelectionPresenter extends AbstractPresenter {
    public SelectionPresenter(Dependencies dependencies) {
        super(dependencies);
    }

    /** Shows the items that can be chosen. */
    public abstract void showItems(List items);
}
