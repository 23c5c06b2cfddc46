/*
 * Packs many small callbacks into one class. Each instance holds an integer kind that picks the
 * behaviour, plus two captured objects, target and value, which the chosen branch casts to the
 * types it needs. Callers build it with the kind and the captures, then hand it to whichever
 * listener, Rx function, task continuation or item-binder slot expects one of the implemented
 * interfaces. onFileReady, get, onEvent and onComplete ignore kind, while apply, bindItem,
 * onSuccess and run switch on it, with default taking every kind not listed. All fields are final,
 * so every state change happens on the captured objects.
 */
package v3;

import app.routing.MultiTransform;
import app.routing.RequestRepository;
import app.routing.SwitchFunction;

import app.lifecycle.DispatchFunction;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.widget.a1;

import app.data.impl.ConsumerFunc;
import app.data.impl.RemoteConfig;

import protos.FetchResponse;
import protos.ImpressionList;

import appupdate.UpdateType;

import cm.RideListPresenter;
import cm.RideListView;

import com.lanviren.core.log.Logger;

import api.payment.AddCardInfo;
import api.payment.PayGateAddPaymentAccountInfo;

import app.messages.DirectionsRequest;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.Money;
import app.messages.Place;
import app.messages.Point2;
import app.messages.Waypoint;

import app.order.OrderHistoryStream;

import e0.AnimationEndAction;

import ea.AnalyticsEvents;
import ea.CampaignHolder;
import ea.CampaignRepository;
import ea.ContextEvent;
import ea.ContextEventMap;
import ea.EventLimiter;
import ea.ImpressionProcessor;
import ea.ImpressionTask;
import ea.ItemMapper;
import ea.ListenerRegistry;

import wallet.PairBinding;

import app.messages2.MessageConsumer;
import app.messages2.OrderStatus;
import app.messages2.RegionInfoResponse;

import app.messages3.StatusTexts;

import util.Checks;

import functions.Factory;

import app.money.Debug;
import app.money.GeoMath;
import app.money.MoneyMath;
import app.money.Pair;
import app.money.StringUtils;

import app.profile.ProfileDocumentWrapper;

import app.view.ValueSetter;

import payment2.ChargeType;

import ia.AppContext;
import ia.DisplayedMessage;
import ia.MessageAction;

import app.auth.phone.ActivityCallback;
import app.auth.phone.ObservableUtils;

import io.reactivex.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.function.BiConsumer;
import java.util.function.Function;

import ja.Event;
import ja.EventSource;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import jf.JsonException;

import app.flow2.CancelFlowFactory;

import history.StoreKey;

import app.core.dispatch.CallbackAdapter;
import app.core.dispatch.ValueExtractor;

import app.transport.Encoding;

import app.connection2.ConnectionLoop;
import app.connection2.NamedAction;
import app.connection2.PairSupplier;

import app.phone.ForegroundPlaceDetailsSource;
import app.phone.PhoneCallHandler;
import app.phone.PlaceDetailsTask;

import m8.StatusTitles;

import app.activityresult.ResultAwareActivity;

import app.order2.TripPaymentPresenter;

import o.Logging;

import o4.EventContext;

import app.dispatch.PayloadSink;

import q0.FetchCallback;

import cache.refresh.FallbackLoader;
import cache.refresh.LogReporter;

import app.presenter3.LoggingErrorConsumer;

import rc.DirectionsProvider;

import sa.ThrottledException;

import data.repository.ProfileRepository;

import app.sectionlist.ItemView;

import u4.MetricsReporter;

import u9.CampaignAnalytics;
import u9.EventType;

import app.address.Addresses;
import app.address.RideStates;

import v4.EventStore;

import w6.Task;

import app.connectivity.EnumStateStore;

import app.trip2.TipsItem;
import app.trip2.TripPresenter;
import app.trip2.TripView;

/**
 * A kind paired with the wrong captures fails only at runtime with a ClassCastException, because
 * every branch casts target, value and the argument without checking.
 */
