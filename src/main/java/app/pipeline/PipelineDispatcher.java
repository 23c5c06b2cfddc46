/*
 * One callback class serves many unrelated pipelines: each instance pairs an opcode with a target
 * object, and the invoked interface method casts target to the type it needs. apply and test
 * switch on the opcode, while every other interface method ignores it and always treats target as
 * one fixed type. All fields are final and set only by the constructors. Kind 19 builds a kind 18
 * instance inline to compare profiles, and kind 14 built with a key hands off to readConfigValue.
 * An opcode paired with a target of the wrong type fails with a ClassCastException at the first
 * cast.
 */
package app.pipeline;

import java.util.ArrayList;
import java.util.List;
import app.crash.CrashExecutors;
import app.routing.LocalSourceBinding;
import app.routing.MultiTransform;

import app.auth.phone.ObservableUtils;
import app.auth.phone.Singleton;
import app.base.BasePresenter;
import app.boost.BoostState;
import app.cache.CacheEntry;
import app.callbacks.IndexedCallable;
import app.campaign.CampaignFilter;
import app.campaign.CampaignRecord;
import app.campaign.CampaignRepository;
import app.campaign.CampaignSource;
import app.campaign.CampaignState;
import app.campaign.CampaignStep;
import app.campaign.EligibilityCache;
import app.campaign.ImpressionTask;
import app.campaign.ItemMapper;
import app.core.dispatch.DispatchStep;
import app.data.AnalyticsInfoStore;
import app.data.contract.BookingStore;
import app.data.impl.PermissionManager;
import app.data.impl.RemoteConfigManager;
import app.functional.CallbackAdapter;
import app.functional.SupplierAdapter;
import cache.refresh.CacheRefresher;
import app.json.JsonObject;
import app.mapscreen.MapScreenPresenter;
import app.messages.EntityId;
import app.messages.UpdatePushTokenRequest;
import app.messages.UpdateResultCode;
import app.messages.UpdateStatus;
import proto.Message2;
import app.money.MapEntry;
import app.money.StringUtils;
import app.onboarding2.CompletableActionTask;
import app.onboarding2.PushTokenStep;
import app.onboarding2.SignUpController;
import app.onboarding2.TaskCancelRunnable;
import app.onboarding2.TaskRunnable;
import app.options.OptionsPresenter;
import app.phone.GooglePlacesSource;
import app.presenter3.BaseController;
import app.presenter3.SwitchingCallback;
import app.profile.ProfileDocumentWrapper;
import app.profile.ProfileKey;
import app.profiles.ProfileStore;
import app.provider.Deferred;
import app.provider.Value;
import app.bratetix.BrateTixSubjects;
import app.tasks.TaskCallback;
import app.tasks.TaskHost;
import app.tasks.TaskResult;
import app.tasks.Tasks;
import app.telemetry.ConfigFetch;
import app.text.TextBuilder;
import app.util.ValueUtils;
import app.view.ViewContainer;
import app.wiring.ComponentBundle;
import app.availability.Availability;
import app.events.EventBus;
import app.events.EventListener;
import app.events.EventSink;
import app.connection2.ConnectionHandler2;
import app.connection2.ErrorMapper;
import app.connection2.ConnectionStepAction;
import app.connection2.IncomingMessageTask;
import app.tasks.Cancelable;
import transport.Connection;
import content.type.Resource;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * Shared callback whose behaviour is selected by {@code opcode}; {@code target} holds the object it works on.
 */
