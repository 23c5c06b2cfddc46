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

import io.reactivex.rxjava3.subjects.d_2;

/**
 * Host for one selected display request at a time. Results come back through hideSubject.
 */
public class HostPresenter<TBaseView, TWidget extends ItemListView> extends WidgetBinding<TBaseView, TWidget> {

    public static final Logger logger = LoggerFactory.create(HostPresenter.class);

    public boolean attached;
    public final d_2 showSubject;
    public final d_2 hideSubject;
    public final ValueBinding<DisplayRequest> selectedState;
    public final o_2 owner;


    public HostPresenter(m_2 context, MappingFunction widgetGetter, o_2 owner) {
        super(context, widgetGetter);
        this.showSubject = new d_2<>();
        this.hideSubject = new d_2<>();
        this.selectedState = this.bind(new ConsumerDispatcher(2, this));
        this.owner = owner;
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
        widget.setActionListener(new SwitchBiConsumer(1, this));
    }

    @Override
    public final void onDetach(TWidget widget) {
        widget.setActionListener(null);
        // The widget is removed and its callbacks are cleared. attached is reset only after the
        // base detach.
        widget.remove();
        widget.showItem(null);
        super.onDetach(widget);
        this.attached = false;
    }
}
