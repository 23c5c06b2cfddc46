/*
 * Drives the phone-code picker: actions push data into the shared subjects, and a pipeline built
 * in the constructor turns those subjects into results handled on the subjects' scheduler.
 * SET_PHONE_CODES sends the code list and selected code into selectionSubject, and SET_SEARCH_TEXT
 * sends the transformed search text into textSubject. View events for exit, text changes and item
 * clicks are exposed as a stream of PhoneCodeAction intents. The one subscription lives in
 * disposables and ends in stop().
 */
package app.bratetix;

import app.binding2.ModelBinding;

import app.binding2.SelfBinding;

import app.callbacks.DispatchingHandler;

import app.callbacks.FunctionAdapter;

import app.defer.DeferFunction;

import app.mapping2.MappingFunction;

import app.money.MapEntry;

import app.onboarding2.SwitchBiFunction;

import app.pipeline.PipelineDispatcher;

import app.presenter.AbstractPresenter;

import app.routing.ActionDispatcher;

import app.routing.SwitchFunction;

import app.strings.LocalizedStrings;

import app.ui.screens.PhoneCodesPresenter;

import app.view.AdapterView;

import app.view.Widget;

import events.PhoneCodeEvent;

import mvi.Action;

import mvi.Dependencies;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

public final class BrateTixPresenter extends AbstractPresenter
{
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public final BrateTixSubjects subjects;
    
    @Override
    public final void handleAction(final Action secondType) {
        // The action type is cast to PhoneCodesCommand, so an action of another type throws
        // ClassCastException; commands without a case here are ignored.
        final PhoneCodesPresenter.PhoneCodesCommand phoneCodesCommand = (PhoneCodesPresenter.PhoneCodesCommand)secondType.type;
        final Object payload = secondType.payload;
        switch (phoneCodesCommand) {
            case SET_PHONE_CODES: {
                final PhoneCodesPresenter.PhoneCodesContainer phoneCodesContainer = (PhoneCodesPresenter.PhoneCodesContainer)payload;
                this.subjects.selectionSubject.onNext(new MapEntry<>(phoneCodesContainer.phoneCodes, phoneCodesContainer.selectedPhoneCode));
                break;
            }
            case SET_SEARCH_TEXT: {
                final String s = (String)payload;
                // A null payload becomes Optional.empty, the same value the pipeline starts with;
                // otherwise the text passes through both mappers before it is emitted.
                this.subjects.textSubject.onNext(Optional.ofNullable(s).map(new MappingFunction(12)).map(new FunctionAdapter(17)));
                break;
            }
        }
    }
    
    @Override
    public final Observable createIntentStream() {
        final AbstractPresenter.IntentEmitter intentEmitter = new AbstractPresenter.IntentEmitter(new SwitchBiFunction(1));
        final BrateTixViewModel model = (BrateTixViewModel)this.model;
        intentEmitter.emitAfterDelay(model.primaryStore, PhoneCodeEvent.PhoneCodeAction.EXIT);
        intentEmitter.emitFromStream(model.searchField, PhoneCodeEvent.PhoneCodeAction.SEARCH_TEXT_CHANGED);
        intentEmitter.emitWithMapper(model.phoneCodeList.clickedItems, PhoneCodeEvent.PhoneCodeAction.PHONE_CODE_SELECTED, new FunctionAdapter(15));
        return intentEmitter.toObservable();
    }
    
    @Override
    public final void stop() {
        // Disposing ends the subscription made in the constructor, and nothing here creates
        // another, so a stopped presenter delivers no more results.
        super.stop();
        this.disposables.dispose();
    }
    
    @Override
    public final SelfBinding createModel() {
        return new BrateTixViewModel(this);
    }
    
    public BrateTixPresenter(final Dependencies dependencies, final BrateTixSubjects subjects) {
        super(dependencies);
        this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.subjects = subjects;
        final LocalizedStrings strings = this.strings();
        ((BrateTixViewModel)this.model).primaryStore.setShortTitle(dependencies.settings.getString("CROSS"));
        ((BrateTixViewModel)this.model).primaryStore.setTitle(strings.editPhoneNumberTitle());
        ((BrateTixViewModel)this.model).searchField.setHint(strings.regionSearchHint());
        final ModelBinding.SectionedListBinder phoneCodeList = ((BrateTixViewModel)this.model).phoneCodeList;
        phoneCodeList.itemBinder = new ActionDispatcher(8);
        final Widget v = (Widget) phoneCodeList.widget;
        // The item binder is set after a widget may already be attached, so an attached list is
        // refreshed to rebind its rows; with no widget the refresh is skipped.
        if (v != null) {
            ((AdapterView)v).refresh();
        }
        final ModelBinding.SectionedListBinder phoneCodeList2 = ((BrateTixViewModel)this.model).phoneCodeList;
        phoneCodeList2.headerBinder = new SwitchFunction(8);
        final Widget v2 = (Widget) phoneCodeList2.widget;
        if (v2 != null) {
            ((AdapterView)v2).refresh();
        }
        final io.reactivex.rxjava3.subjects.PublishSubject selectionSubject = subjects.selectionSubject;
        final PipelineDispatcher pipelineDispatcher = new PipelineDispatcher(26, subjects);
        // textSubject starts with Optional.empty so combineLatest can emit as soon as the first
        // selection is processed, before any search text arrives; switchMapSingle drops a pending
        // selection result when a newer selection comes in.
        final Observable combined = Observable.combineLatest(selectionSubject.switchMapSingle(pipelineDispatcher), subjects.textSubject.startWithItem(Optional.empty()), new ActionDispatcher(9));
        final DeferFunction deferFunction = new DeferFunction(22, subjects);
        // The second switchMapSingle likewise drops the pending work for an older combination when
        // selection or text changes, and results are delivered on the subjects' scheduler.
        this.disposables.add(combined.switchMapSingle(deferFunction).observeOn(subjects.scheduler).subscribe(new DispatchingHandler(19, this)));
    }
}