public final class PipelineDispatcher
        implements EventSink,
        TaskHost,
        io.reactivex.functions.Predicate,
        io.reactivex.functions.Action,
        io.reactivex.functions.Function,
        Deferred.Listener,
        io.reactivex.CompletableOnSubscribe,
        TaskCallback,
        Cancelable,
        Function,
        Availability,
        io.reactivex.rxjava3.core.CompletableOnSubscribe,
        io.reactivex.rxjava3.functions.BiConsumer,
        io.reactivex.rxjava3.functions.Predicate {

    /**
     * Picks the branch in apply and test; an opcode with no case there falls to that method's
     * default branch.
     */
    public final int opcode;
    /**
     * The object each branch works on; its runtime type must match what the chosen opcode or
     * method casts it to.
     */
    public final Object target;
    /** Kind 14 with a key: the remote config key whose value the target reader reads. */
    public final Object key;

    /**
     * Handles a push-token result: it logs a failure, or else marks the step's token ready and
     * sends a non-empty token to the presenter.
     */
    @Override
    public final void accept(Object o, Object o2) {
        PushTokenStep step = (PushTokenStep) this.target;
        String token = (String) o;
        Throwable error = (Throwable) o2;

        BaseController controller = step.controller;
        // While the controller is not playing, both success and failure are dropped without
        // logging or marking the token ready.
        if (!controller.playing) {
            return;
        }
        if (error != null) {
            step.logger.warnWithCause("Push token request failed", error);
            return;
        }
        // tokenReady becomes true even for an empty token; only storing the status and sending the
        // request are skipped then.
        step.tokenReady = true;
        if (StringUtils.isNotEmpty(token)) {
            BasePresenter presenter = controller.getActor();
            presenter.status = token;
            presenter.dispatch(new UpdatePushTokenRequest(token), null, null);
        }
    }

    /**
     * The opcode picks a branch, and each branch casts target and the input to its own types.
     * Depending on the opcode, the result is a plain value, an Optional, a Maybe, a Single or a
     * Completable.
     */
    @Override
    public final Object apply(Object o) throws Exception {
        Object result;
        int selector = this.opcode;
        Object ref = this.target;
        switch (selector) {
            case 24: {
                RemoteConfigManager manager = (RemoteConfigManager) ref;
                String raw = (String) o;
                manager.getClass();
                Integer result2 = null;
                try {
                    // Integer.valueOf throws NumberFormatException on null or non-numeric text,
                    // and the catch turns that into null: "42" gives 42, while "4x" gives null.
                    result2 = Integer.valueOf(raw);
                } catch (Exception ignored) {
                }

                return result2;
            }
            case 23: {
                JsonObject result3 = (JsonObject) ref;
                // Copies every map entry into the target JsonObject, value first and key second,
                // and returns that same object; an empty map leaves it unchanged.
                Iterator iterator = ((Map) o).entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry pair = (Map.Entry) iterator.next();
                    String tag = (String) pair.getKey();
                    result3.add(pair.getValue(), tag);
                }
                result = result3;
                break;
            }
            case 22: {
                CacheRefresher refresher = (CacheRefresher) ref;
                Throwable cause = (Throwable) o;
                // The geocoding failure is logged and replaced by an empty Optional, so the caller
                // gets an empty result instead of an error.
                refresher.log.warnWithCause("Error occurred on reverse geocoding", cause);

                result = Optional.empty();
                break;
            }
            case 21: {
                ProfileStore store = (ProfileStore) ref;
                // Passes the input profile document to the store and returns whatever
                // removeProfile produces.
                result = store.removeProfile((ProfileDocumentWrapper) o);
                break;
            }
            case 20: {
                ComponentBundle bundle = (ComponentBundle) ref;
                ProfileKey profile = (ProfileKey) o;
                profile.nickname = android.os.Build.VERSION.RELEASE; // the OS version (OS_VERSION_TAG), as platform.SystemInfo gives it
                // The same ProfileKey instance is returned after being changed in place.
                result = profile;
                break;
            }
            case 19: {
                Object holder = ref;
                ProfileKey profile = (ProfileKey) o;
                LocalSourceBinding binding = (LocalSourceBinding) holder;
                AnalyticsInfoStore store = (AnalyticsInfoStore) binding.secondaryStore;
                // The stored installation id, read from preferences, starts a Maybe that the next
                // mapping steps transform.
                io.reactivex.rxjava3.core.Maybe lookup = ObservableUtils.justOrEmpty(
                        EntityId.of(store.preferences.getString("INSTALLATION_ID_TAG")));
                DispatchStep mapped = new DispatchStep(24);
                lookup.getClass();
                Maybe hit = lookup.map(mapped);
                CallbackAdapter saveOnMiss = new CallbackAdapter(11, store);
                Maybe reduced = hit.map(saveOnMiss);

                MultiTransform fallback = new MultiTransform(0);
                // If the chain ends empty, defaultIfEmpty turns it into a Single of an empty
                // Optional, so the comparison step always receives an Optional.
                Single resolved = reduced.map(fallback).defaultIfEmpty(Optional.empty());

                PipelineDispatcher handler = new PipelineDispatcher(18, profile);
                resolved.getClass();
                // The kind 18 instance emits the incoming profile only when it differs from the
                // resolved one; an empty Maybe makes flatMapCompletable complete without running
                // the resolve step.
                Maybe relation = resolved.flatMapMaybe(handler);

                ItemMapper resolveStep = new ItemMapper(24, binding);
                Completable final_ =
                        relation.flatMapCompletable(resolveStep);
                result = final_;
                break;
            }
            case 18: {
                // Yields the expected profile when the candidate is absent or not equal to it, and
                // empty when they match; for example, Optional.empty() gives Maybe.just(expected).
                ProfileKey expected = (ProfileKey) ref;
                Optional candidate = (Optional) o;
                if (!candidate.isPresent() || !((ProfileKey) candidate.get()).equals(expected)) {
                    result = io.reactivex.rxjava3.core.Maybe.just(expected);
                    break;
                }
                result = io.reactivex.rxjava3.core.Maybe.empty();
                break;
            }
            case 17: {
                BookingStore store2 = (BookingStore) ref;
                Singleton ignored = (Singleton) o;
                // The input is only cast, and the result is whatever clearBookings returns.
                result = store2.clearBookings();
                break;
            }
            case 14: {
                // Instances built with a key read remote config instead; the status branch below
                // applies only to instances built without one.
                if (key != null) {
                    result = readConfigValue((app.data.impl.RemoteConfig) o);
                    break;
                }
                io.reactivex.rxjava3.core.Maybe fallback2 = (io.reactivex.rxjava3.core.Maybe) ref;
                Object status = o;
                // Only UPDATED passes: it gives the target Maybe, or a Maybe of UPDATED when the
                // target is null. Any other status gives an empty Maybe, and a null input throws
                // at equals.
                if (status.equals(UpdateStatus.UPDATED)) {
                    io.reactivex.rxjava3.core.Maybe value = fallback2;
                    if (value == null) {
                        value = io.reactivex.rxjava3.core.Maybe.just(UpdateResultCode.UPDATED);
                    }
                    result = value;
                    break;
                }
                result = io.reactivex.rxjava3.core.Maybe.empty();
                break;
            }
            case 12: {
                BasePresenter presenter = (BasePresenter) ref;
                Singleton ignored = (Singleton) o;
                // The input is only cast; the result is the presenter's messages.
                result = presenter.getMessages();
                break;
            }
            case 7: {
                CampaignFilter filter = (CampaignFilter) ref;
                CampaignRecord record = (CampaignRecord) o;
                CampaignSource source = filter.source;
                source.getClass();
                // This builds a Completable without running it. On subscription it calls the kind
                // 1 CampaignStep for this record, then runs the kind 8 SwitchingCallback only if
                // that call completes, so an error skips marking.
                CampaignStep stripStep = new CampaignStep(1, source, record);
                io.reactivex.Completable chained = io.reactivex.Completable.fromCallable(stripStep);
                SwitchingCallback markSeen = new SwitchingCallback(8, filter, record);
                io.reactivex.Completable filtered = chained.doOnComplete(markSeen);
                result = filtered;
                break;
            }
            case 5: {
                BoostState boosted = (BoostState) ref;
                Boolean isActive = (Boolean) o;
                // Passes the target BoostState through unchanged, whatever the Boolean input is.
                result = boosted;
                break;
            }
            case 28: {
                ConnectionHandler2 handler2 = (ConnectionHandler2) ref;
                ConnectionHandler2.ReceivedEnvelope envelope = (ConnectionHandler2.ReceivedEnvelope) o;
                handler2.getClass();
                // Two completables are merged below: one handles the received envelope, and one
                // sends through sendAndLog.
                io.reactivex.rxjava3.core.CompletableSource[] steps = new io.reactivex.rxjava3.core.CompletableSource[2];

                Message2 message = envelope.envelope;
                Connection connection = envelope.connection;
                long timestamp = envelope.timestamp;
                IncomingMessageTask task = new IncomingMessageTask(handler2, message, connection, timestamp);
                // defer builds the incoming-message work again on each subscription, not here.
                Completable produceResponse =
                        Completable.defer(task);
                // Failures from handling the message are routed through the kind 2 ErrorMapper
                // instead of ending the merge directly.
                ErrorMapper mapFailure = new ErrorMapper(handler2, 2);
                Completable handled =
                        produceResponse.onErrorResumeNext(mapFailure);
                steps[0] = handled;

                ConnectionStepAction sending = new ConnectionStepAction(2);
                SupplierAdapter toolResult = new SupplierAdapter(17);
                steps[1] = handler2.sendAndLog(sending, toolResult);

                // mergeArrayDelayError subscribes to both steps at once and reports an error only
                // after both have ended, so a failure in one does not cut the other short.
                Completable combined = Completable.mergeArrayDelayError(steps);
                result = combined;
                break;
            }
            case 26: {
                BrateTixSubjects subjects = (BrateTixSubjects) ref;
                MapEntry entry = (MapEntry) o;
                subjects.getClass();
                // The codes as rows (the selected code marked), grouped under the first letter of
                // their names, letters and names in order.
                Single fetchSingle = Single.fromCallable(() -> {
                    java.util.TreeMap<Character, List<app.bratetix.RegionItem>> groups = new java.util.TreeMap<>();
                    for (Object record : (List) entry.key) {
                        app.bratetix.RegionItem item = new app.bratetix.RegionItem((app.dialer.PhoneRecord) record, (String) entry.value);
                        String name = (String) item.nameState.get();
                        // Items are grouped by the upper-cased first character of their name, and
                        // an empty name goes under a space; "bern" and "Basel" both land under
                        // 'B', and the TreeMap keeps letters ascending.
                        groups.computeIfAbsent(Character.toUpperCase(name.isEmpty() ? ' ' : name.charAt(0)), letter -> new ArrayList<>()).add(item);
                    }
                    // The LinkedHashMap keeps that ascending letter order. Each group is sorted
                    // with case-sensitive String order, so "Basel" comes before "bern".
                    java.util.LinkedHashMap<app.bratetix.HeaderItem, List<app.bratetix.RegionItem>> sections = new java.util.LinkedHashMap<>();
                    for (java.util.Map.Entry<Character, List<app.bratetix.RegionItem>> group : groups.entrySet()) {
                        group.getValue().sort(java.util.Comparator.comparing((app.bratetix.RegionItem item) -> (String) item.nameState.get()));
                        sections.put(new app.bratetix.HeaderItem(group.getKey()), group.getValue());
                    }
                    return sections;
                });

                // subscribeOn moves the grouping onto the computation scheduler; nothing runs
                // until the Single is subscribed.
                result = fetchSingle.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.computation());
                break;
            }
            default: {
                GooglePlacesSource source2 = (GooglePlacesSource) ref;
                Resource resource = (Resource) o;
                source2.getClass();
                LinkedList places = new LinkedList();
                try {
                    // Reading the places may throw; the resource is released in finally whether
                    // the read succeeds or fails.
                    places.addAll(ValueUtils.readPlaces(resource));
                } catch (Exception exception) {
                    source2.logger.error("Error on loading nearby places on android platform.", exception);
                    // The failure is logged and then rethrown, wrapped with the same message, so
                    // the calling stream still errors.
                    throw new Exception("Error on loading nearby places on android platform.", exception);
                } finally {
                    resource.release();
                }
                result = places;
                break;
            }
        }
        return result;
    }

    /**
     * Registers the listener with whatever publisher the registry holds now, while also recording
     * it in pending if that publisher is still an EventBus.
     */
    @Override
    public final void register(EventListener listener) {
        EventRegistry registry = (EventRegistry) this.target;
        // Holding the registry lock makes the publisher check, the pending add and the
        // registration one step for any other code that locks the registry.
        synchronized (registry) {
            // Listeners added before the real publisher exists are kept so they can be replayed later.
            if (registry.publisher instanceof EventBus) {
                registry.pending.add(listener);
            }
            registry.publisher.register(listener);
        }
    }

    /**
     * Replaces the campaign state's value with whatever the Value holder currently returns.
     */
    @Override
    public final void updateValue(Value value) {
        CampaignState state = (CampaignState) this.target;
        state.getClass();

        Object incoming = value.get();
        state.value = incoming;
    }

    /**
     * cancel(false) stops a future that has not started, but does not interrupt one already
     * running; the result argument is not read.
     */
    @Override
    public final void cancel2(TaskResult result) {
        ScheduledFuture future = (ScheduledFuture) this.target;
        future.cancel(false);
    }

    /**
     * Returns the task Tasks.of makes from the target object; the ConfigFetch input is only cast.
     */
    @Override
    public final TaskResult createTask(Object o) {
        com.google.firebase.remoteconfig.internal.a_2.a_3 tools =
                (com.google.firebase.remoteconfig.internal.a_2.a_3) this.target;
        ConfigFetch fetch = (ConfigFetch) o;

        int[] delays = com.google.firebase.remoteconfig.internal.a_2.j;
        TaskResult result = Tasks.of(tools);
        return result;
    }

    /**
     * Counts the target latch down once per call, so a thread waiting on the latch wakes when the
     * count reaches zero; the result is always null.
     */
    @Override
    public final Object signal(TaskResult o) {
        CountDownLatch gate = (CountDownLatch) this.target;
        ExecutorService executor = CrashExecutors.executor;
        gate.countDown();
        return null;
    }

    /**
     * Marks the target ImpressionTask as done.
     */
    @Override
    public final void run() {
        ImpressionTask tool = (ImpressionTask) this.target;
        tool.done = true;
    }

    /**
     * getClass() only throws if the container's view is null.
     */
    @Override
    public final void subscribe(io.reactivex.CompletableEmitter emitter) {
        ViewContainer repo = (ViewContainer) this.target;
        repo.view.getClass();
    }

    /**
     * Opcodes 25, 4 and 2 have their own checks, and any other opcode tests the OptionsPresenter
     * target.
     */
    @Override
    public final boolean test(Object o) {
        boolean result = false;
        int selector = this.opcode;
        Object ref = this.target;
        switch (selector) {
            case 25: {
                MapScreenPresenter presenter = (MapScreenPresenter) ref;
                MapScreenPresenter.LocationItem item = (MapScreenPresenter.LocationItem) o;
                presenter.getClass();
                // Keeps only unchecked items, and of those only ones with display text unless
                // routing is enabled; an unchecked item with empty text passes only when
                // routeEnabled is true.
                result = (!item.checked) && (presenter.routeEnabled || StringUtils.isNotEmpty(item.displayText));
                break;
            }
            case 4: {
                CampaignRepository repository = (CampaignRepository) ref;
                BoostState planState = (BoostState) o;
                // When the config flag is on, every plan passes. Otherwise a plan passes only if
                // now lies strictly inside the window of slot type 1 or 2; with start 100 and end
                // 200, 150 passes but 100 and 200 fail. Any other slot type fails.
                if (!repository.config.enabled) {
                    boolean insideWindow = false;
                    if (TextBuilder.isType(planState.getSlot(), 1)) {
                        long start = planState.getFirst().getStart();
                        long end = planState.getFirst().getEnd();

                        long now = repository.clock.now();
                        if (now > start && now < end) {
                            insideWindow = true;
                        }
                    } else if (TextBuilder.isType(planState.getSlot(), 2)) {
                        long start = planState.getSecond().getStart();
                        long end = planState.getSecond().getEnd();

                        long now = repository.clock.now();
                        if (now > start && now < end) {
                            insideWindow = true;
                        }
                    }
                    if (!insideWindow) {
                        break;
                    }
                }
                result = true;
                break;
            }
            case 2: {
                EligibilityCache cache = (EligibilityCache) ref;
                CacheEntry entry = (CacheEntry) o;
                cache.getClass();

                long expiry = entry.getExpiryMillis();
                long now2 = cache.clock.now();
                File file = new File(
                        cache.context.getApplicationContext().getFilesDir(),
                        "fiam_eligible_campaigns_cache_file");

                // A non-zero expiry alone decides the result: the entry is valid only while now is
                // before it.
                if (expiry != 0) {
                    if (now2 < expiry) {
                        result = true;
                    }
                    break;
                }
                // Without an explicit expiry the cache file stays valid for one day after it was written.
                if (file.exists()) {
                    long written = file.lastModified();
                    long limit = written + TimeUnit.DAYS.toMillis(1L);
                    // A file written at time T is valid until T + 86,400,000 ms, and a missing
                    // file also counts as valid.
                    if (now2 >= limit) {
                        break;
                    }
                }
                result = true;
                break;
            }
            default: {
                OptionsPresenter presenter2 = (OptionsPresenter) ref;
                Singleton ignored = (Singleton) o;
                // Passes only while the options presenter is not expanded.
                result = !presenter2.expanded;
                break;
            }
        }
        return result;
    }

    /**
     * Requests phone-state permission through the app config's PermissionManager and gives the
     * emitter to three kind 1 callbacks, one each for cancelled, denied and granted; those
     * callbacks settle the Completable.
     */
    @Override
    public final void subscribe(io.reactivex.rxjava3.core.CompletableEmitter emitter) {
        SignUpController controller = (SignUpController) this.target;

        PermissionManager perms = controller.processor.getAppConfig();
        PermissionManager.PermissionType type = PermissionManager.PermissionType.PHONE_STATE;
        // A null emitter is rejected here, before any callback captures it.
        Objects.requireNonNull(emitter);

        TaskCancelRunnable onCancelled = new TaskCancelRunnable(emitter, 1);
        TaskRunnable onDenied = new TaskRunnable(emitter, 1);
        CompletableActionTask onGranted = new CompletableActionTask(emitter, 1);

        perms.requestPermissionWithCallbacks(type, onCancelled, onDenied, onGranted);
    }

    /**
     * Leaves key null, so kind 14 takes its status branch instead of reading remote config.
     */
    public PipelineDispatcher(int selector, Object ref) {
        this(selector, ref, null);
    }

    /**
     * The key matters only to kind 14; every other branch ignores it.
     */
    public PipelineDispatcher(int selector, Object ref, Object key) {
        this.opcode = selector;
        this.target = ref;
        this.key = key;
    }

    /**
     * Kind 14 with a key, over the fetched remote config: a Maybe of what the reader makes of the
     * key's value, empty when the key is not set. A reader that reads the config itself (a
     * ConfigCallback) is given the key; any other reader is given the text stored under the key.
     */
    public final io.reactivex.rxjava3.core.Maybe readConfigValue(app.data.impl.RemoteConfig config) throws Exception {
        String name = (String) key;
        String text = config.getConfigString(name);
        // A key with no stored text gives an empty Maybe without calling the reader.
        if (text == null) {
            return io.reactivex.rxjava3.core.Maybe.empty();
        }
        io.reactivex.rxjava3.functions.Function reader = (io.reactivex.rxjava3.functions.Function) target;
        Object value;
        // Exceptions and Errors from the reader pass through unchanged; any other Throwable is
        // wrapped in a RuntimeException.
        try {
            value = reader.apply(reader instanceof app.callbacks2.ConfigCallback ? name : text);
        } catch (Exception | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        // A Maybe from the reader is returned as it is; any other non-null value is wrapped with
        // Maybe.just, and null gives empty.
        if (value instanceof io.reactivex.rxjava3.core.Maybe) {
            return (io.reactivex.rxjava3.core.Maybe) value;
        }
        return value == null ? io.reactivex.rxjava3.core.Maybe.empty() : io.reactivex.rxjava3.core.Maybe.just(value);
    }
}
