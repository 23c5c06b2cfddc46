/*
 * Turns alert sheets into requests for the host presenter: show flattens an alert into a detailed
 * dialog request and passes it to select, and the results of its buttons come out of the inherited
 * results subject, which is also exposed as events.
 */
package widgets;

import androidx.appcompat.widget.m_2;
import androidx.lifecycle.o_2;

import app.mapping2.HostPresenter;
import app.view.ItemListView;

import java.util.function.Function;

/**
 * The dialogs of a screen model: one request shown at a time on the screen's dialog host; the
 * button results come out of {@code results}.
 */
public class DialogWidget<TBaseView> extends HostPresenter<TBaseView, ItemListView> implements app.widgets.AlertWidget {
    public DialogWidget(m_2 parent, Function<TBaseView, ItemListView> widgetFunction, o_2 queue) {
        super(parent, widgetFunction, queue);
    }

    /** The button results, under the name the screens read them by. */
    public final io.reactivex.rxjava3.subjects.PublishSubject events = results;

    /**
     * Shows an alert sheet as a detailed dialog: its title, its subtitle as the message, and its
     * items followed by its actions as the buttons; the chosen one's result comes out of results.
     */
    @Override
    public final void show(app.alerts.HeaderBuilder alert) {
        // The copy leaves alert.items as it was; because items go in first and actions after, an
        // alert with 2 items and 1 action gets its action as the third button.
        java.util.ArrayList<app.flow2.ActionBinding> buttons = new java.util.ArrayList<>(alert.items);
        buttons.addAll(alert.actions);
        // Only the title, the message and the buttons are set; every other field of the request is
        // left null.
        select(new app.dialog.request.DetailedDialogRequest(alert.title, null, alert.subtitle, null, null, buttons, null));
    }
}
