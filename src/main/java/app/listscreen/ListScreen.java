/*
 * Contract for a screen that exposes its single list widget to the presenter.
 */
package app.listscreen;

import app.ui.list.ListWidget;

/**
 * A screen made of one list; its presenter binds the list widget.
 */
public interface ListScreen {
    ListWidget getList();
}
