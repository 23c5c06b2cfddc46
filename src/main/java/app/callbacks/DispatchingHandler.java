/*
 * Routes many unrelated RxJava callbacks, list-row binders, a wheel-picker listener and component
 * factories through one class. Each instance pairs an integer kind with a target object, and most
 * methods switch on kind to decide how to cast the target and their arguments before acting. Both
 * fields are final, so an instance keeps the branch it was built for. Branches can create further
 * instances: kind 11 of accept subscribes a logout with a new kind 0 instance as its error
 * callback. A kind paired with a target of another type fails with ClassCastException at the first
 * cast.
 */
package app.callbacks;

import androidx.appcompat.widget.z0_2;

import app.data.impl.AuthErrors;

import com.aigestudio.wheelpicker.WheelPicker;
import com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplayRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;
import com.lanviren.core.log.Logger;

import api.payment.ApiUpdateBrandMerchant;
import api.payment.PayGateAddPaymentAccountInfo;
import api.payment.AddPaymentAccountInfo;
import api.payment.PaymentGateway2;

import app.messages.ClientAppFeedbackConfigMessage;
import app.messages.Fee;
import app.messages.AppendableMessage2;
import app.messages.FeeValue;
import app.messages.Location;
import app.messages.DistanceUnit;
import app.messages.AuthenticationPasswordResponse;
import app.messages.Currency2;
import app.messages.Money;
import app.messages.UpdateResultCode;
import app.messages.EntityId;

import app.messages2.FixedPriceFareDescription;
import app.messages2.TripEstimation;
import app.messages2.UpdateWallet;
import app.messages2.UpdateWalletTransactions;
import app.messages2.TariffFare;
import app.messages2.EstimateTripResponse;
import app.messages2.TariffPeriodFare;
import app.messages2.OperationKind;
import app.messages2.ExtendedTariff;

import app.ui.screens.CodeVerificationPresenter;

import app.money.ClassNames;
import app.money.CollectionUtils;
import app.money.Distances;
import app.money.Geo;
import app.money.Lists;
import app.util.tuple.Pair;
import app.money.StringUtils;
import app.money.Weekdays;

import app.ride.events.AddressEvent2;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Comparator;
import java.util.Comparator;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import api.GroupApi;
import api.TagSync;

import app.presenter3.LoadPresenter;
import app.presenter3.ContactPresenter;
import app.presenter3.LoginFlowPresenter;
import app.presenter3.AccountPresenter;
import app.presenter3.BaseController;
import app.presenter3.DispatchConsumer;

import events.OperationEvent;

import app.onboarding2.LauncherController;
import app.onboarding2.ProfileStep;
import app.onboarding2.CodeVerificationStep;
import app.onboarding2.AbstractSmsStep;
import app.onboarding2.CompanyStep;
import app.onboarding2.OnboardingLambdas;

import app.activity.BaseActivity;
import app.auth.AuthResultEmitter;
import app.base.BaseLambdas;
import app.base.TrackedActivity;
import app.sectionlist.HeaderBinder;
import app.binding.HeaderHolder;
import app.binding.HeaderModel;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import app.binding.ItemHolder;
import app.binding.ListUpdate;
import app.cards.CardListModel;
import app.cards.CardListView;
import app.chatui.ChatLambdas;
import app.chat.ChatPresenter;
import app.clicks.ClickLambdas;
import app.config.TopicRegistry;
import creditcards.CreditCardsPresenter;
import app.creditcards.CreditCardsView;
import app.device.DeviceCheck;
import app.dialogs.ActionEvent;
import app.driver.DriverInfoPresenter;
import app.enums.Ordinals;
import result.Outcome;
import app.estimates.EstimateGroups;
import app.events.UiEvent;
import app.factories.FactoryLambdas;
import app.favorites.FavoritesRepository;
import app.routing.SubjectHolder;
import app.fees.FeeTypeLabels;
import app.format.MoneyFormatter;
import app.format.PercentFormatter;
import app.format.TimeLabels;
import app.format.UnitLabels;
import app.format.WeekdayFormatter;
import app.functions.ResolverLambdas;
import app.functions.SortLambdas;
import app.delivery.ComponentBundle;
import app.delivery2.DeliveryModel;
import app.geocoding.GeocodingLambdas;
import app.delivery.WalletLoader;
import app.holder.ValueHolder;
import app.mappers.MapperLambdas;
import wallet.EntityRef;
import app.notifications.NotificationSettingsPresenter;
import app.notifications.NotificationSettingsView;
import app.debugsettings.DebugSettingsPresenter;
import app.debugsettings.DebugSettingsView;
import app.location.overlay.LocationPresenter;
import app.order.stream.AbstractOrderStream;
import app.orders.OrdersPresenter;
import app.password.RestorePasswordController;
import app.payment.PaymentListPresenter;
import app.payment.PaymentListView;
import payment3.PaymentMethodsPresenter;
import payment3.PaymentMethodsScreen;
import payment3.PaymentMethod;
import app.view.StatusView;
import app.payment.addcard.PaymentAccountLoader;
import app.places.PlacesAutocomplete;
import app.presenter.BasePresenter;
import app.products.Product;
import app.profile.NameInputPresenter;
import app.profile.NameInputView;
import app.promo.PromoCodePresenter;
import app.reporting.ErrorReporter;
import app.resources.CommonStrings;
import app.selection.SelectionPresenter;
import app.session.SessionQueue;
import app.session.SessionTracker;
import app.settings.SettingsPresenter;
import app.settings.SettingsView;
import app.smscode.SmsCodeReader;
import app.smsreceiver.SmsReceiverClient;
import app.strings.PassengerStrings;
import caltalia.CaltaLiaContract;
import caltalia.CaltaLiaScreen;
import app.messages3.StatusTexts;
import app.ui.textfield.TextViewValue;
import app.view.StringValueView;
import app.tariffs.TariffListPresenter;
import app.tasks.TaskLambdas;
import app.text.TextNormalizer;
import transport.TimeSyncer;
import app.tracking.LocationBuffer;
import app.trips.TripsPresenter;
import app.trips.TripsView;
import app.tuples.IdPair;
import app.ui.ClickEvent;
import app.mapper.UserDataMapper;
import app.mapper.ResultMapper;
import app.walletops.OperationTypesPresenter;
import app.walletops.OperationTypesView;
import app.widgets.StyledField;
import app.widgets.ValueWidget;

import components.ComponentLookup;
import components.InstanceFactory;
import components.QualifiedKey;

