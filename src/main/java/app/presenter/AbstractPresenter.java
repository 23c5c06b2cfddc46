/*
 * Base presenter that turns a view's events into one shared, logged stream of intents and connects
 * the view, its binders and a dialog manager. The constructor takes localization, display and
 * settings objects from Dependencies, builds the view holder on a binder registry, asks the
 * subclass for its model and then for its intent stream, and wraps that stream with debug and
 * error logging. Localizer getters cache what they build on the localization manager. Dialog calls
 * go to a ServerDialogManager, which attachView re-shows on a new view and partly tears down on
 * null. IntentEmitter lets subclasses turn click, text, focus and value streams, throttled or
 * debounced, into intents.
 */
package app.presenter;

import com.google.firebase.messaging.v_2;
import com.lanviren.core.log.Logger;

import app.auth.phone.CallbackDispatcher;
import app.base.ActionSheet;
import app.base.ViewContract;
import app.binding2.ModelBinding;
import app.binding2.SelfBinding;
import app.binding2.SubjectProvider;
import app.binding2.SubjectSource;
import app.binding2.ViewBinder;
import app.binding2.WidgetBinding;
import app.callbacks.IndexedConsumer;
import app.callbacks.IndexedSupplier;
import app.callbacks.Processor;
import app.adapters.ItemMapper;
import app.display.DisplayDataLocalizer;
import events.ProfileEditEvent;
import app.flow.PaymentOutput;
import app.flow.TripDetailsOutput;
import app.format.DateFormats;
import app.format.DurationFormatter;
import app.format.LocaleHolder;
import app.format.LocaleSupplier;
import app.format.NumberFormats;
import app.format.PriceLabels;
import app.format.UnitLabels;
import app.format.UnitsSupplier;
import i18n.plurals.PluralRule;
import app.location3.LocationScanTask;
import app.log.LoggerFactory;
import app.mapping2.ItemPresenter;
import app.mapping2.TitledWidgetBase;
import app.messages.DistanceUnit;
import app.money.ItemFactory;
import app.money.MapEntry;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import app.predicates.IndexedPredicate;
import app.presenter3.LoggingErrorConsumer;
import app.presenter3.ServerDialogManager;
import app.presenter3.ViewAttacher;
import app.strings.LocalizedStrings;
import app.suppliers.DistanceLocalizerSupplier;
import app.util.LazyValues;
import verification.ObjectFactory;
import transport.TimeSyncer;
import v4.FunctionIntentMapper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.internal.functions.Functions;

/**
 * Presenter whose output is an observable data stream of intents.
 * 
 * @param <TView> View
 * @param <TModel> Model
 * @param <TIntent> Intent
 * @param <TLocalizationManager> Localization Manager providing localizers
 */
