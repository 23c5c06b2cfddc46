/*
 * Passes the parent, the widget getter and the queue straight to HostPresenter, with the host view
 * type fixed to ItemListView; all behaviour comes from the superclass.
 */
package actions;

import androidx.appcompat.widget.m_2;

import app.mapping2.HostPresenter;
import app.mapping2.MappingFunction;
import app.view.ItemListView;

/**
 * Binding of the dialogs a screen shows: the dialogs are queued on the host part of the view and
 * their button results come back through the binding's results.
 */
public class DialogBinding<TBaseView> extends HostPresenter<TBaseView, ItemListView> {

    public DialogBinding(m_2 parent, MappingFunction widgetGetter, androidx.lifecycle.o_2 queue) {
        super(parent, widgetGetter, queue);
    }
}