public final class CallbackDispatcher implements u3.Downloader.Listener, w4.Observer.Listener, EventStore.Listener, ja.EventSource.Listener, io.reactivex.functions.Action, w6.e, w6.Continuation, w6.Supplier, io.reactivex.rxjava3.functions.Function, app.sectionlist.ItemBinder
{
  /**
   * Picks the branch in the switching methods. A value matched by no case, such as 0, falls into
   * default in each of them.
   */
  public final int kind;
  /**
   * First captured object, usually the owner whose fields the branch reads or writes.
   */
  public final Object target;
  /**
   * Second captured object. Its type depends on kind, for example an EventContext for kind 2 or a
   * StatusTexts for the item-binder branches.
   */
  public final Object value;

  @Override
  public final void onFileReady(File file) /* u3.Downloader.Listener */
  {
    // Both checks run before any field is written. Listener and file are then stored before the
    // ready hook fires, so the hook sees both already set.
    var self = (DownloadCoordinator.Slave)this.target;
    var listener = (Listener)this.value;
    var file2 = (File)file;
    Checks.checkNotNull(self, "$slave");
    Checks.checkNotNull(file2, "file");
    self.listener = listener;
    self.file = file2;
    // The ready hook is optional. When none is set, the file and listener are only stored.
    Runnable runnable = self.onReady;
    if (runnable != null)
    {
      runnable.run();
    }
  }

