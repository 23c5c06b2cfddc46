/*
 * Drives a trip-options picker that holds one selectable item per TripOption. While started, it
 * mirrors the shared selection source into the view. SelectionOutput intents become toggles, a
 * clear or a commit, and each in-place change posts an OptionsEvent built on the same item list. A
 * commit writes the selected options into the selection source and closes the screen, and the
 * intent with ordinal 0 just closes it.
 */
package app.order2;

import app.base.Screen;

import app.callbacks.ProcessorHolder;

import app.flow.SelectionOutput;

import app.messages2.TripOption;

import app.options.OptionsViewModel;

import app.pickup.BasePresenter;

import app.region.RegionSource;

import app.ride.events.OptionsEvent;

import app.util.AppUtils;

import app.wiring2.AppComponent;

import app.zones.StreamNodes;

import checkout.state.StateHolder;

import io.reactivex.rxjava3.disposables.Disposable;

import mvi.Dependencies;
import mvi.Intent2;

import order.OrderEventListener;
import order.OrderPresenter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemSelectionPresenter extends BasePresenter<OptionsViewModel> {
    public final RegionSource<List<TripOption>> selectionSink;
    /**
     * Holds one entry per TripOption in enum declaration order. The list is never replaced; only
     * each entry's selected flag changes.
     */
    public final ArrayList<OptionsEvent.OptionItem> items;

    public ItemSelectionPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder, RegionSource<List<TripOption>> regionSource) {
        super(processorHolder);
        this.selectionSink = regionSource;
        TripOption[] values = TripOption.values();
        this.items = new ArrayList<>(values.length);
        for (TripOption optionItem : values) {
            this.items.add(new OptionsEvent.OptionItem(optionItem));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Disposable[] disposables = new Disposable[1];
        RegionSource<List<TripOption>> regionSource = this.selectionSink;
        // startWithItem sends the source's last element first, so the screen gets the current
        // selection at once and then follows later updates through ResultDispatcher mode 10.
        disposables[0] = ((StateHolder) regionSource).valueSubject.startWithItem((List) StreamNodes.lastElement(regionSource)).subscribe(new ResultDispatcher(10, this));
        this.subscriptions.addAll(disposables);
    }

    @Override
    public final void handleEvent(Intent2 intent) {
        SelectionOutput selectionOutput = (SelectionOutput) intent;
        int ordinal = ((SelectionOutput.SelectionEvent) selectionOutput.type).ordinal();
        // Ordinal 0 skips every branch and closes. Ordinals 1 and 3 return with the screen still
        // open. Ordinal 2 commits and then falls through to close. Any other ordinal is ignored.
        if (ordinal != 0) {
            ArrayList<OptionsEvent.OptionItem> list = this.items;
            // Clear deselects every item and redraws the view, and the screen stays open.
            if (ordinal == 1) {
                Iterator<OptionsEvent.OptionItem> it = list.iterator();
                while (it.hasNext()) {
                    it.next().selected = false;
                }
                post(new OptionsEvent(list));
                return;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return;
                }
                // Toggle flips the selected flag on the item whose option matches the payload, so
                // true becomes false. A payload with no matching item changes nothing but still
                // reposts the list.
                TripOption optionType = (TripOption) selectionOutput.payload;
                for (OptionsEvent.OptionItem optionItem2 : list) {
                    if (optionItem2.option == optionType) {
                        optionItem2.selected ^= true;
                    }
                }
                post(new OptionsEvent(list));
                return;
            }
            // Commit gathers the selected options in list order, which is enum order, and
            // publishes them to the source. If nothing is selected, it publishes an empty list.
            ArrayList selected = new ArrayList<>();
            for (OptionsEvent.OptionItem optionItem : list) {
                if (optionItem.selected) {
                    selected.add(optionItem.option);
                }
            }
            ((StateHolder) this.selectionSink).updateValue(selected);
        }
        close();
    }

    @Override
    public final void bindArgs(AppComponent appComponent) {
        Dependencies dependencies = appComponent.coreModule.dependencies();
        AppUtils.checkNonNullReturn(dependencies);
        this.view = new OptionsViewModel(dependencies);
    }

    @Override
    public final Screen.Transition getTransition() {
        return Screen.Transition.FADE;
    }
}