public final class DispatchingHandler
		implements io.reactivex.rxjava3.functions.Consumer,
				           io.reactivex.rxjava3.functions.Function,
				           io.reactivex.rxjava3.functions.BiFunction,
				           io.reactivex.rxjava3.functions.BiPredicate,
				           ItemBinder,
				           Predicate, HeaderBinder,
				           WheelPicker.a_2, InstanceFactory {

	/**
	 * Selects the branch taken inside each switch; the same number means different things in
	 * different methods, so kind 3 of accept and kind 3 of the two-argument apply are unrelated.
	 */
	public final int kind;
	/**
	 * The object each branch works on: a presenter, controller, subject, loader or registrar, cast
	 * to the type that the branch expects.
	 */
	public final Object target;

	/**
	 * Stores the branch selector and its receiver; nothing is checked here, so a mismatched pair
	 * fails only when a callback runs.
	 */
	public DispatchingHandler(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Consumer entry point: t is an error, a result, a disposable or a state value, depending on
	 * kind; the default branch handles payment account lists.
	 */
	@Override
	public void accept(Object t) {
		switch (kind) {
			// Logs a failed logout; this is the error callback that kind 11 attaches to
			// processor.logout().
			case 0:
				Processor processor = (Processor) target;
				Throwable throwable0 = (Throwable) t;
				processor.logger.error("Error happened on logout account.", throwable0);
				break;
			// Runs when a subscription starts (t is its Disposable, unused). The session queue is
			// scheduled with 0L only if the activity is open, tracking is enabled and nothing is
			// pending, so repeated subscriptions do not stack schedules.
			case 1:
				BaseActivity activity = (BaseActivity) target;
				io.reactivex.rxjava3.disposables.Disposable disposable1 = (io.reactivex.rxjava3.disposables.Disposable) t;
				if (!activity.isClosed()) {
					SessionTracker sessionTracker = ((app.session2.SessionManager) activity).api.processor.sessionTracker;
					if (sessionTracker.enabled) {
						SessionQueue queue = sessionTracker.queue;
						if (queue.pending.isEmpty()) {
							queue.schedule(0L);
						}
					}
				}
				break;
			case 2:
				((io.reactivex.rxjava3.subjects.MaybeSubject) target).onError((Throwable) t);
				break;
			case 3:
				AccountPresenter accountPresenter = (AccountPresenter) target;
				UpdateResultCode updateResultCode = (UpdateResultCode) t;
				// Ordinal 0 switches the account screen to right-to-left instead of reporting a
				// save result; every other code goes to onSaveResult.
				switch (updateResultCode.ordinal()) {
					default:
						accountPresenter.onSaveResult(updateResultCode);
						break;
					case 0:
						accountPresenter.enableRightToLeft();
						break;
				}
				break;
			case 4:
				((BaseController) target).onEvent((mvi.Intent2) t);
				break;
			case 5:
				LoadPresenter loadPresenter = (LoadPresenter) target;
				Collection collection = (Collection) t;
				// The loaded topics are shown as the payload of SHOW_TOPICS.
				loadPresenter.emit(app.ui.screens.TopicsPresenter.TopicsCommand.SHOW_TOPICS, collection);
				break;
			case 6:
				LoginFlowPresenter loginFlowPresenter = (LoginFlowPresenter) target;
				Throwable throwable1 = (Throwable) t;
				loginFlowPresenter.logger.error("Error in SignInStatusController.", throwable1);
				break;
			case 7:
				RestorePasswordController passwordController = (RestorePasswordController) target;
				Throwable throwable2 = (Throwable) t;
				passwordController.logger.warn("Error on send password request.", throwable2);
				break;
			case 8:
				((SelectionPresenter) target).showItems((List) t);
				break;
			case 9:
				CompanyStep companyStep = (CompanyStep) target;
				Throwable throwable3 = (Throwable) t;
				// The error itself is not inspected; any failure only resets the company step's
				// layout.
				companyStep.resetLayout();
				break;
			case 10:
				LauncherController launcherController = (LauncherController) target;
				String[] strings = (String[]) t;
				TopicRegistry registry = TopicRegistry.getInstance();
				// Topics are stored in the registry singleton first and then read back from it, so
				// the tracker gets the registry's copy.
				registry.setTopics(strings);
				Processor processor1 = launcherController.processor;
				String[] topics = TopicRegistry.getInstance().topics;
				SessionTracker tracker = processor1.sessionTracker;
				// The tracker is only reset and retagged when enabled; a disabled tracker is left
				// untouched.
				if (tracker.enabled) {
					tracker.reset();
					tracker.setTags(topics);
				}
				break;
			case 11:
				ProfileStep profileStep = (ProfileStep) target;
				Throwable throwable4 = (Throwable) t;
				profileStep.logger.error("Error on show SelectProfileController.", throwable4);
				Processor processor2 = profileStep.controller.processor;
				// After a profile-screen failure the user is logged out; completion needs no
				// action, and a logout failure is only logged by the kind 0 handler.
				processor2.logout().subscribe(io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, new DispatchingHandler(0, processor2));
				break;
			case 12:
				CodeVerificationStep.VerificationObserver observer = (CodeVerificationStep.VerificationObserver) target;
				Throwable throwable5 = (Throwable) t;
				BaseController baseController = observer.this$0;
				// A stopped controller gets no further commands, so errors arriving after stop are
				// dropped.
				if (!baseController.stopped) {
					baseController.emit(CodeVerificationPresenter.VerificationCommand.SHOW_VERIFICATION_ERROR, new Outcome(10));
				}
				break;
			case 13:
				AbstractSmsStep abstractSmsStep = (AbstractSmsStep) target;
				AuthenticationPasswordResponse authenticationPasswordResponse = (AuthenticationPasswordResponse) t;
				// handled is cleared for every response and set again only for result ordinals 5
				// and 6; any other result leaves it false.
				abstractSmsStep.handled = false;
				switch (authenticationPasswordResponse.result.ordinal()) {
					case 5:
						// Ordinal 5 finishes the login at once.
						abstractSmsStep.handled = true;
						abstractSmsStep.completeLogin();
						break;
					case 6:
						// Ordinal 6 asks for a password instead.
						abstractSmsStep.handled = true;
						abstractSmsStep.requestPassword();
						break;
				}
				break;
			case 14:
				((app.data.contract.OrderStore) target).saveOrders((List) t);
				break;
			case 15:
				SubjectHolder repository = (SubjectHolder) target;
				ClientAppFeedbackConfigMessage clientAppFeedbackConfigMessage = (ClientAppFeedbackConfigMessage) t;
				// The feedback flag and the topics are published on two subjects; subscribers of
				// the second never receive null from here, because a missing list becomes an empty
				// one.
				repository.stateSubject.onNext(clientAppFeedbackConfigMessage.enabled);
				io.reactivex.rxjava3.subjects.BehaviorSubject feesSubject = repository.eventSubject;
				ArrayList arrayList = clientAppFeedbackConfigMessage.topics;
				if (arrayList == null)
					arrayList = new ArrayList<>();
				feesSubject.onNext(arrayList);
				break;
			case 16:
				((PlacesAutocomplete) target).logger.error("Error on loading autocomplete places", (Throwable) t);
				break;
			case 17:
				LocationBuffer buffer = (LocationBuffer) target;
				Boolean synced = (Boolean) t;
				// Only a true value triggers synchronisation; false leaves the buffer unsynced and
				// its pending locations queued.
				if (synced) {
					buffer.synced = true;
					long startTimestamp = buffer.startTimestamp.get();
					TimeSyncer timeSyncer = buffer.timeSyncer;
					final long l;
					long currentTimeMillis = System.currentTimeMillis();
					// The bounds are read under the syncer's lock; a lower bound above the upper
					// bound means no sync has happened yet, and an exception is thrown.
					synchronized (timeSyncer) {
						if (!(timeSyncer.lowerBound <= timeSyncer.upperBound)) {
							throw new RuntimeException("TimeSyncer is not initialized");
						}
						l = timeSyncer.getMidpoint() + currentTimeMillis;
					}
					// offset is the synced current time minus the buffer's start: with midpoint
					// 200, local time 1000 and start 900, l is 1200 and offset 300.
					buffer.offset = l - startTimestamp;
					// Locations queued before the clock was synced are processed now
					LinkedList<Location> linkedList = buffer.pending;
					Iterator<Location> it = linkedList.iterator();
					while (it.hasNext()) {
						Location next = it.next();
						buffer.process(next);
					}
					// The queue is cleared once after the loop rather than item by item while
					// iterating.
					linkedList.clear();
				}
				break;
			case 18:
				BasePresenter presenter = (BasePresenter) target;
				UiEvent uiEvent = (UiEvent) t;
				// The event is not handled inline; it is posted to the presenter's handler to run
				// later on that handler's thread.
				DispatchConsumer consumer = new DispatchConsumer(2, presenter, uiEvent);
				presenter.handler.post(consumer);
				break;
			case 19:
				// The phone codes' sections, filtered: the list shows them.
				((app.bratetix.BrateTixViewModel) ((app.bratetix.BrateTixPresenter) target).model).phoneCodeList.updateSections((List) t);
				break;
			case 20:
				AuthResultEmitter emitter = (AuthResultEmitter) target;
				AuthErrors.AuthResult authResult = (AuthErrors.AuthResult) t;
				io.reactivex.rxjava3.core.SingleEmitter<AuthErrors.AuthResult> resultEmitter = emitter.resultEmitter;
				// A disposed emitter gets no result, so a late callback after cancellation is
				// ignored.
				if (!resultEmitter.isDisposed()) {
					resultEmitter.onSuccess(authResult);
				}
				break;
			case 21:
				DeviceCheck deviceCheck = (DeviceCheck) target;
				Throwable throwable6 = (Throwable) t;
				Logger logger = ErrorReporter.LOGGER;
				// The report carries only the check's class simple name in its message, for
				// example "Error on checking emulator on: DeviceCheck".
				String simpleName = ClassNames.simpleName(deviceCheck);
				String message = "Error on checking emulator on: ".concat(simpleName);
				RuntimeException runtimeException = new RuntimeException(message);
				logger.report(runtimeException);
				break;
			case 22:
				SmsReceiverClient client = (SmsReceiverClient) target;
				String code = (String) t;
				// The pending task is cleared before the code is delivered, whether or not a
				// listener remains.
				client.pendingTask = null;
				SmsCodeReader.Listener listener = client.listener;
				if (listener != null) {
					// The listener must be an AbstractSmsStep.SmsListener; the code is passed on
					// only while its step has not finished.
					AbstractSmsStep step = ((AbstractSmsStep.SmsListener) listener).this$0;
					if (!step.finished) {
						step.onCodeReceived(code);
					}
				}
				break;
			case 23:
				((io.reactivex.rxjava3.disposables.CompositeDisposable) target).add((io.reactivex.rxjava3.disposables.Disposable) t);
				break;
			case 24:
				((LocationPresenter) target).onEnabledChanged((Boolean) t);
				break;
			case 25:
				((app.order.stream.StatefulNode) target).lastValue = t;
				break;
			case 26:
				AbstractOrderStream createOrderController = (AbstractOrderStream) target;
				Set stringSet = (Set) t;
				// Only the cancel state string triggers onOrderCanceled; other states in the set
				// are ignored here.
				if (stringSet.contains("STATE_CREATE_ORDER_CANCELED")) {
					createOrderController.onOrderCanceled();
				}
				break;
			case 27:
				((OrdersPresenter) target).setOrders((List) t);
				break;
			case 28:
				ChatPresenter chatPresenter = (ChatPresenter) target;
				EntityRef chatMessage = (EntityRef) t;
				// The message is appended and lastSeenTime only grows: with lastSeenTime 500 and a
				// message id of 400 it stays 500.
				chatPresenter.messages.add(chatMessage);
				chatPresenter.lastSeenTime = Math.max(chatPresenter.lastSeenTime, chatMessage.resolveId(1).longValue());
				chatPresenter.refreshMessages();
				break;
			default:
				PaymentAccountLoader settings = (PaymentAccountLoader) target;
				List methods = (List) t;
				// A loader marked done ignores later lists. Otherwise every flag and the cache are
				// reset before each load, so requirements come only from the latest list.
				if (!settings.done) {
					settings.cache = new HashMap<>();
					settings.nameRequired = false;
					settings.postalCodeRequired = false;
					settings.emailRequired = false;
					settings.dniRequired = false;
					settings.documentTypeRequired = false;
					settings.cityRequired = false;
					settings.streetAddressRequired = false;
					settings.payerNameRequired = false;
					for (AddPaymentAccountInfo method : (List<AddPaymentAccountInfo>) methods) {
						// Methods are keyed by gateway id; a later method with the same id
						// replaces the earlier one.
						settings.cache.put(method.paymentGatewayId, method);
						// Each flag is set once any method needs it. PAYU always needs a name;
						// PAY_GATE needs whatever its own flags say. Example: PAYU plus a PAY_GATE
						// method with only emailRequired gives nameRequired and emailRequired, the
						// rest false.
						if (!settings.nameRequired && (method.paymentGateway == PaymentGateway2.PAYU || (method.paymentGateway == PaymentGateway2.PAY_GATE && ((PayGateAddPaymentAccountInfo) method).nameRequired)))
							settings.nameRequired = true;
						if (!settings.emailRequired && method.paymentGateway == PaymentGateway2.PAY_GATE && ((PayGateAddPaymentAccountInfo) method).emailRequired)
							settings.emailRequired = true;
						if (!settings.dniRequired && method.paymentGateway == PaymentGateway2.PAY_GATE && ((PayGateAddPaymentAccountInfo) method).dniRequired)
							settings.dniRequired = true;
						if (!settings.postalCodeRequired && method.paymentGateway == PaymentGateway2.PAY_GATE && ((PayGateAddPaymentAccountInfo) method).postalCodeRequired)
							settings.postalCodeRequired = true;
						// documentTypeRequired is taken from the gateway's countryRequired flag.
						if (!settings.documentTypeRequired && method.paymentGateway == PaymentGateway2.PAY_GATE && ((PayGateAddPaymentAccountInfo) method).countryRequired)
							settings.documentTypeRequired = true;
						if (!settings.cityRequired && method.paymentGateway == PaymentGateway2.PAY_GATE && ((PayGateAddPaymentAccountInfo) method).cityRequired)
							settings.cityRequired = true;
						if (!settings.streetAddressRequired && method.paymentGateway == PaymentGateway2.PAY_GATE && ((PayGateAddPaymentAccountInfo) method).streetAddress1Required)
							settings.streetAddressRequired = true;
						// Like the other flags, this check casts a method to PayGateAddPaymentAccountInfo
						// only after checking the provider first.
						if (!settings.payerNameRequired && method.paymentGateway == PaymentGateway2.PAY_GATE && ((PayGateAddPaymentAccountInfo) method).payerNameRequired)
							settings.payerNameRequired = true;
					}
					// The loaded accounts are in the cache now: the loader's hook refreshes the form.
					settings.onLoaded();
				}
		}
	}

	/**
	 * Function entry point: maps one value to a result, stream or completable according to kind;
	 * the default branch maps wallet transaction updates.
	 */
	@Override
	public Object apply(Object t) {
		switch (kind) {
			case 0:
				IdPair idPair = (IdPair) t;
				// The pair's id and items are passed on as group id and member list.
				return ((GroupApi) target).addMembers((EntityId) idPair.id, (List) idPair.items);
			case 1:
				// The wallet update is handed to the tag API as is.
				return ((TagSync) target).addTag((UpdateWallet) t);
			case 2:
				ComponentBundle resolver = (ComponentBundle) target;
				Collection collection = (Collection) t;
				ArrayList arrayList = new ArrayList<>();
				// Collects the delivery models that still lack a delivery.
				for (DeliveryModel referral : (Collection<DeliveryModel>) collection)
					if (referral.delivery == null)
						arrayList.add(referral);
				// When every model already has a delivery (or the input is empty) the collection
				// is emitted once and nothing is resolved.
				if (CollectionUtils.isNullOrEmpty(arrayList)) {
					return io.reactivex.rxjava3.core.Observable.just(collection);
				} else {
					io.reactivex.rxjava3.core.Observable source = io.reactivex.rxjava3.core.Observable.fromIterable(collection);
					ResolverLambdas resolve = new ResolverLambdas(0, resolver);
					// Each model is resolved through ResolverLambdas; models with no result emit
					// nothing because flatMapMaybe skips empty maybes.
					io.reactivex.rxjava3.core.Observable mapped = source.flatMapMaybe(resolve)
							       .map(new GeocodingLambdas(5));
					TimeUnit unit = TimeUnit.MILLISECONDS;
					Objects.requireNonNull(unit, "unit is null");
					io.reactivex.rxjava3.core.Scheduler scheduler = resolver.scheduler;
					Objects.requireNonNull(scheduler, "scheduler is null");
					// Resolutions arriving within 300 ms of each other produce one update on the
					// resolver's scheduler, and startWithItem emits the unresolved collection
					// first so the screen has data at once.
					return mapped.debounce(300L, unit, scheduler)
							       .map(new BaseLambdas(16, collection))
							       .startWithItem(collection);
				}
			case 4:
				placesearch.ResultPair search = (placesearch.ResultPair) target;
				app.money.MapEntry query = (app.money.MapEntry) t;
				// The pickup is searched with the nearby places (the local source); any other type
				// searches destinations (the remote source).
				placesearch.PlaceSource searchSource =
						!((app.delivery2.DeliveryPointType) query.value).equals(app.delivery2.DeliveryPointType.PICKUP) ?
								search.fallback :
								search.source;
				// The loading flag is raised before the search starts; the returned stream's
				// consumers are left to lower it.
				searchSource.loading.onNext(Boolean.TRUE);
				String text = StringUtils.trimmed((String) query.key);
				// Non-empty trimmed text searches the remote side and drops consecutive equal
				// results; empty text falls back to the local search.
				return StringUtils.isNotEmpty(text) ?
						       searchSource.searchRemote(text).distinctUntilChanged() :
						       searchSource.searchLocal(text);
			case 7:
				FavoritesRepository favorites = (FavoritesRepository) target;
				List list = (List) t;
				TaskLambdas task = new TaskLambdas(13, favorites, list);
				// Wrapping the task defers the favourites work until the completable is
				// subscribed.
				return io.reactivex.rxjava3.core.Completable.fromAction(task);
			case 8:
				NameInputPresenter inputPresenter = (NameInputPresenter) target;
				Optional optional = (Optional) t;
				// An empty optional passes through unchanged.
				if (optional.isPresent()) {
					String trimmedText = StringUtils.trimmed((String) optional.get());
					// Text longer than maxLength is cut and written back to the field. Example:
					// maxLength 5 and " Alexander " gives "Alexander", then "Alexa". Text within
					// the limit is returned as it came, untrimmed.
					if (trimmedText != null && trimmedText.length() > inputPresenter.maxLength) {
						String substring = trimmedText.substring(0, inputPresenter.maxLength);
						((NameInputView) inputPresenter.view).field.setText(substring);
						optional = Optional.of(substring);
					}
				}

				return optional;
			case 10:
				// The toolbar action of the route plan: delete the step, or confirm (skip) it.
				app.route2.RoutePlanPresenter actionPresenter = (app.route2.RoutePlanPresenter) target;
				// Any mode other than DELETE produces CONFIRM.
				return new app.flow.AddressOutput(actionPresenter.mode == AddressEvent2.SwipeAction.DELETE ?
						                        app.flow.AddressOutput.AddressEvent.DELETE :
						                        app.flow.AddressOutput.AddressEvent.CONFIRM);
			case 11:
				DriverInfoPresenter driverPresenter = (DriverInfoPresenter) target;
				ClickEvent click1 = (ClickEvent) t;
				// The click's content is ignored; every click requests a call to the driver's
				// stored phone.
				return new ActionEvent(ActionEvent.Action.CALL_PHONE, driverPresenter.phone);
			case 16:
				// The sign-in status screen's clear button runs the operation it was given.
				DebugSettingsPresenter operationsPresenter = (DebugSettingsPresenter) target;
				// The operation is looked up in buttonTypes using the view's clearButton as key.
				return new OperationEvent(OperationEvent.Type.PROCESS_CHOSEN_OPERATION, operationsPresenter.buttonTypes.get(((DebugSettingsView) operationsPresenter.model).clearButton));
			case 23:
				// Delegates brand merchant updates to the user data mapper.
				return ((UserDataMapper) target).apply((ApiUpdateBrandMerchant) t);
			default:
				ResultMapper mapper = (ResultMapper) target;
				UpdateWalletTransactions walletUpdate = (UpdateWalletTransactions) t;
				EntityId walletId = walletUpdate.walletId;
				// Each transaction is mapped through MapperLambdas(18) into a new list, paired
				// with the wallet id.
				ArrayList transactions = Lists.map(walletUpdate.transactions, new MapperLambdas(18, mapper));
				return new IdPair<>(walletId, transactions);
		}
	}

	/**
	 * Binds card-list section headers regardless of kind: header type ordinal 0 is titled with the
	 * card label, 1 with the other-option text, and any other ordinal leaves the title null.
	 */
	@Override
	public void bindHeader(app.sectionlist.SectionItemType item, app.sectionlist.HeaderView holder) {
		app.messages3.StatusTexts strings = (app.messages3.StatusTexts) target;
		CardListModel.Header header = (CardListModel.Header) item;
		CardListView.HeaderView headerView = (CardListView.HeaderView) holder;
		String value0 = null;
		switch (Ordinals.of(header.type)) {
			case 0:
				value0 = strings.cardLabel();
				break;
			case 1:
				value0 = strings.otherOption();
				break;
		}
		headerView.title().setValue(value0);
	}

	/**
	 * ItemBinder entry point: fills a list row holder from one item, with kind choosing the
	 * screen; the default branch binds trip rows.
	 */
	@Override
	public void bindItem(Object t, ItemView holder) {
		switch (kind) {
			case 9:
				CreditCardsPresenter cardsPresenter = (CreditCardsPresenter) target;
				CreditCardsPresenter.CardDetails cardItem = (CreditCardsPresenter.CardDetails) t;
				CreditCardsView.CardHolder cardHolder = (CreditCardsView.CardHolder) holder;
				// The card icon is resolved from the brand after String.valueOf, so a null brand
				// is looked up as "null".
				cardHolder.icon().setValue(
						cardsPresenter.icons.resolve(
								TextNormalizer.normalize(String.valueOf(cardItem.brand))
						)
				);
				cardHolder.title().setValue(cardItem.number);
				cardHolder.subtitle().setValue(cardItem.holder);
				// A disabled card shows its holder line in the error style.
				StyledField.Style style = !cardItem.enabled ? StyledField.Style.ERROR : StyledField.Style.NORMAL;
				cardHolder.subtitle().setStyle(style);
				cardHolder.checkmark().setVisible(cardItem.primary);
				// The actions area and the delete button both follow removable, so a card that
				// cannot be removed shows neither.
				cardHolder.actions().setVisible(cardItem.removable);
				cardHolder.deleteButton().setVisible(cardItem.removable);
				break;
			case 12: {
				// A tariff row is bound in three passes over the same row type: the title, then
				// the caption, then the value on the right.
				CaltaLiaScreen tariffPresenter = (CaltaLiaScreen) target;
				CaltaLiaScreen.CaltaLiaItem row = (CaltaLiaScreen.CaltaLiaItem) t;
				CaltaLiaContract.StateContract rowHolder = (CaltaLiaContract.StateContract) holder;
				TextViewValue titleField = rowHolder.label();
				CaltaLiaScreen.TaximeterState titleFormatter = tariffPresenter.taximeterState;
				int titleIndex = Ordinals.of(row.caltaLiaType);
				TariffPeriodFare periodFare = row.periodFare;
				Fee fee = row.extraFare;
				FixedPriceFareDescription fixedPrice = row.fixedPriceFare;
				TariffFare fare = row.tariffFare;
				Currency2 currency = row.rateKind;
				DistanceUnit distanceUnit = titleFormatter.state;
				CaltaLiaScreen titleOwner = titleFormatter.this$0;
				String title;
				switch (titleIndex) {
					case 0: {
						// The per-kilometre price is converted to the display distance unit before
						// formatting, then joined with the unit's short name.
						Money distancePrice = new Money(fare.perKilometerAmount, currency);
						distancePrice.amount = Distances.convert(distancePrice.amount, distanceUnit);
						String price = titleOwner.moneyFormatter().format(distancePrice);
						UnitLabels units = titleOwner.unitLabels(distanceUnit);
						title = z0_2.p(price, " / ").append(units.shortName).toString();
						break;
					}
					case 1:
						title = titleOwner.getViewState().perHourLabel();
						break;
					case 2:
						title = fixedPrice.name;
						break;
					case 3:
						title = titleOwner.getViewState().transactionFeesMessage();
						break;
					case 4:
						title = titleOwner.getViewState().videoPriceDescription();
						break;
					case 5:
						title = titleOwner.getViewState().minimumFare();
						break;
					case 6: {
						TimeLabels timeLabels = titleOwner.timeLabels();
						StatusTexts strings = titleOwner.getViewState();
						Money distancePrice = new Money(fare.perKilometerAmount, currency);
						distancePrice.amount = Distances.convert(distancePrice.amount, distanceUnit);
						String price = titleOwner.moneyFormatter().format(distancePrice);
						UnitLabels units = titleOwner.unitLabels(distanceUnit);
						String distancePart = z0_2.p(price, " / ").append(units.shortName).toString();
						// The per-minute price is perHourAmount / 60 with integer division: 1250
						// per hour gives 20, dropping the remainder.
						String timePart = z0_2.v(titleOwner.moneyFormatter().format(new Money(Long.valueOf(fare.perHourAmount / 60L), currency)), " / ",
								timeLabels.strings.minutesSuffix());
						// Taximeter mode ordinal 0 joins time and distance with "and", ordinal 1
						// with "or"; any other mode leaves the title null.
						int ordinal = row.taximeterMode.ordinal();
						if (ordinal == 0) {
							title = strings.andJoin(timePart, distancePart);
						} else if (ordinal == 1) {
							title = strings.orJoin(timePart, distancePart);
						} else {
							title = null;
						}
						break;
					}
					case 7:
						// Extra-fee rows are titled by their fee type.
						title = FeeTypeLabels.labelOf(fee.type, titleOwner.strings());
						break;
					case 8:
						title = titleOwner.getViewState().noFixedFares();
						break;
					case 9:
						title = titleOwner.getLocalizedStrings().fixedPrice();
						break;
					case 10:
						title = periodFare.label;
						break;
					default:
						title = null;
						break;
				}
				titleField.setValue(title);

				CaltaLiaScreen.TaximeterState descriptionFormatter = tariffPresenter.taximeterState;
				int rowType = row.caltaLiaType;
				int descriptionIndex = Ordinals.of(rowType);
				CaltaLiaScreen descriptionOwner = descriptionFormatter.this$0;
				String description;
				// Only row types 7 and 10 get a caption; every other type gets null and the
				// caption is hidden.
				if (descriptionIndex != 7) {
					if (descriptionIndex == 10) {
						WeekdayFormatter weekdayFormatter = descriptionOwner.weekdayFormatter();
						StringBuilder builder = new StringBuilder(descriptionOwner.getViewState().fromToLocations(periodFare.startTime, periodFare.endTime));
						ArrayList days = periodFare.days;
						// The day list is shown only when the period does not cover every day of the week
						Iterator<String> iterator = Weekdays.CODES.iterator();
						boolean allDays;
						while (true) {
							// allDays becomes true only when every code in Weekdays.CODES is in
							// the period's days; the first missing code stops the scan.
							if (!iterator.hasNext()) {
								allDays = true;
								break;
							}
							if (!days.contains(iterator.next())) {
								allDays = false;
								break;
							}
						}
						if (!allDays) {
							builder.append(" (");
							ArrayList dayCodes = periodFare.days;
							int size = dayCodes.size();
							for (int i = 0; i < size; i++) {
								String day = (String) dayCodes.get(i);
								// Only codes listed in Weekdays.CODES are turned into weekday
								// names; any other code is appended as stored.
								if (Weekdays.CODES.contains(day)) {
									Calendar instance = Calendar.getInstance();
									int dayOfWeek;
									switch (day) {
										case "FRI":
											dayOfWeek = Calendar.FRIDAY;
											break;
										case "MON":
											dayOfWeek = Calendar.MONDAY;
											break;
										case "SAT":
											dayOfWeek = Calendar.SATURDAY;
											break;
										case "SUN":
											dayOfWeek = Calendar.SUNDAY;
											break;
										case "THU":
											dayOfWeek = Calendar.THURSDAY;
											break;
										case "TUE":
											dayOfWeek = Calendar.TUESDAY;
											break;
										case "WED":
											dayOfWeek = Calendar.WEDNESDAY;
											break;
										default:
											dayOfWeek = -1;
											break;
									}
									if (dayOfWeek == -1) {
										WeekdayFormatter.LOGGER.warn("Wrong day of week name");
										day = null;
									} else {
										// The current date is moved to the wanted weekday and
										// formatted with the day format, so only the weekday name
										// matters, not the date.
										instance.set(Calendar.DAY_OF_WEEK, dayOfWeek);
										day = StringUtils.capitalize(weekdayFormatter.dayFormat.format(Long.valueOf(instance.getTimeInMillis())));
									}
								}
								builder.append(day);
								// Days are separated by ", " with none after the last, giving a
								// caption shaped like "from–to (day, day)".
								if (i < size - 1) {
									builder.append(", ");
								}
							}
							builder.append(")");
						}
						description = builder.toString();
					} else {
						description = null;
					}
				} else if (fee.type.equals(AppendableMessage2.TRANSACTIONAL)) {
					description = descriptionOwner.getViewState().transactionFeesLabel();
				} else {
					description = null;
				}
				rowHolder.caption().setValue(description);
				// An empty or null caption is also hidden, so rows without one take no space.
				rowHolder.caption().setVisible(StringUtils.isNotEmpty(description));
				// The dropdown compares the raw row type, not its Ordinals.of index, with 12.
				rowHolder.dropdown().setVisible(rowType == 12);

				StringValueView valueField = rowHolder.message();
				CaltaLiaScreen.TaximeterState valueFormatter = tariffPresenter.taximeterState;
				int valueIndex = Ordinals.of(rowType);
				CaltaLiaScreen valueOwner = valueFormatter.this$0;
				String value;
				switch (valueIndex) {
					case 1:
						// The hourly rate is shown whole here, unlike the per-minute figure in the
						// title.
						value = valueOwner.moneyFormatter().format(new Money(Long.valueOf(fare.perHourAmount), currency));
						break;
					case 2:
						value = valueOwner.moneyFormatter().format(fixedPrice.cost);
						break;
					case 3:
						value = valueOwner.moneyFormatter().format(new Money(fare.flagDownAmount, currency));
						break;
					case 4:
						value = valueOwner.moneyFormatter().format(new Money(Long.valueOf(fare.maximumAmount), currency));
						break;
					case 5:
						value = valueOwner.moneyFormatter().format(new Money(fare.minimumAmount, currency));
						break;
					case 7: {
						ArrayList values = fee.values;
						double percent = 0.0;
						long amount = 0L;
						// Percentages after the first one compound on the accumulated percentage
						for (int i = 0; i < values.size(); i++) {
							FeeValue feeValue = (FeeValue) values.get(i);
							double valuePercent = feeValue.percent;
							if (i == 0) {
								percent += valuePercent;
							} else {
								// Example: values of 10% and 5% give 10, then 10 × 1.05 = 10.5;
								// the amounts are summed separately.
								percent = (valuePercent / 100.0 + 1.0) * percent;
							}
							amount += feeValue.amount;
						}
						String label = fee.name;
						Money feeMoney = new Money(Long.valueOf(amount), currency);
						MoneyFormatter feeFormatter = valueOwner.moneyFormatter();
						PercentFormatter percentFormatter = valueOwner.percentFormatter();
						String amountText;
						// A zero total amount shows no amount text.
						if (feeMoney.amount.longValue() == 0L) {
							amountText = "";
						} else {
							amountText = feeFormatter.format(feeMoney);
						}
						// The percent is passed as a fraction, so 10.5 becomes 0.105.
						String percentText = percentFormatter.format(percent / 100.0);
						// trim removes the spaces left when the amount is empty: a zero amount,
						// label "Service" and 10.5% become "Service" followed by the percent text.
						value = (label == null ? z0_2.v(amountText, " ", percentText) : amountText + " " + label + " " + percentText).trim();
						break;
					}
					default:
						value = null;
						break;
				}
				valueField.setValue(value);
				// The row's expanded state is written to the payment flag.
				rowHolder.paymentFlag().setValue(row.expanded);
				break;
			}
			case 13:
				ui.menu.ScreenPresenter socialPresenter = (ui.menu.ScreenPresenter) target;
				ContactPresenter.SocialNetwork network = (ContactPresenter.SocialNetwork) t;
				ui.menu.ScreenContract.ExtendedContract linkHolder = (ui.menu.ScreenContract.ExtendedContract) holder;
				// The row's image comes from resources keyed by the network's toString.
				linkHolder.getRideOptions().setItemSource(
						socialPresenter.resources.createSink(network.toString())
				);
				final String value1;
				// Ordinals 0 to 3 have fixed display names; any other network shows null.
				switch (network.ordinal()) {
					case 0:
						value1 = "Facebook";
						break;
					case 1:
						value1 = "Twitter";
						break;
					case 2:
						value1 = "Instagram";
						break;
					case 3:
						value1 = "Vk";
						break;
					default:
						value1 = null;
				}
				linkHolder.getDropoffAddress().setValue(value1);
				break;
			case 14:
				PaymentMethodsPresenter methodsPresenter = (PaymentMethodsPresenter) target;
				PaymentMethodsPresenter.PaymentMethodItem methodItem = (PaymentMethodsPresenter.PaymentMethodItem) t;
				PaymentMethodsScreen.PaymentMethodRow methodHolder = (PaymentMethodsScreen.PaymentMethodRow) holder;
				// Only credit cards show status and hint; the placeholder, terminal, cash and
				// wallet rows use fixed icon keys and hide both.
				if (methodItem.method == PaymentMethod.CREDIT_CARD) {
					PaymentMethodsPresenter.CreditCardItem cardMethod = (PaymentMethodsPresenter.CreditCardItem) methodItem;
					methodHolder.getIcon().setItemSource(
							methodsPresenter.icons.resolve(
									TextNormalizer.normalize(String.valueOf(cardMethod.cardBrand))
							)
					);
					methodHolder.name().setValue(cardMethod.maskedNumber);
					// The expiry line shows only when an expiry date exists, in error style if the
					// card has expired, and the hint shows when the card must be resubmitted.
					methodHolder.getStatus().setVisible(StringUtils.isNotEmpty(cardMethod.expiryDate));
					methodHolder.getStatus().setValue(cardMethod.expiryDate);
					methodHolder.getStatus().showStatus(cardMethod.expired ? StatusView.Status.ERROR : StatusView.Status.NORMAL);
					methodHolder.getHint().setVisible(cardMethod.needResubmit);
				} else if (methodItem.method == PaymentMethod.CREDIT_CARD_EMPTY) {
					methodHolder.getIcon().setItemSource(methodsPresenter.icons.resolve("CREDIT_CARD"));
					methodHolder.name().setValue(methodsPresenter.getTexts().addCardLabel());
					methodHolder.getStatus().setVisible(false);
					methodHolder.getHint().setVisible(false);
				} else if (methodItem.method == PaymentMethod.TERMINAL) {
					methodHolder.getIcon().setItemSource(methodsPresenter.icons.resolve("PAYMENT_TERMINAL"));
					methodHolder.name().setValue(methodsPresenter.getTexts().getTerminalLabel());
					methodHolder.getStatus().setVisible(false);
					methodHolder.getHint().setVisible(false);
				} else if (methodItem.method == PaymentMethod.CASH) {
					methodHolder.getIcon().setItemSource(methodsPresenter.icons.resolve("PAYMENT_CASH"));
					methodHolder.name().setValue(methodsPresenter.getTexts().getCashLabel());
					methodHolder.getStatus().setVisible(false);
					methodHolder.getHint().setVisible(false);
				} else if (methodItem.method == PaymentMethod.WALLET) {
					methodHolder.getIcon().setItemSource(methodsPresenter.icons.resolve("PAYMENT_WALLET"));
					methodHolder.name().setValue(methodsPresenter.getTexts().getWalletLabel());
					methodHolder.getStatus().setVisible(false);
					methodHolder.getHint().setVisible(false);
				} else {
					// An unknown method leaves the row as it was, including the default label's
					// visibility.
					return;
				}

				methodHolder.getLabel().setVisible(methodItem.isDefault);
				break;
			case 15:
				app.menu.MenuPresenter choicePresenter = (app.menu.MenuPresenter) target;
				app.menu.MenuItem2 choiceItem = (app.menu.MenuItem2) t;
				app.menu.MenuContract.ItemView choiceHolder = (app.menu.MenuContract.ItemView) holder;
				choiceHolder.getIconModel().setItemSource(
						choicePresenter.icons.resolve(choiceItem.iconName)
				);
				choiceHolder.getLabel().setValue(choiceItem.subtitle);
				break;
			case 17:
				OperationTypesPresenter typesPresenter = (OperationTypesPresenter) target;
				OperationTypesPresenter.Item typeItem = (OperationTypesPresenter.Item) t;
				OperationTypesView.Holder typeHolder = (OperationTypesView.Holder) holder;
				OperationKind operationKind = typeItem.kind;
				CommonStrings commonStrings = typesPresenter.commonStrings();
				String kindLabel;
				// Ordinals 0 to 8 map to fixed labels; any other kind shows its enum toString.
				switch (operationKind.ordinal()) {
					case 0:
						kindLabel = commonStrings.topUpLabel();
						break;
					case 1:
						kindLabel = commonStrings.withdrawalLabel();
						break;
					case 2:
						kindLabel = commonStrings.tripPaymentLabel();
						break;
					case 3:
						kindLabel = commonStrings.refundLabel();
						break;
					case 4:
						kindLabel = commonStrings.bonusLabel();
						break;
					case 5:
						kindLabel = commonStrings.transferLabel();
						break;
					case 6:
						kindLabel = commonStrings.feeLabel();
						break;
					case 7:
						kindLabel = commonStrings.correctionLabel();
						break;
					case 8:
						kindLabel = commonStrings.cashbackLabel();
						break;
					default:
						kindLabel = operationKind.toString();
						break;
				}
				typeHolder.title().setValue(kindLabel);
				// The checkmark marks the currently selected kind.
				typeHolder.checkmark().setVisible(typeItem.selected);
				break;
			case 18:
				if (target instanceof transactions.TransactionsPresenter) {
					// A transaction row of the transactions screen: its type's icon, its signed amount
					// in its status colour, and its date.
					transactions.TransactionsPresenter transactionsPresenter = (transactions.TransactionsPresenter) target;
					transactions.TransactionsPresenter.TransactionItem transactionItem = (transactions.TransactionsPresenter.TransactionItem) t;
					transactions.TransactionsContract.TransactionsScreen transactionRow = (transactions.TransactionsContract.TransactionsScreen) holder;
					// The type icon is cleared when the item has no title instead of being looked
					// up.
					transactionRow.getIcon().setItemSource(transactionItem.title != null ? transactionsPresenter.resources.createSink(transactionItem.title) : null);
					transactionRow.getRouter().setValue(transactionItem.subtitle);
					transactionRow.getRouter().showStatus(transactionItem.status);
					transactionRow.getEmptyState().setValue(transactionItem.dateText);
					break;
				}
				// Every other kind 18 target is taken to be the settings screen.
				SettingsPresenter settingsPresenter = (SettingsPresenter) target;
				SettingsPresenter.Option option = (SettingsPresenter.Option) t;
				SettingsView.OptionHolder optionHolder = (SettingsView.OptionHolder) holder;
				optionHolder.icon().setValue(
						settingsPresenter.icons.resolve(option.iconKey)
				);
				optionHolder.toggle().setValue(option.title);
				optionHolder.toggle().setEnabled(option.enabled);
				((ValueWidget) optionHolder.valueField()).setValue((Object) option.value);
				optionHolder.valueField().setStyle(option.style);
				break;
			case 19:
				NotificationSettingsPresenter notificationPresenter = (NotificationSettingsPresenter) target;
				NotificationSettingsPresenter.Entry notificationEntry = (NotificationSettingsPresenter.Entry) t;
				NotificationSettingsView.EntryHolder entryHolder = (NotificationSettingsView.EntryHolder) holder;
				entryHolder.icon().setValue(
						notificationPresenter.icons.resolve(notificationEntry.iconKey)
				);
				((ValueWidget) entryHolder.switchField()).setValue((Object) notificationEntry.title);
				entryHolder.switchField().setStyle(notificationEntry.style);
				((ValueWidget) entryHolder.descriptionField()).setValue((Object) notificationEntry.description);
				break;
			case 22: {
				// A wallet card: its merchant, its balance and its top-up button, which asks to top up
				// the card's wallet in the card's currency. The card that adds a wallet has nothing to bind.
				app.wallet.WalletPresenter walletPresenter = (app.wallet.WalletPresenter) target;
				// Only wallet rows are bound; other items in the list are skipped.
				if (t instanceof app.wallet.WalletPresenter.WalletRow) {
					app.wallet.WalletPresenter.WalletRow walletRow = (app.wallet.WalletPresenter.WalletRow) t;
					app.wallet.WalletContract.WalletRowContract walletCard = (app.wallet.WalletContract.WalletRowContract) holder;
					walletCard.getHeading().setValue(walletRow.title);
					walletCard.getFooter().setValue(walletRow.subtitle);
					walletCard.getPrimaryScreen().setValue(walletPresenter.getViewState().topUpText());
					// The top-up action is posted to the primary screen with the presenter and
					// row.
					walletCard.getPrimaryScreen().post(new app.core.dispatch.ActionRunnable(21, walletPresenter, walletRow));
				}
				break;
			}
			default:
				TripsPresenter tripsPresenter = (TripsPresenter) target;
				TripsPresenter.Entry tripsEntry = (TripsPresenter.Entry) t;
				TripsView.TripHolder tripHolder = (TripsView.TripHolder) holder;
				// Trip entries show their own text and action visibility. Any other entry clears
				// the text and always shows the action button, wired to the presenter alone. Both
				// hide price, date, driver and status.
				if (tripsEntry instanceof TripsPresenter.TripEntry) {
					TripsPresenter.TripEntry tripEntry = (TripsPresenter.TripEntry) tripsEntry;

					tripHolder.title().setValue(tripEntry.title);
					tripHolder.subtitle().setValue(tripEntry.subtitle);
					tripHolder.actionButton().setVisible(tripEntry.actionVisible);
					((ValueWidget) tripHolder.actionButton()).setValue((Object) tripsPresenter.passengerStrings().actionLabel());
					tripHolder.actionButton().setOnClick(new ClickLambdas(21, tripsPresenter, tripEntry));
					tripHolder.price().setVisible(false);
					tripHolder.date().setVisible(false);
					tripHolder.driver().setVisible(false);
					tripHolder.status().setVisible(false);
				} else {
					tripHolder.title().setValue(null);
					tripHolder.subtitle().setValue(null);
					tripHolder.actionButton().setVisible(true);
					((ValueWidget) tripHolder.actionButton()).setValue((Object) tripsPresenter.passengerStrings().actionLabel());
					tripHolder.actionButton().setOnClick(new androidx.emoji2.text.l_2(21, tripsPresenter));
					tripHolder.price().setVisible(false);
					tripHolder.date().setVisible(false);
					tripHolder.driver().setVisible(false);
					tripHolder.status().setVisible(false);
				}

		}
	}

	/**
	 * Predicate entry point: kind 20 checks the ride details state and ignores t; every other kind
	 * checks the promo code presenter.
	 */
	@Override
	public boolean test(Object t) {
		if (kind == 20) {
			// The order details' action button acts only while it shows (cancel, or report a problem).
			orders.RideDetailsPresenter details = (orders.RideDetailsPresenter) target;
			// True while the driver is nearby or has arrived.
			return details.isDriverNearby || details.isDriverArrived;
		}
		PromoCodePresenter promoPresenter = (PromoCodePresenter) target;
		ClickEvent click = (ClickEvent) t;
		// The click itself is not inspected; the result is true while the presenter is busy or
		// closed.
		return promoPresenter.busy || promoPresenter.closed;
	}

	/**
	 * Ignores kind: two locations count as the same when Geo.distance between them is under 50.0F,
	 * so points 30 apart match and points 50 apart do not.
	 */
	@Override
	public boolean test(Object t, Object o2) {
		Location first = (Location) t;
		Location second = (Location) o2;
		return Geo.distance(first, second) < 50.0F;
	}

	/**
	 * BiFunction entry point: kind 3 combines a trip estimate with products and their tariffs; the
	 * default sorts a list produced by the target function.
	 */
	@Override
	public Object apply(Object o1, Object o2) {
		switch (kind) {
			case 3:
				WalletLoader estimator = (WalletLoader) target;
				EstimateTripResponse summary = (EstimateTripResponse) o1;
				List list = (List) o2;
				EstimateTripResponse empty = WalletLoader.emptyEstimate;
				// The empty estimate is matched by identity, so only that exact shared instance
				// gives an empty result.
				if (summary == WalletLoader.emptyEstimate)
					return Optional.empty();
				else {
					ArrayList list0 = summary.points;
					ArrayList list1 = summary.estimations;
					HashMap map = new HashMap<>();
					// Builds a tariff id to product map; a tariff id listed under two products
					// ends up with the later product.
					for (app.money.MapEntry pair : (List<app.money.MapEntry>) list) {
						for (ExtendedTariff extendedTariff : (List<ExtendedTariff>) pair.value)
							map.put(extendedTariff.tariffId, (Product) pair.key);
					}
					// Estimations grouped by the product their tariff belongs to
					HashMap map0 = new HashMap<>();
					for (Iterator it = CollectionUtils.orEmpty(list1).iterator(); it.hasNext(); ) {
						TripEstimation estimation = (TripEstimation) it.next();
						// Estimations whose tariff has no product are skipped.
						Product product = (Product) map.get(estimation.tariffId);
						if (product != null) {
							map0.computeIfAbsent(product, new FactoryLambdas(21));
							((List) map0.get(product)).add(estimation);
						}
					}
					// If no estimation matched a product, no selector is built.
					if (!map0.isEmpty()) {
						pricing.estimate.EstimateSelector.Builder builder = new pricing.estimate.EstimateSelector.Builder();
						builder.vehicleTypes = list0;
						// Each product's estimations are added to the builder, which is then
						// turned into the selector with the vehicle types.
						map0.forEach(new app.onboarding2.SwitchBiConsumer(5, builder));
						return Optional.of(new pricing.estimate.EstimateSelector(builder.vehicleTypes, builder.estimates));
					} else {
						return Optional.empty();
					}
				}

			default:
				BiFunction function = (BiFunction) target;
				List advantageous = (List) o1;
				Optional recommendedOpt = (Optional) o2;
				// An empty optional passes a null location to the target function. The stream is
				// sorted by three keys: first descending, then ascending, then descending, and
				// collected into a new list.
				return (List) ((Stream) function.apply(advantageous.stream(), (Location) recommendedOpt.orElse(null)))
						       .sorted((Comparator.comparing(new SortLambdas(8), Comparator.reverseOrder())).thenComparing(new FactoryLambdas(25))
										               .thenComparing(new ChatLambdas(17), Comparator.reverseOrder()))
						       .collect(Collectors.toList());
		}
	}

	/**
	 * Kind 25: a wheel of the pickup time picker came to rest. The wheel positions give the time:
	 * the day offset from the start of the range, the hour (on a 12-hour clock with the half of the
	 * day) and the minute; the view's listener gets the time (its presenter judges whether it can
	 * be booked).
	 */
	@Override
	public void a(WheelPicker picker, Object data, int position) {
		app.passenger.pickuptime.PickupTimeWheelView view = (app.passenger.pickuptime.PickupTimeWheelView) target;
		Calendar calendar = Calendar.getInstance();
		// The day wheel's position is an offset from the start of the range, so position 2 means
		// two days after the start date.
		calendar.setTimeInMillis(view.dateRange.startMillis);
		calendar.add(Calendar.DAY_OF_YEAR, view.dayWheel.getCurrentItemPosition());
		if (view.is24Hour) {
			calendar.set(Calendar.HOUR_OF_DAY, view.hourWheel.getCurrentItemPosition());
		} else {
			// Calendar.HOUR runs from 0 to 11 and the AM_PM wheel supplies the half of the day:
			// hour position 3 with PM gives 15:00.
			calendar.set(Calendar.HOUR, view.hourWheel.getCurrentItemPosition());
			calendar.set(Calendar.AM_PM, view.amPmItems.get(view.amPmWheel.getCurrentItemPosition()).value);
		}
		calendar.set(Calendar.MINUTE, view.minuteWheel.getCurrentItemPosition());
		// Seconds and milliseconds are zeroed so the same wheel positions always give the same
		// time value.
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		// No listener means the change is computed and then dropped.
		if (view.onTimeChanged != null) {
			view.onTimeChanged.accept(calendar.getTimeInMillis());
		}
	}

	/**
	 * Component factory: kind 0 returns the stored target itself as the instance, kind 1 delegates
	 * to the in-app messaging display registrar, and every other kind treats the target as a
	 * qualified key for the remote config registrar.
	 */
	@Override
	public Object create(ComponentLookup builder) {
		switch (kind) {
			case 0:
				return target;
			case 1:
				return FirebaseInAppMessagingDisplayRegistrar.a((FirebaseInAppMessagingDisplayRegistrar) target, builder);
			default:
				QualifiedKey executorKey = (QualifiedKey) target;
				return RemoteConfigRegistrar.a(executorKey, builder);
		}
	}
}