  @Override
  public final Object apply(Object arg) throws Throwable /* rx Function */
  {
    // Each case reads arg as a different type, so kind must match the interface slot the
    // dispatcher was handed to.
    switch (this.kind) {
    default:
    {
      // Passes the incoming collection and the captured items to the consumer, then returns an
      // empty Maybe so the chain emits nothing.
      var consumer = (BiConsumer)this.target;
      var items = (Collection)this.value;
      consumer.accept((Collection)arg, items);
      return io.reactivex.rxjava3.core.Maybe.empty();
    }
    case 2:
    {
      var self = (EventStore)this.target;
      var context = (EventContext)this.value;
      var database = (SQLiteDatabase)arg;
      Encoding encoding = EventStore.DEFAULT_ENCODING;
      Boolean ok = Boolean.FALSE;
      // Looks up the context's row id first. If no id is found, the result stays false and the
      // events table is never queried.
      Long id = EventStore.findContextId(database, context);
      if (id != null)
      {
        String idString = id.toString();
        // LIMIT 1 stops the existence check at the first matching row, which an adapter reads into
        // the Boolean result.
        Cursor cursor = self.database().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[] { idString });
        ok = (Boolean)EventStore.readFirst(cursor, new CallbackAdapter(9));
      }
      return ok;
    }
    case 7:
    {
      var self = (CampaignRepository)this.target;
      var installationId = (Maybe)this.value;
      var impressions = (ImpressionList)arg;
      Maybe campaign;
      // A fetch is attempted only while data collection is enabled. Otherwise a placeholder
      // response is returned at once.
      if (self.dataCollection.isEnabled())
      {
        // The installation id is filtered and mapped into a fetch. If that yields nothing,
        // switchIfEmpty substitutes a placeholder response whose expiration is set to 1.
        Maybe filtered = installationId.filter(new ValueExtractor(0x12));
        Maybe fetched = filtered.map(new PayloadSink(0x5, self, impressions));
        protos.Builder builder = FetchResponse.newBuilder();
        builder.m();
        FetchResponse.setExpirationMillis((FetchResponse)builder.o, 1L);
        Maybe withFallback = fetched.switchIfEmpty(Maybe.just((FetchResponse)builder.k()));
        // The doOnSuccess hooks run on whatever response gets this far, including the placeholder
        // from switchIfEmpty.
        Maybe logged = withFallback.doOnSuccess(new MultiTransform(1));
        Maybe cached = logged.doOnSuccess(new FetchCallback(0x4, self));
        Maybe stored = cached.doOnSuccess(new ItemMapper(0x1, self.itemSource));
        Maybe mapped = stored.doOnSuccess(new ConsumerFunc(0x2, self.mapper));
        // Errors reach the error hook and are then swallowed into an empty Maybe, so subscribers
        // never see a fetch failure.
        campaign = mapped.doOnError(new DispatchFunction(3)).onErrorResumeNext(Maybe.empty());
      }
      else
      {
        // The disabled path builds the same placeholder response as the fallback above.
        Logging.logInfo("Automatic data collection is disabled, not attempting campaign fetch from service.");
        protos.Builder builder = FetchResponse.newBuilder();
        builder.m();
        FetchResponse.setExpirationMillis((FetchResponse)builder.o, 1L);
        campaign = Maybe.just((FetchResponse)builder.k());
      }
      return campaign;
    }
    case 9:
    {
      var self = (ContextEventMap)this.target;
      var persister = (AppContext)this.value;
      var event = (ContextEvent)arg;
      ContextEventMap empty = EventLimiter.EMPTY;
      // Copies the event, clears its start and raises its count by one; for example, a count of 4
      // becomes 5.
      protos.Builder builder = ContextEvent.newBuilder(event);
      builder.m();
      ContextEvent.clearStart((ContextEvent)builder.o);
      long count = event.getCount() + 1L;
      builder.m();
      ContextEvent.setCount((ContextEvent)builder.o, count);
      var updated = (ContextEvent)builder.k();
      // Copies the map and puts the updated event under the persister's key, replacing any entry
      // already stored there.
      protos.Builder builder2 = ContextEventMap.newBuilder(self);
      var key = persister.getKey();
      builder2.m();
      ContextEventMap.getMutableEvents((ContextEventMap)builder2.o).put(key, updated);
      return (ContextEventMap)builder2.k();
    }
    case 11:
    {
      var self = (RequestRepository)this.target;
      var profileBox = (ProfileDocumentWrapper)this.value;
      var profileDoc = (ProfileDocumentWrapper)arg;
      return self.buildRequestFlow(profileBox);
    }
    case 12:
    {
      var self = (FallbackLoader)this.target;
      var item = (Point2)this.value;
      var th = (Throwable)arg;
      // A geocoding failure is logged as a warning and replaced by the fallback loader's result
      // for the same point.
      self.log.warn("Error on geocoding.", th);
      return self.fallback.load(item);
    }
    case 13:
    {
      var mainCause = (Throwable)this.value;
      var loggingCause = (Throwable)arg;
      Single single;
      // Only a JSON error raised while writing the log becomes a hand-built JSON message. Any
      // other error is re-emitted as an error Single.
      if (loggingCause instanceof JsonException)
      {
        String th2 = null;
        if (mainCause != null)
        {
          th2 = Debug.stackTraceToString(mainCause);
        }
        String th1 = Debug.stackTraceToString(loggingCause);
        String th1m = loggingCause.getMessage();
        // Double quotes in the message and both stack traces are backslash-escaped so they can sit
        // inside JSON string values. Null parts stay null.
        if (th1m != null)
        {
          th1m = th1m.replace("\"", "\\\"");
        }
        String th1s = th1;
        if (th1 != null)
        {
          th1s = th1.replace("\"", "\\\"");
        }
        String th2s = th2;
        if (th2 != null)
        {
          th2s = th2.replace("\"", "\\\"");
        }
        String message = a1.k(
          "{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\"",
          th1m, "\",\"STACK_TRACE\":\"", th1s, "\",\"ORIGINAL_STACK_TRACE\":\"").append(th2s).append("\"}").toString();
        single = Single.just(message);
      }
      else
      {
        single = Single.error(loggingCause);
      }
      return single;
    }
    case 14:
    {
      var mapper = (io.reactivex.rxjava3.functions.Function)this.target;
      var key = (String)this.value;
      var remoteConfig = (RemoteConfig)arg;
      // Reads the captured key from the supplied config, maps the value with the captured mapper
      // and wraps the result as the returned source.
      var value = remoteConfig.get(key);
      var maybe = mapper.apply(value);
      return ObservableUtils.justOrEmpty(maybe);
    }
    case 15:
    {
      var loop = (ConnectionLoop)this.target;
      var jobHandler = (Function)this.value;
      var job = (NamedAction)arg;
      io.reactivex.rxjava3.core.CompletableSource complete;
      // While a pending subject exists, jobs are forwarded instead of run. Only retained jobs are
      // pushed to it, non-retained ones are dropped, and either way the returned completable
      // completes immediately.
      if (loop.pendingSubject != null)
      {
        loop.logger.trace("Connection loop {} forwarding job: {}", new PairSupplier(loop, job, 1));
        if (job.isRetained())
        {
          loop.pendingSubject.onNext(job);
        }
        complete = io.reactivex.rxjava3.core.Completable.complete();
      }
      else
      {
        // With no pending subject, the job runs through the captured handler and its completable
        // is returned.
        loop.logger.trace("Connection loop {} handling job: {}", new CancelFlowFactory(10, loop, job));
        complete = (io.reactivex.rxjava3.core.CompletableSource)jobHandler.apply(job);
      }
      return complete;
    }
    case 16:
    {
      var self = (PhoneCallHandler)this.target;
      var internationalNumber = (String)this.value;
      var activity = (Activity)arg;
      // Single.create is lazy, so the activity callback for the captured number runs only when
      // something subscribes.
      Checks.checkNotNull(self, "this$0");
      Checks.checkNotNull(internationalNumber, "$internationalNumber");
      return io.reactivex.rxjava3.core.Single.create(new ActivityCallback(self, internationalNumber, activity, 0x6));
    }
    case 17:
    {
      var self = (ForegroundPlaceDetailsSource)this.target;
      var updateType = (UpdateType)this.value;
      var activityAwareFunction = (ResultAwareActivity)arg;
      Throwable th = ForegroundPlaceDetailsSource.BLANK_URL_ERROR;
      Checks.checkNotNull(self, "this$0");
      Checks.checkNotNull(updateType, "$updateType");
      Checks.checkNotNullValue(activityAwareFunction, "it");
      // Only a REQUIRED update makes the task mandatory. defer builds the Single from the task
      // separately for each subscriber.
      var mandatory = updateType == UpdateType.REQUIRED;
      var task = new PlaceDetailsTask(activityAwareFunction, self, mandatory);
      return io.reactivex.rxjava3.core.Single.defer(task);
    }
    case 19:
    {
      var enumsFetcher = (Factory)this.target;
      var key = (String)this.value;
      var state = (String)arg;
      Logger logger1 = EnumStateStore.logger;
      Checks.checkNotNull(enumsFetcher, "$enumsSupplier");
      Checks.checkNotNull(key, "$key");
      EnumStateStore.StatusEnum keyStatus = null;
      // Scans the supplied enum values in order for the first whose code equals the cached state
      // string. An unmatched state leaves keyStatus null and yields an empty Maybe.
      for (var item : (EnumStateStore.StatusEnum[])enumsFetcher.create())
      {
        if (Checks.areEqual(item.getCode(), state))
        {
          keyStatus = item;
          break;
        }
      }
      io.reactivex.rxjava3.core.Maybe observableStatus;
      if (keyStatus != null)
      {
        // Logs the cache hit before emitting the matched status.
        String message = a1.h("Enum ", key, " state from cache: ", keyStatus.getCode());
        EnumStateStore.logger.debug(message);
        observableStatus = io.reactivex.rxjava3.core.Maybe.just(keyStatus);
      }
      else
      {
        observableStatus = io.reactivex.rxjava3.core.Maybe.empty();
      }
      return observableStatus;
    }
    case 20:
    {
      var self = (OrderHistoryStream)this.target;
      var logger = (LogReporter)this.value;
      var payload = (Pair)arg;
      var result = (List)payload.first;
      var valid = true;
      // A null place stops the scan, marks the route invalid and logs the whole place list with an
      // exception.
      for (Object item : result)
      {
        var place = (Place)item;
        if (place == null)
        {
          valid = false;
          var ex = new IllegalArgumentException("Null point in route.");
          self.logger.error("Places = " + payload.first, ex);
          break;
        }
      }
      // A two-point route shorter than 100 as measured by distanceBetween is rejected; for
      // example, a pickup and destination 40 apart produce no directions request.
      if (valid && (result.size() == 2) && (GeoMath.distanceBetween(((Place)result.get(0)).point, ((Place)result.get(1)).point) < 100.0f))
      {
        valid = false;
        self.logger.info("Route distance less then min value.");
      }
      // Fewer than two places cannot form a route, so single-point and empty lists also end up
      // invalid.
      valid = valid && (result.size() > 1);
      io.reactivex.rxjava3.core.Observable mBuildRoute;
      if (valid)
      {
        // payload.second carries the order id used to build the directions request.
        long orderId = (Long)payload.second;
        var api = ((DirectionsProvider)logger).api;
        var request = new DirectionsRequest(Long.valueOf(orderId));
        request.waypoints = new java.util.ArrayList<>(result);
        Single routeResponse = api.getDirections(request);
        var switched = routeResponse.flatMap(new SwitchFunction(0x3));
        List fallback = Collections.emptyList();
        Objects.requireNonNull(fallback, "item is null");
        // A failed directions call falls back to an empty list instead of an error.
        mBuildRoute = switched.onErrorReturnItem(fallback).toObservable();
      }
      else
      {
        // An invalid route emits one empty list rather than completing with no items.
        mBuildRoute = io.reactivex.rxjava3.core.Observable.just(Collections.emptyList());
      }
      return mBuildRoute;
    }
    case 21:
    {
      var self = (ProfileRepository)this.target;
      var center = (Location)this.value;
      var regionInfoResponse = (RegionInfoResponse)arg;
      Logger logger = ProfileRepository.logger;
      var pair = new PairBinding(center, regionInfoResponse);
      // Saves the location and region pair. A save error is logged and ignored, and the region
      // response is emitted either way.
      Object mBuildRoute = self.store.save(pair).doOnError(new LoggingErrorConsumer(ProfileRepository.logger, 4)).onErrorComplete().toSingleDefault(regionInfoResponse);
      return mBuildRoute;
    }
    case 22:
    {
      var self = (TripPaymentPresenter)this.target;
      var cardId = (String)this.value;
      var addCardInfo = (AddCardInfo)arg;
      Pattern cvvPattern = TripPaymentPresenter.cvvPattern;
      io.reactivex.rxjava3.core.Maybe mBuildRoute;
      // Only PayGate account info is handled, by encoding the card id with its public key. Any
      // other type becomes an error Maybe whose message names the object.
      if (addCardInfo instanceof PayGateAddPaymentAccountInfo)
      {
        var info = (PayGateAddPaymentAccountInfo)addCardInfo;
        var addCard = self.services.textCodec().encode(cardId, info.publicKey);
        mBuildRoute = io.reactivex.rxjava3.core.Maybe.just(addCard);
      }
      else
      {
        mBuildRoute = io.reactivex.rxjava3.core.Maybe.error(new RuntimeException(androidx.activity.result.d_2.a("Unknown type of addCardInfo: ", addCardInfo.toString())));
      }
      return mBuildRoute;
    }
    case 23:
    {
      var self = (EntityId)this.target;
      var sources = (ChargeType)this.value;
      var state = (Map)arg;
      // Looks up the entry keyed by the entity id and charge type. A missing entry comes back as
      // an empty map instead of null.
      var nextState = (Map)state.get(new StoreKey(self, sources));
      if (nextState == null)
      {
        nextState = Collections.emptyMap();
      }
      return nextState;
    }
    }
  }

  @Override
  public final Object get() /* w6.Supplier */
  {
    // Looks up the captured session in the reporter's event store each time get is called.
    var self = (MetricsReporter)this.target;
    var session = (EventContext)this.value;
    return self.eventStore.lookup(session);
  }

  @Override
  public final void bindItem(Object arg, ItemView view) /* app.sectionlist.ItemBinder */
  {
    switch (this.kind) {
    default:
    {
      var self = (RideListPresenter)this.target;
      var texts = (StatusTexts)this.value;
      var info = (RideListPresenter.Info)arg;
      var panel = (RideListView.Panel)view;
      var status = info.status;
      String title = null;
      // Scheduled rides that are ongoing or assigned, and any cancelled ride, show a status title
      // instead of a price.
      if ((info.scheduled && (RideStates.isOngoing(status) || status == OrderStatus.ASSIGNED)) || RideStates.isCancelled(status))
      {
        title = StatusTitles.titleFor(status, self.getStatusTexts());
      }
      else if ((status != OrderStatus.FINISHED_UNPAID))
      {
        // For the other statuses except finished-unpaid, the estimate is shown when it differs
        // from the final cost during payment. The final cost is shown once paid, and otherwise
        // title stays null. For example, PAYMENT with an estimate of 10 and a final cost of 12
        // shows the formatted 10 as an estimate.
        Money costEstimated = info.estimatedCost;
        Money costAfterTrip = info.finalCost;
        var costValid = false;
        if ((status == OrderStatus.PAYMENT || status == OrderStatus.FINISHED_UNPAID) &&
            (costEstimated != null) && (costAfterTrip != null) &&
            (!MoneyMath.areEqual(costEstimated, costAfterTrip)))
        {
          costValid = true;
        }
        if (costValid)
        {
          var costText = self.getMoneyFormatter().format(costEstimated);
          title = self.getTexts().formatEstimated(costText);
        }
        else if ((status == OrderStatus.FINISHED_PAID) && (costAfterTrip != null))
        {
          title = self.getMoneyFormatter().format(costAfterTrip);
        }
      }
      else
      {
        // Finished but unpaid rides fall back to the status title.
        title = StatusTitles.titleFor(status, self.getStatusTexts());
      }
      panel.status().setValue(title);
      // The status field is shown only when the title is not empty.
      panel.status().setVisible(StringUtils.isNotEmpty(title));
      var timestamp = self.getDateFormats();
      long dateTimestamp = info.time;
      // Times of unscheduled rides are converted to local time through the clock. Scheduled times
      // are formatted as stored.
      if (!info.scheduled) {
        dateTimestamp = self.clock.toLocalTime(dateTimestamp);
      }
      String date = timestamp.mediumDateTime.format(Long.valueOf(dateTimestamp));
      panel.date().setValue(date);
      panel.date().setVisible(StringUtils.isNotEmpty(date));
      var composer = self.composer;
      panel.pickup().setValue(Addresses.compose(composer, info.pickup).getText());
      Waypoint destination = info.destination;
      // The destination is optional. Without one, the field gets null and is hidden.
      String later = null;
      if (destination != null)
      {
        later = Addresses.compose(composer, destination).getText();
      }
      ((ValueSetter)panel.destination()).setValue((Object)later);
      panel.destination().setVisible(StringUtils.isNotEmpty(later));
      ((ValueSetter)panel.comment()).setValue((Object)texts.commentTitle());
      panel.comment().setStyle(app.widgets.StyledField.Style.NORMAL);
      panel.comment().setVisible(StringUtils.isNotEmpty(info.comment));
      panel.comment().setOnClick(new AnimationEndAction(0x17, self, info));
      // The details panel gets its own click action bound to this ride's info.
      panel.details().setOnClick(new MessageConsumer(0x17, info));
      return;
    }
    case 25:
    {
      var self = (TripPresenter)this.target;
      var texts = (StatusTexts)this.value;
      var tipsBox = (TipsItem)arg;
      var panel = (TripView.PanelInputs)view;
      // A tip amount of exactly 0.0 shows the placeholder text. Any other amount is formatted.
      var label = (tipsBox.amount != 0.0) ? self.getTipsFormatter().format(tipsBox.amount) : texts.tipsPlaceholder();
      panel.getRouteStatus().setValue(label);
      // Driver data visibility follows the tips item's visible flag.
      panel.getDriverData().setVisible(tipsBox.visible);
      return;
    }
    }
  }

  @Override
  public final void onEvent(Event source) /* ja.EventSource.Listener */
  {
    var listener1 = (EventSource.Listener)this.target;
    var listener2 = (EventSource.Listener)this.value;
    // Fans the event out to both listeners in order. If the first throws, the second is not
    // called.
    listener1.onEvent(source);
    listener2.onEvent(source);
  }

  @Override
  public final Object onComplete(Task arg) /* w6.Continuation */
  {
    var self = (com.google.firebase.remoteconfig.internal.a_2)this.target;
    var now = (Date)this.value;
    int[] retriableErrorCodes = com.google.firebase.remoteconfig.internal.a_2.j;
    // On success, the fetch status and the fetch time are written together while holding the
    // store's lock object.
    if (arg.isSuccessful())
    {
      var store = self.g;
      synchronized (store.b)
      {
        store.a.edit()
          .putInt("last_fetch_status", -1)
          .putLong("last_fetch_time_in_millis", now.getTime())
          .apply();
      }
    }
    else
    {
      var ex = arg.getException();
      // A failure that carries no exception changes nothing. Throttling and other errors update
      // the store through two separate calls.
      if (ex != null)
      {
        var store = self.g;
        if (ex instanceof ThrottledException)
        {
          store.d();
        }
        else
        {
          store.c();
        }
      }
    }
    // The incoming task is returned, so the chain continues with the same outcome.
    return arg;
  }

  @Override
  public final void onSuccess(Object text) /* w6.e */
  {
    switch (this.kind) {
    default:
    {
      var self = (ForegroundPlaceDetailsSource)this.target;
      var emitter = (io.reactivex.rxjava3.core.SingleEmitter)this.value;
      Throwable th = ForegroundPlaceDetailsSource.BLANK_URL_ERROR;
      Checks.checkNotNull(self, "this$0");
      Checks.checkNotNull(emitter, "$emitter");
      // A disposed emitter is dropped, so no result goes to a subscriber that has already left.
      var kept = emitter;
      if (emitter.isDisposed()) {
        kept = null;
      }
      if (kept != null)
      {
        kept.onSuccess(text);
      }
      return;
    }
    case 8:
    {
      var self = (ImpressionProcessor)this.target;
      var message = (DisplayedMessage)this.value;
      var campaignId = (String)text;
      HashMap types = ImpressionProcessor.TYPES;
      var type = EventType.IMPRESSION_EVENT_TYPE;
      // Builds an analytics record for the message and campaign id, marks it as an impression and
      // sends its serialized bytes through the sink.
      protos.Builder builder = self.newEventBuilder(message, campaignId);
      builder.m();
      CampaignAnalytics.setEventType((CampaignAnalytics)builder.o, type);
      byte[] payload = ((CampaignAnalytics)builder.k()).g();
      ((ItemMapper)self.sink).send(payload);
      return;
    }
    }
  }

  @Override
  public final void run() /* io.reactivex.functions.Action */
  {
    switch (this.kind) {
    default:
    {
      var self = (CampaignHolder)this.target;
      var list = (ImpressionList)this.value;
      ImpressionList empty = CampaignHolder.EMPTY;
      // Replaces the holder's cached value with a Maybe of the captured list.
      self.cached = Maybe.just(list);
      return;
    }
    case 4:
    {
      var self = (AnalyticsEvents)this.target;
      var response = (FetchResponse)this.value;
      // Stores the captured response as the current campaigns.
      self.campaigns = response;
      return;
    }
    case 5:
    {
      var self = (ImpressionTask)this.target;
      var callback = (MessageAction)this.value;
      var processor = self.processor;
      var event = self.message;
      // Test messages skip the installation-id listener and event logging, but registered
      // listeners are still notified.
      if (!event.info.isTest)
      {
        var listener1 = processor.installations.getId();
        var listener2 = new PayloadSink(0x6, processor, event);
        // The payload listener is attached to the installation-id result and runs on the
        // processor's executor.
        listener1.addListener(processor.executor, listener2);
        processor.logEvent(event, "fiam_action", true);
      }
      var dispatcher = processor.dispatcher;
      // Each registered listener gets its own task, carrying the message and the captured action,
      // on the dispatcher's executor.
      for (var listener : (Collection<ListenerRegistry.Entry>)dispatcher.listeners.values())
      {
        var task = new com.appsflyer.internal.b_2(listener, event, callback, 3);
        dispatcher.executor.execute(task);
      }
      return;
    }
    }
  }

  /**
   * Callers must choose kind to match the captures they pass, because the constructor checks
   * nothing.
   */
  public CallbackDispatcher(int kind, Object target, Object value)
  {
    this.kind = kind;
    this.target = target;
    this.value = value;
  }
}
