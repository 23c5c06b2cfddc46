package app.mapping2;

import androidx.appcompat.widget.m_2;
import androidx.lifecycle.o_2;

import app.binding2.WidgetBinding;
import app.log.LoggerFactory;
import app.onboarding2.SwitchBiConsumer;
import app.presenter3.ConsumerDispatcher;
import app.request.DisplayRequest;
import app.runnables.Callback;
import app.view.ItemListView;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Host for one selected display request at a time. Results come back through hideSubject.
 */
public class HostPresenter<TBaseView, TWidget extends ItemListView> extends WidgetBinding<TBaseView, TWidget> {

    public static final Logger logger = LoggerFactory.create(HostPresenter.class);
    /** The same logger, under the name the dialog callbacks use. */
    public static final Logger LOGGER = logger;

    public boolean attached;
    public final PublishSubject showSubject;
    public final PublishSubject hideSubject;
    public final ValueBinding<DisplayRequest> selectedState;
    public final o_2 owner;
    /** The owner queue, as the dialog callbacks name it in their logs. */
    public final o_2 host;
    /** The results of the shown requests: the same stream as hideSubject. */
    public final PublishSubject results;
    /** The results of the shown requests (= hideSubject), under the names the screens merge them by. */
    public final PublishSubject events, actions, clicks, subscription;


    public HostPresenter(m_2 context, java.util.function.Function widgetGetter, o_2 owner) {
        super(context, widgetGetter);
        this.showSubject = PublishSubject.create();
        this.hideSubject = PublishSubject.create();
        this.results = this.events = this.actions = this.clicks = this.subscription = this.hideSubject;
        this.selectedState = this.bind(new ConsumerDispatcher(2, this));
        this.owner = owner;
        this.host = owner;
    }

    /**
     * With a selection, removal is scheduled on the owner. Without one, the widget is removed at
     * once. The selection is cleared even when no widget is attached.
     */
    public final void dismissSelection() {
        ItemListView widget = (ItemListView)this.widget;
        DisplayRequest current = this.selectedState.value;
        if (widget != null) {
            if (current != null) {
                Callback callback = new Callback(10, widget);
                this.owner.z0(callback);
            } else {
                widget.remove();
            }
        }

        this.selectedState.setValue(null);
    }

    /** Same as dismissSelection. */
    public final void hide() {
        dismissSelection();
    }

    /** Shows the request: see select. */
    public final void show(DisplayRequest request) {
        select(request);
    }

    /** Same as show (the name the navigation screen's queue is given requests by). */
    public final void dispatch(DisplayRequest request) {
        select(request);
    }

    public final void select(DisplayRequest request) {
        // The flag is set before any widget is attached, so it does not mean a widget is present.
        this.attached = true;
        // An earlier selection is dismissed before the new one is stored.
        if (this.selectedState.value != null) {
            this.dismissSelection();
        }

        this.selectedState.setValue(request);
    }

    @Override
    public final void onAttach(TWidget widget) {
        super.onAttach(widget);
        this.attached = true;
        widget.showItem(new ViewCallback(2, this));
        widget.setResultListener(new SwitchBiConsumer(1, this));
    }

    @Override
    public final void onDetach(TWidget widget) {
        widget.setResultListener(null);
        // The widget is removed and its callbacks are cleared. attached is reset only after the
        // base detach.
        widget.remove();
        widget.showItem(null);
        super.onDetach(widget);
        this.attached = false;
    }
}
