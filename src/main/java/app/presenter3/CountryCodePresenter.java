/*
 * Lets the user search for and pick a phone country code. Each time the view subscribes, it
 * receives the search text and every entry from processor.phoneCodes(). Later search-text changes
 * are forwarded to the screen without closing it. Picking a code stores it in selectedCountry,
 * logs an analytics event when analytics is set, and closes through showContent; EXIT closes the
 * same way without a choice.
 */
package app.presenter3;

import analytics.Analytics;
import analytics.PhoneEventConsumer;
import analytics.PhoneType;
import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import app.dialer.PhoneRecord;
import events.PhoneCodeEvent;
import events.PhoneCodeEvent.PhoneCodeAction;
import app.flow.PickerFlowFactory;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import app.ui.screens.PhoneCodesPresenter.PhoneCodesCommand;
import app.ui.screens.PhoneCodesPresenter.PhoneCodesContainer;

public final class CountryCodePresenter extends BasePresenter2<BasePresenter<?>, Router, ActionSheet> {
    
    public final String searchText;
    /**
     * When null, selections are not logged; otherwise it is passed along with the picked number
     * and source.
     */
    public final PhoneType analytics;
    public final String source;
    public PhoneRecord selectedCountry;
    
    public CountryCodePresenter(ProcessorHolder p, String searchText, PhoneType analytics, String source) {
        super(p);
        this.searchText = searchText;
        this.analytics = analytics;
        this.source = source;
        this.stateMapper = new FunctionFactory(1);
    }
    
    @Override
    public final Presenter<ActionSheet, ? extends Action, ? extends Intent2> createManager(Dependencies dependencies) {
        return attachController(new PickerFlowFactory(5, this));
    }
    
    @Override
    public final void subscribeView() {
        super.subscribeView();
        // Sent after super.subscribeView(), so each subscription delivers the codes filtered from
        // the constructor's searchText.
        dispatchEventWith(PhoneCodesCommand.SET_PHONE_CODES, new PhoneCodesContainer(searchText, processor.phoneCodes().getEntries()));
    }
    
    @Override
    public final void onEvent(Intent2 intent) {
        Intent2 event = (PhoneCodeEvent) intent;
        switch ((PhoneCodeAction) event.type) {
            case PHONE_CODE_SELECTED: {
                // The record is stored before logging, so it is kept even when analytics is null.
                final PhoneRecord record = selectedCountry = (PhoneRecord) event.payload;
                if (analytics != null) Analytics.logUxEventWithProperties("Phone_CountryCodeChoose", new PhoneEventConsumer(record.getNumber(), analytics, source));
                break;
            }
            case EXIT: break;
            // Returns early, so typing updates the list but does not close the picker; the default
            // case likewise neither stores nor closes.
            case SEARCH_TEXT_CHANGED: dispatchEventWith(PhoneCodesCommand.SET_SEARCH_TEXT, event.payload); return;
            default: return;
        }
        showContent();
    }
}