public abstract class AbstractPresenter<TView extends ViewContract,
        TModel extends SelfBinding,
        TAction extends Action,
        TIntent extends Intent2,
        TLocalizationManager extends LocaleHolder>
        implements Presenter<TView, TAction, TIntent> {

    /**
     * Built from getClass(), which at run time is the concrete subclass, not AbstractPresenter.
     */
    public final Logger logger = LoggerFactory.create(getClass());

    /**
     * resources is the Dependencies settings object, settings is its analytics object and
     * analytics is its cache; the names here differ from the Dependencies fields they come from.
     */
    public final DisplayDataLocalizer resources;
    public final ItemFactory settings;
    public final TimeSyncer analytics;

    /** The same objects under the names some presenters use: icons = resources; settlements, itemFactory and appContext = settings. */
    public final DisplayDataLocalizer icons;
    public final ItemFactory settlements;
    public final ItemFactory itemFactory;
    public final ItemFactory appContext;
    /** The localization manager, as {@code localization}. */
    public final TLocalizationManager localization;

    /**
     * Java runs field initializers before the constructor body, so this registry already exists
     * when the ViewAttacher is built from it.
     */
    public final AbstractPresenter<TView, TModel, TAction, TIntent, TLocalizationManager>.BinderRegistry binders = new BinderRegistry();
    public final Scheduler scheduler;
    public final TLocalizationManager localizationManager;

    public final ViewAttacher<TView> viewHolder;
    public final TModel model;
    public final Observable<TIntent> intents;
    /**
     * Every dialog method below, and attachView, goes through this one manager, so its pending
     * dialog is shared state between them.
     */
    public final ServerDialogManager permissionHelper;

    public AbstractPresenter(Dependencies dependencies) {
        // The cast checks only against LocaleHolder, the erased bound; a LocaleHolder of another
        // subclass passes here and fails later, where the specific type is used.
        this.localizationManager = (TLocalizationManager) dependencies.repository;
        this.resources = dependencies.settings;
        this.settings = dependencies.analytics;
        this.analytics = dependencies.cache;
        this.icons = this.resources;
        this.settlements = this.settings;
        this.itemFactory = this.settings;
        this.appContext = this.settings;
        this.localization = this.localizationManager;
        this.scheduler = dependencies.scheduler;

        this.viewHolder = new ViewAttacher<>(binders);
        // The model is assigned before createIntentStream runs, so an eventStream override may
        // read it; field initializers of the subclass have not run yet at this point, so
        // createModel must not rely on them.
        this.model = createModel();

        // The intent stream is wrapped once. Each intent is logged at debug level, then errors
        // are logged, then the stream is shared so every subscriber sees one upstream
        // subscription.
        Observable<TIntent> intentStream = createIntentStream();
        io.reactivex.rxjava3.functions.Consumer<TIntent> intentConsumer = intent -> logger.lazyDebug(new app.presenter3.DispatchConsumer(2, this, intent));
        Observable<TIntent> withConsumer = intentStream.doOnNext(intentConsumer);
        // doOnError logs and still passes the error on, so subscribers of intents see the failure
        // and the stream ends.
        LoggingErrorConsumer errorConsumer = new LoggingErrorConsumer(logger, 2);
        Observable<TIntent> withErrorLogging = withConsumer.doOnError(errorConsumer);
        // refCount subscribes upstream on the first subscriber and disposes when the last one
        // leaves; a later subscriber starts a new upstream subscription, and the debug logging
        // runs once per emission whatever the number of subscribers.
        this.intents = withErrorLogging.publish().refCount();

        // Set up the dialog manager
        this.permissionHelper = new ServerDialogManager(getViewContext(),
                new ObjectFactory(6, this),
                new IndexedSupplier(7, this));
    }

    public abstract TModel createModel();

    /** The view's intents; presenters build them here or under the name {@link #eventStream()}. */
    public Observable<TIntent> createIntentStream() {
        return eventStream();
    }

    /**
     * An action for the view arrives here; presenters handle it under one of the names below
     * (onEvent, handleEvent, handleAction, onAction, onActions): each passes it on to the next, so
     * the one a presenter overrides receives it.
     */
    @Override
    public void dispatch(TAction action) {
        onEvent(action);
    }

    public void onEvent(TAction action) {
        handleEvent(action);
    }

    public void handleEvent(TAction action) {
        handleAction(action);
    }

    public void handleAction(TAction action) {
        onAction(action);
    }

    public void onAction(TAction action) {
        onActions(action);
    }

    /**
     * End of the chain: unless a subclass overrides one of the handlers above, an action is
     * dropped here.
     */
    public void onActions(TAction action) {
    }

    /**
     * The controller finishes: an action sheet view is dismissed with the controller's exit
     * transition.
     */
    @Override
    public void handleEvent(ActionSheet.Transition transition) {
        // getView() reads the view holder, so with no view attached, or with a view that is not an
        // ActionSheet, nothing happens.
        TView view = getView();
        if (view instanceof ActionSheet) {
            ((ActionSheet) view).dismiss(transition);
        }
    }

    /** Another name of {@link #createIntentStream()}; a presenter without view intents has none. */
    public Observable<TIntent> eventStream() {
        return Observable.empty();
    }

    // Getters

    public final LocalizedStrings getViewContext() {
        // Read through the manager on each call; unlike the getters below, nothing is stored here.
        return localizationManager.getUnits();
    }

    public final UnitLabels getDistanceLocalizer(DistanceUnit system) {
        TLocalizationManager manager = this.localizationManager;
        // A null system is logged with an exception for its stack trace, and the method then
        // carries on with null as the unit.
        if (system == null) {
            v_2 exception = new v_2();
            manager.logger.error("Getting distance localizator with null measurement system", exception);
        }
        DistanceUnit current = manager.countryCode;
        // The cached labels are dropped only when the unit changes, e.g. metric then metric keeps
        // them and metric then imperial clears them; with no stored unit they are always cleared.
        if (current == null || !current.equals(system)) {
            manager.formats = null;
            manager.countryCode = system;
        }
        // After a switch formats is null, so getOrCreate is given the supplier built for the new
        // unit; the result is written back to the manager field.
        return manager.formats = (UnitLabels) LazyValues.getOrCreate(manager.formats,
                new DistanceLocalizerSupplier(5, manager, system));
    }

    public final DurationFormatter getCountryLocalizer() {
        TLocalizationManager manager = this.localizationManager;
        // The cache lives on the localization manager, not on the presenter, and is written back
        // on each call.
        return manager.durations = (DurationFormatter) LazyValues.getOrCreate(manager.durations,
                new UnitsSupplier(manager, 0));
    }

    public final PriceLabels getTimeLocalizer() {
        TLocalizationManager manager = this.localizationManager;
        // Same caching pattern as the duration localizer: field on the manager, LocaleSupplier
        // mode 0.
        return manager.syncInfo = (PriceLabels) LazyValues.getOrCreate(manager.syncInfo,
                new LocaleSupplier(manager, 0));
    }

    public final PluralRule getCurrencyFormatter() {
        TLocalizationManager manager = this.localizationManager;
        // LocaleSupplier is used here with mode 2, and the result is cached in the manager's
        // symbols field.
        return manager.symbols = (PluralRule) LazyValues.getOrCreate(manager.symbols,
                new LocaleSupplier(manager, 2));
    }

    public final DateFormats getBaseLocalizer() {
        TLocalizationManager manager = this.localizationManager;
        // ObjectFactory mode 9 supplies the value, and it is cached in the manager's labels field.
        return manager.labels = (DateFormats) LazyValues.getOrCreate(manager.labels,
                new ObjectFactory(9, manager));
    }

    public final NumberFormats getLocalizer() {
        return localizationManager.getNumbers();
    }

    // Other names of the getters above.
    public LocalizedStrings getStrings() {
        return getViewContext();
    }

    public LocalizedStrings strings() {
        return getViewContext();
    }

    public PriceLabels getPriceLabels() {
        return getTimeLocalizer();
    }

    public PriceLabels getMoneyFormatter() {
        return getTimeLocalizer();
    }

    public DateFormats getDateFormats() {
        return getBaseLocalizer();
    }

    public TLocalizationManager localeHolder() {
        return localizationManager;
    }

    public DisplayDataLocalizer resources() {
        return resources;
    }

    public NumberFormats numberFormats() {
        return getLocalizer();
    }

    @Override
    public final Observable<TIntent> intents() {
        return intents;
    }

    @Override
    public final TView getView() {
        // Null whenever no view is attached; isActive and getView2 read the same field.
        return viewHolder.boundView;
    }

    public Optional<TView> getView2() {
        return Optional.ofNullable(viewHolder.boundView);
    }

    @Override
    public final boolean isActive() {
        return viewHolder.boundView != null;
    }

    @Override
    public boolean isStarted() {
        // BasePresenter overrides this to return true.
        return false;
    }

    @Override
    public final void showProgress() {
        // Only writes a fixed info line to the dialog manager's logger; no view or dialog is
        // touched.
        permissionHelper.logger.info("showDebugOptions");
    }

    @Override
    public final void hideProgress() {
        ServerDialogManager manager = this.permissionHelper;
        ServerDialogManager.PendingDialog activeDialog = manager.pendingDialog;
        // Only a pending dialog with the name that handleResult enqueues is removed; any other
        // pending dialog stays as it is.
        if (activeDialog != null && activeDialog.name.equals("turnOnLocationFeaturesDialog")) {
            ActionSheet.Listener handle = manager.pendingDialog.dialog;
            if (handle != null) {
                handle.dismissFromHost();
            }
            // Clearing the pending entry drops the request itself, unlike attachView(null), which
            // only drops the shown dialog.
            manager.pendingDialog = null;
        }
    }

    @Override
    public final boolean showDialog(String title, ActionSheet.DisplayMode type, String message, String details,
            List<ActionSheet.Action> buttons, ActionSheet.Action defaultButton) {
        // The result is whatever the dialog manager reports for this request.
        return permissionHelper.showDialog(title, type, message, details, buttons, defaultButton);
    }

    @Override
    public void showError(String str, ActionSheet.Action action, ActionSheet.Listener dialogListener) {
        permissionHelper.saveCustomServer(str, action);
    }

    @Override
    public final void showItem(ActionSheet.Action action) {
        permissionHelper.onDialogAction(action);
    }

    @Override
    public final boolean handleResult(LocationScanTask tracker) {
        // The tracker travels inside the pending dialog under the name that hideProgress and
        // getTitle check for.
        return permissionHelper.enqueueDialog(new ServerDialogManager.PendingDialog("turnOnLocationFeaturesDialog",
                null, null, null, null, null, tracker));
    }

    @Override
    public final String getTitle() {
        // Null when no dialog is pending; otherwise the pending dialog's name, e.g.
        // "turnOnLocationFeaturesDialog" after handleResult.
        ServerDialogManager.PendingDialog activeDialog = permissionHelper.pendingDialog;
        return activeDialog != null ? activeDialog.name : null;
    }

    @Override
    public final void attachView(TView boundView) {
        // The view holder is updated before the dialog manager reacts to the new view.
        viewHolder.attachView(boundView);
        ServerDialogManager manager = this.permissionHelper;
        if (boundView == null) {
            // Without a view only the shown dialog is dropped; its request stays active.
            ServerDialogManager.PendingDialog activeDialog = manager.pendingDialog;
            if (activeDialog != null) {
                ActionSheet.Listener handle = activeDialog.dialog;
                if (handle != null) {
                    handle.dismissFromHost();
                }
                activeDialog.dialog = null;
            }
        } else {
            // Builds the pending dialog for the new view, so a detach followed by a new attach
            // brings back a dialog whose request was kept at the null attach.
            manager.createAndShowDialog();
        }
    }

    public void attachPresenter(ViewContract example) {
        // The cast to TView is unchecked because of erasure, so a view of another type is not
        // caught here.
        attachView((TView) example);
    }

    /**
     * Start of the lifecycle. Sets the viewHolder's retainView to true.
     */
    @Override
    public void start() {
        viewHolder.retainView = true;
    }

    /**
     * End of the lifecycle. Sets the viewHolder's retainView to false.
     */
    @Override
    public void stop() {
        viewHolder.retainView = false;
    }

    @Override
    public final void bindData(ItemMapper dialogFactory, Processor setDialogListener) {
        ServerDialogManager manager = this.permissionHelper;
        // Only stores the pair; a later call replaces both.
        manager.currentDialog = dialogFactory;
        manager.settingsState = setDialogListener;
    }

    public final void showMessage(String message) {
        // Messages only reach views that are action-sheet listeners; other views drop them silently.
        TView boundView = viewHolder.boundView;
        if (boundView instanceof ActionSheet.Listener) {
            ((ActionSheet.Listener) boundView).showMessage(message);
        }
    }

    @Override
    public final void addBinder(ViewBinder<TView> vh2) {
        // Binders go to the registry that the ViewAttacher was built with.
        binders.t(vh2);
    }

    /** Clicks closer together than this produce one intent. */
    public static final long THROTTLE_MILLIS = 500L;

    /** Text input produces an intent once it has been still this long. */
    public static final long DEBOUNCE_MILLIS = 300L;

    /**
     * Collects streams of intents from view sources and merges them: each helper picks a source
     * stream, optionally throttles or debounces it, maps each value to an intent through
     * intentFactory and adds the result to subscriptions.
     */
    public final class IntentEmitter<TIntentType extends Enum<?>> {

        public final BiFunction<TIntentType, Object, TIntent> intentFactory;
        /**
         * Raw list; each entry must emit TIntent values, because toObservable merges them as
         * intents.
         */
        public final ArrayList subscriptions = new ArrayList<>();

        public IntentEmitter(BiFunction<TIntentType, Object, TIntent> ceil) {
            this.intentFactory = ceil;
        }

        public final void addSubscription(Observable flow) {
            subscriptions.add(flow);
        }

        public final Observable<TIntent> toObservable() {
            // fromIterable reads the list at subscription time, so streams added later than that
            // are left out. flatMap subscribes to all of them at once and interleaves emissions by
            // arrival; an error in any one ends the merged stream, and an empty list completes at
            // once.
            return Observable.fromIterable(subscriptions).flatMap(Functions.identity());
        }

        // Other names the presenters use for the emitters above. A source may be a subject source,
        // a subject provider or an observable.
        public final void bindClick(Object source, Enum intentType) {
            emitFromSource(source, intentType);
        }

        public final void emitOnClick(Object source, Enum intentType) {
            emitFromSource(source, intentType);
        }

        public final void bindValue(Object source, Enum intentType) {
            // A ModelBinding.Binding supplies its changes stream; anything else goes through
            // asObservable, which throws for unknown types. The raw value becomes the payload.
            addSubscription((source instanceof ModelBinding.Binding ? ((ModelBinding.Binding) source).changes : asObservable(source)).map(value -> createIntent((TIntentType) intentType, value)));
        }

        public final void bindValue(Object source, Enum intentType, Object mapper) {
            emitWithMapper(asObservable(source), intentType, asFunction(mapper));
        }

        /** Text changes of a field as intents carrying the text; the runnable runs on each change first. */
        public final void bindText(Object source, Enum intentType, Object mapper) {
            onTextChanged((ModelBinding.Binding) source, intentType, (Runnable) mapper);
        }

        public final void bindMapped(Object source, Enum intentType, Object mapper) {
            emitWithMapper(asObservable(source), intentType, asFunction(mapper));
        }

        /** The text changes of an input source, as intents of the type (the text is the payload). */
        public final void onTextChange(Object source, Enum intentType) {
            // Checked in this order: WidgetBinding first, then ModelBinding.Binding, then the
            // general source types.
            Observable texts = source instanceof WidgetBinding ? ((WidgetBinding) source).textChanges
                    : source instanceof ModelBinding.Binding ? ((ModelBinding.Binding) source).textChanges : asObservable(source);
            addSubscription(texts.map(value -> createIntent((TIntentType) intentType, value)));
        }

        /** The focus changes of an input source, as intents of the type (the focus flag is the payload). */
        public final void onFocusChange(Object source, Enum intentType) {
            Observable changes = source instanceof WidgetBinding ? ((WidgetBinding) source).focusChanges : asObservable(source);
            // BooleanIntentMapper mode 0 casts each value to Boolean and passes it as the payload.
            addSubscription(changes.map(new BooleanIntentMapper(this, intentType, 0)));
        }

        public final void emitTo(Observable flow) {
            addSubscription(flow);
        }

        public final void merge(Observable flow) {
            addSubscription(flow);
        }

        public final TIntent emit(TIntentType type, Object payload) {
            return createIntent(type, payload);
        }

        /** A clickable source: subject sources are throttled like {@link #emitAfterDelay}. */
        public final void emitFromSource(Object source, Enum intentType) {
            // Only subject sources are throttled; observables, providers and widget bindings pass
            // every click on.
            if (source instanceof SubjectSource) {
                emitAfterDelay((SubjectSource) source, intentType);
            } else {
                emitWith(asObservable(source), intentType);
            }
        }

        public final Observable asObservable(Object source) {
            // The order matters: an object that is both an Observable and a subject source is used
            // directly as an Observable.
            if (source instanceof Observable) {
                return (Observable) source;
            }
            if (source instanceof SubjectSource) {
                return ((SubjectSource) source).getSubject();
            }
            if (source instanceof SubjectProvider) {
                return ((SubjectProvider) source).getSubject();
            }
            if (source instanceof app.binding2.WidgetBinding) {
                ((app.binding2.WidgetBinding<?, ?>) source).clicksRead = true;
                return ((app.binding2.WidgetBinding<?, ?>) source).clicks;
            }
            // Unknown types fail when the binding is set up, not when an event arrives.
            throw new IllegalArgumentException("Not an event source: " + source);
        }

        public final Function asFunction(Object mapper) {
            if (mapper instanceof Function) {
                return (Function) mapper;
            }
            // A mapper that is neither kind of Function throws ClassCastException here.
            io.reactivex.rxjava3.functions.Function rxMapper = (io.reactivex.rxjava3.functions.Function) mapper;
            return value -> {
                try {
                    return rxMapper.apply(value);
                } catch (Throwable error) {
                    // RxJava's ExceptionHelper rethrows Errors, returns RuntimeExceptions
                    // unchanged and wraps checked exceptions in a RuntimeException, so
                    // java.util.function.Function can carry any failure of the mapper.
                    throw io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(error);
                }
            };
        }

        /** Another name of {@link #toObservable()}. */
        public final Observable<TIntent> build() {
            return toObservable();
        }

        // Names the profile edit screen uses (account.AccountSettingsPresenter).
        public final void add(Observable flow) {
            addSubscription(flow);
        }

        /** Clicks of a binding, throttled like {@link #emitAfterDelay}, as intents of the type (no payload). */
        public final void onClick(ModelBinding.Binding source, Enum intentType) {
            // throttleFirst lets the first click of each 500 ms window through and drops the rest,
            // e.g. clicks at 0, 200 and 600 ms give intents for 0 and 600. The timer runs on the
            // computation scheduler, and observeOn then delivers the intents on the presenter's
            // scheduler.
            addSubscription(source.clicks
                    .throttleFirst(THROTTLE_MILLIS, TimeUnit.MILLISECONDS, io.reactivex.rxjava3.schedulers.Schedulers.computation())
                    .observeOn(AbstractPresenter.this.scheduler)
                    .map(value -> createIntent((TIntentType) intentType, null)));
        }

        /** Text changes of a field as intents carrying the text; the runnable runs on each change first. */
        public final void onTextChanged(ModelBinding.Binding source, Enum intentType, Runnable onChange) {
            addSubscription(source.textChanges
                    .doOnNext(value -> onChange.run())
                    .map(value -> createIntent((TIntentType) intentType, value)));
        }

        /** Text changes of a field as intents carrying the text. */
        public final void onInput(ModelBinding.Binding source, Enum intentType) {
            addSubscription(source.textChanges.map(value -> createIntent((TIntentType) intentType, value)));
        }

        /** The values of a stream, mapped by the mapper, as intents of the type. */
        public final void onEvent(Observable source, Enum intentType, Object mapper) {
            emitWithMapper(source, intentType, asFunction(mapper));
        }

        public final void emitWithMapper(Observable effect, Enum intentType, Function mapper) {
            // FunctionIntentMapper is given this emitter, the type and the mapper, and it turns
            // each value into an intent.
            addSubscription(effect.map(new FunctionIntentMapper(this, intentType, mapper, 3)));
        }

        public final void emitOn(Observable effect, Enum intentType) {
            // OptionalIntentMapper mode 2 expects Optional values and passes their content, or
            // null, as the payload.
            addSubscription(effect.map(new OptionalIntentMapper(this, intentType, 2)));
        }

        public final void emitFromStream(SubjectProvider source, Enum intent) {
            // A binding's stream is its input's values (each as an optional).
            Observable values = source instanceof ModelBinding.Binding ? ((ModelBinding.Binding) source).changes.map(Optional::ofNullable) : source.getSubject();
            addSubscription(values.map(new IntentMapper(this, intent, 1)));
        }

        public final void emitAfterDelay(SubjectSource source, Enum intentType) {
            io.reactivex.rxjava3.subjects.PublishSubject subject = source.getSubject();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler timerScheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(timerScheduler, "scheduler is null");
            // Same 500 ms window as onClick. emitWith then expects Singleton values and sends a
            // null payload.
            emitWith(subject.throttleFirst(THROTTLE_MILLIS, unit, timerScheduler).observeOn(AbstractPresenter.this.scheduler), intentType);
        }

        public final void emitRate(ModelBinding.ValueBinding effect, Integer trackScreenName) {
            TripDetailsOutput.TripDetailsEvent event = TripDetailsOutput.TripDetailsEvent.RATE;
            io.reactivex.rxjava3.subjects.PublishSubject subject = effect.valueChanges;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler timerScheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(timerScheduler, "scheduler is null");
            // The intent type is always RATE, whatever the binding; CallbackDispatcher mode 5 is
            // given that event and the Integer to build each intent.
            addSubscription(subject.throttleFirst(THROTTLE_MILLIS, unit, timerScheduler).observeOn(AbstractPresenter.this.scheduler)
                    .map(new CallbackDispatcher(this, event, trackScreenName, 5)));
        }

        public final void emitAfterRun(ModelBinding.ButtonBinding effect, Enum intentType, Runnable f) {
            io.reactivex.rxjava3.subjects.PublishSubject subject = effect.clicks;
            RunnableConsumer consumer = new RunnableConsumer(f, 0);
            // The runnable runs before each intent is built. RunnableConsumer and IntentMapper
            // both cast the click to Optional, so clicks must be Optional values.
            addSubscription(subject.doOnNext(consumer).map(new IntentMapper(this, intentType, 0)));
        }

        public final void emitAfterCompletion(ItemPresenter effect, PaymentOutput.PaymentEvent paymentEvent, MapEntry entry) {
            io.reactivex.rxjava3.subjects.PublishSubject subject = effect.itemChanges;
            IndexedPredicate predicate = new IndexedPredicate(20, entry);
            // Only item changes that pass the predicate become intents; OptionalIntentMapper mode
            // 1 requires MapEntry values and sends a null payload.
            addSubscription(subject.filter(predicate).map(new OptionalIntentMapper(this, paymentEvent, 1)));
        }

        public final void emitOnChanged(ModelBinding.ButtonBinding effect, Enum intentType) {
            // The checked flag, cast to Boolean, is the payload.
            addSubscription(effect.checkedChanges.map(new BooleanIntentMapper(this, intentType, 0)));
        }

        public final void emitWith(Observable effect1, Enum intentType) {
            // Mode 1 casts each value to Singleton and builds the intent with a null payload.
            addSubscription(effect1.map(new BooleanIntentMapper(this, intentType, 1)));
        }

        public final void emitWithRunnable(ModelBinding.ButtonBinding callback, ProfileEditEvent.ProfileEditAction intentType, Runnable f) {
            io.reactivex.rxjava3.subjects.PublishSubject subject = callback.clicks;
            RunnableConsumer consumer = new RunnableConsumer(f, 1);
            Observable effect = subject.doOnNext(consumer);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler timerScheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(timerScheduler, "scheduler is null");
            // The runnable runs on every click, but an intent comes only after 300 ms without a
            // click, carrying the last value; e.g. clicks at 0, 100 and 250 ms run the runnable
            // three times and give one intent at about 550 ms.
            addSubscription(effect.debounce(DEBOUNCE_MILLIS, unit, timerScheduler)
                    .observeOn(AbstractPresenter.this.scheduler)
                    .map(new IntentMapper(this, intentType, 2)));
        }

        /** The same for the value changes of a model binding (an input field). */
        public final void emitFromChannel(ModelBinding.Binding binding, Enum intentType) {
            // The binding's values, each as an optional (a cleared input gives an empty one).
            addSubscription(binding.changes.map(Optional::ofNullable).debounce(DEBOUNCE_MILLIS, TimeUnit.MILLISECONDS, io.reactivex.rxjava3.schedulers.Schedulers.computation())
                    .observeOn(AbstractPresenter.this.scheduler)
                    .map(new OptionalIntentMapper(this, intentType, 3)));
        }

        public final void emitFromChannel(TitledWidgetBase effect, Enum intentType) {
            io.reactivex.rxjava3.subjects.PublishSubject subject = effect.changes;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler timerScheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(timerScheduler, "scheduler is null");
            // Debounced like the binding variant above: changes at 0, 150 and 280 ms give one
            // intent at about 580 ms with the last value, which must be an Optional for mode 3.
            addSubscription(subject.debounce(DEBOUNCE_MILLIS, unit, timerScheduler)
                    .observeOn(AbstractPresenter.this.scheduler)
                    .map(new OptionalIntentMapper(this, intentType, 3)));
        }

        public final TIntent createIntent(TIntentType type, Object index) {
            // The unchecked cast accepts whatever the factory returns; index is passed through as
            // the factory's second argument, the payload.
            return (TIntent) intentFactory.apply(type, index);
        }

    }

    /**
     * The ViewAttacher is built with this registry, and addBinder passes each binder to it.
     */
    public final class BinderRegistry extends androidx.appcompat.widget.m_2 implements ViewBinder<TView> {

        public BinderRegistry() {
            super(14);
        }

        @Override
        public final void bind(TView boundView) {
            r(boundView);
        }

        @Override
        public final void unbind(TView boundView) {
            u(boundView);
        }
    }
}
