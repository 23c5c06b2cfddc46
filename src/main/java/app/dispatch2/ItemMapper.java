/*
 * Bundles unrelated callbacks into one object that implements many single-method callback and
 * functional interfaces. The methods accept, apply(Object), then and test branch on the kind
 * field, and each branch casts target and the argument to the types that branch expects. The other
 * interface methods ignore kind and assume one fixed target type. Callers must therefore pair each
 * kind with the method that handles it, and supply a target of the matching class; a mismatch
 * fails at the cast with a ClassCastException. The instance holds no mutable state of its own, so
 * any shared state lives in the target objects.
 */
package app.dispatch2;

import io.reactivex.rxjava3.core.Completable;

import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import app.addresses.AddressFilter;
import app.analytics.AnalyticsFilter;
import app.analytics.AnalyticsForwarder;
import app.data.contract.BookingStore;
import app.buttons.ButtonBinding;
import app.buttons.ButtonHandler;
import app.cache.CacheCallable;
import app.callbacks.CallbackAdapter;
import app.campaign.Campaign;
import app.cct.TransportBackend;
import verification.FirebaseChannel;
import app.wiring.ComponentBundle;
import app.base2.ConnectorActivity;
import app.core.ChangeEvents;
import app.data.impl.ErrorLogManager;
import app.core.ResultConsumer;
import app.crashreports.CrashReport;
import app.settings.ColorThemes;
import app.settings.DebugMenuEntry;
import app.settings.ServerConfig;
import app.debugmenu.ServerInputHandler;
import app.dialogs.DialogPresenter;
import app.dialogspec.ChoiceDialog;
import app.dialogspec.DialogCallback;
import app.dialogspec.DialogSpec;
import app.dialogspec.InputDialog;
import app.dialogspec.MessageDialog;
import app.encoding.EncodingException;
import app.errors.ErrorHook;
import protos.FetchResponse;
import protos.ImpressionList;
import app.handlers.CallbackTask;
import app.handlers.FunctionHandler;
import app.core.dispatch.MultiHandler;
import app.hooks.SuccessHook;
import ia.BannerMessage;
import ia.CardMessage;
import ia.ImageOnlyMessage;
import ia.Message;
import ia.MessageAction;
import ia.ModalMessage;
import app.provider.Deferred;
import inject.Provider;
import app.install.InstallationsApi;
import app.localstore.LocalProfileStore;
import app.location3.LocationDialogController;
import app.logging.Logging;
import app.messages.Address;
import app.messages.AuthenticationPasswordResponse;
import app.messages.ProfileDocument;
import app.metrics.DroppedEvent;
import app.nativecrash.NativeComponent;
import app.nativecrash.NativeComponentHolder;
import app.payloads.PayloadSink;
import app.products.ProductModel;
import app.profile.ProfileDocumentWrapper;
import app.profile.ProfileKey;
import app.profiles.BatchProcessingProcessorImpl_Factory;
import app.profiles.ProductFilter;
import app.registry.ProfileRegistry;
import app.remotestore.RemoteProfileStore;
import app.remotestore.RemoteStoreAction;
import app.presenter3.ServerDialogManager;
import app.servers.ServerDialogs;
import app.servers.TaskSource;
import app.sheets.SheetCallback;
import app.sheets.SheetClickHandler;
import app.sheets.SheetProvider;
import app.sheets.StateEvents;
import app.storeactions.StoreAction;
import app.tasks.Task;
import app.tasks.TaskCompleteListener;
import app.tasks.TaskContinuation;
import app.tasks.TaskHandle;
import app.tasks.TaskSuccessListener;
import app.text.FormattedString;
import app.transport.Encoding;
import app.transport.Event;
import app.transport.Priority;
import app.transport.Transport;
import app.transportimpl.TransportImpl;
import app.transportlog.TransportLog;
import app.triggers.Trigger;
import app.base.ActionSheet;
import app.util.AppUtils;
import app.binding2.ValueHolder;
import app.wire.LogResponse;
import app.work.WorkCallback;
import api.payment.DispatchingConsumer;
import v4.EventStore;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * One callback object shared by many call sites; {@code kind} selects the behaviour
 * and {@code target} holds the captured object.
 */
public final class ItemMapper implements io.reactivex.functions.Consumer, EventStore.Function, PayloadSink, Deferred.Handler,
        TaskContinuation, io.reactivex.functions.Action, io.reactivex.functions.Function, TaskCompleteListener,
        InAppDisplay.Callback, TaskSuccessListener, StateEvents.SheetFactory, ServerDialogs.DialogResultSource,
        io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.BiFunction,
        ValueHolder.Listener, AnalyticsForwarder.Receiver {
    /**
     * Selects the branch inside accept, apply(Object), then and test. It is ignored by every other
     * method.
     */
    public final int kind;
    /**
     * The captured object each branch casts to its own expected type; it is never reassigned after
     * construction.
     */
    public final Object target;

    /**
     * Stores both values as given, without validation; a wrong pairing only surfaces when a
     * callback method runs.
     */
    public ItemMapper(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Pairs each document with a wrapper, taking the one already in the map under the document's
     * code or creating a fresh one. Output order follows the collection's iteration order, and the
     * list is presized to the collection size. For example, documents A and B with a map holding
     * only A's wrapper give the existing wrapper for A followed by a new wrapper for B.
     */
    @Override
    public final Object apply(Object obj, Object p2) {
        ProfileRegistry abstractRegistry = (ProfileRegistry) this.target;
        Collection collection = (Collection) obj;
        Map map = (Map) p2;
        ArrayList list = new ArrayList<>(collection.size());
        for (ProfileDocument document : (Collection<ProfileDocument>) collection) {
            ProfileDocumentWrapper profileDocumentWrapper = (ProfileDocumentWrapper) map.get(document.code);
            if (profileDocumentWrapper == null) {
                profileDocumentWrapper = new ProfileDocumentWrapper(document);
            }
            list.add(profileDocumentWrapper);
        }
        return list;
    }

    /**
     * Builds the custom-server entry sheet from the manager's supplier and returns null when the
     * supplier yields nothing. Otherwise it titles the sheet, shows a two-slot action list whose
     * second slot is the manager's cancel action, and routes the text field's validated input to a
     * consumer that dispatches back to the manager.
     */
    @Override
    public final ActionSheet.Listener create() {
        ServerDialogManager manager = (ServerDialogManager) this.target;
        java.util.function.Supplier<?> sheetProvider = manager.dialogSupplier;
        Object actionSheet = sheetProvider.get();
        ConnectorActivity.SingleLineHost actionResultInfo = null;
        if (actionSheet != null) {
            actionResultInfo = ((ActionSheet) sheetProvider.get()).getTransitionInfo();
            actionResultInfo.setTitle("Enter custom server url");
            ActionSheet.Action[] actions = new ActionSheet.Action[2];
            actions[0] = null;
            ActionSheet.Action cancelAction = actions[1] = manager.cancelAction;
            actionResultInfo.showActions(Arrays.asList(actions));
            actionResultInfo.showAction(cancelAction);
            actionResultInfo.editTextValidator.textConsumer = new DispatchingConsumer(16, manager);
        }
        return actionResultInfo;
    }

    /**
     * Acts as a consumer of error, fetch-response or intent values depending on kind.
     */
    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            // On any error the cached impressions are replaced with an empty Maybe, so the next
            // read no longer sees the previous cached value.
            case 0: {
                ImpressionStore repository = (ImpressionStore) obj2;
                Throwable throwable = (Throwable) obj;
                repository.cachedImpressions = io.reactivex.Maybe.empty();
                break;
            }
            // Collects the event names of every trigger across all campaigns in the response and
            // hands the set to the trigger sink.
            case 1: {
                ContextualTriggerManager repository2 = (ContextualTriggerManager) obj2;
                FetchResponse fiamEvents = (FetchResponse) obj;
                // A set collapses duplicates, so two campaigns triggered by the same event
                // contribute one name; triggers with a null or empty name are skipped.
                HashSet analyticsNames = new HashSet<>();
                Iterator iterator2 = fiamEvents.getCampaigns().iterator();
                while (iterator2.hasNext()) {
                    for (Trigger trigger : (java.util.List<Trigger>) ((Campaign) iterator2.next()).getTriggers()) {
                        if (!TextUtils.isEmpty(trigger.getEvent().getName())) {
                            analyticsNames.add(trigger.getEvent().getName());
                        }
                    }
                }
                // Above 50 names only a warning is logged, and the whole set is still passed to
                // the sink below.
                if (analyticsNames.size() > 50) {
                    Logging.warn("Too many contextual triggers defined - limiting to 50");
                }
                Logging.debug("Updating contextual triggers for the following analytics events: " + analyticsNames);
                repository2.triggerSink.update(analyticsNames);
                break;
            }
            // Caches the received intent as a single-value Maybe on the filter, replacing whatever
            // it held before.
            default: {
                CampaignFilter contextualTriggerFilter = (CampaignFilter) obj2;
                TriggerIntent contextualTriggerIntent = (TriggerIntent) obj;
                TriggerIntent defaultIntent = CampaignFilter.DEFAULT_INTENT;
                contextualTriggerFilter.cachedIntent = io.reactivex.Maybe.just(contextualTriggerIntent);
                break;
            }
        }
    }

    /**
     * Serves as the mapping function for several pipelines; every branch runs inside one try so
     * that checked exceptions leave through rethrow.
     */
    @Override
    public final Object apply(Object obj) {
        try {
            int i = this.kind;
            Object obj2 = this.target;
            switch (i) {
                // Sends one gzip-compressed JSON POST and turns the outcome into a response
                // holding a status code, an optional redirect URL and a wait time before the next
                // request.
                case 0: {
                    TransportBackend backend = (TransportBackend) obj2;
                    TransportBackend.HttpRequest requestInfo = (TransportBackend.HttpRequest) obj;
                    URL url = requestInfo.url;
                    String tag = TransportLog.tag("CctTransportBackend");
                    if (Log.isLoggable(tag, 4)) {
                        Log.i(tag, String.format("Making request to: %s", url));
                    }
                    // Opening the connection can throw an IOException here, outside the inner try;
                    // it then reaches the outer catch and is rethrown unchanged instead of being
                    // mapped to a status code.
                    HttpURLConnection connection = (HttpURLConnection) requestInfo.url.openConnection();
                    // Connect time is fixed at 30000 ms, while the read time comes from the
                    // backend so it can be configured per backend.
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(backend.readTimeout);
                    connection.setDoOutput(true);
                    // Redirects are not followed automatically; 301, 302 and 307 are returned to
                    // the caller with the Location header below.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    // The API key header is only sent when a key is present on the request.
                    String apiKey = requestInfo.apiKey;
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Writing the body through the gzip stream is what actually connects, so
                    // connection failures surface in this block.
                    try (OutputStream os = connection.getOutputStream();
                            OutputStream gzip = new GZIPOutputStream(os)) {
                        backend.encoder.encode(requestInfo.payload, new BufferedWriter(new OutputStreamWriter(gzip)));
                    } catch (ConnectException | UnknownHostException e) {
                        TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new TransportBackend.HttpResponse(500, null, 0L);
                    } catch (EncodingException | IOException e) {
                        TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new TransportBackend.HttpResponse(400, null, 0L);
                    }
                    // Reading the code can block until the server replies, up to the configured
                    // read timeout.
                    int responseCode = connection.getResponseCode();
                    String statusTag = TransportLog.tag("CctTransportBackend");
                    if (Log.isLoggable(statusTag, 4)) {
                        Log.i(statusTag, String.format("Status Code: %d", responseCode));
                    }
                    TransportLog.debug(connection.getHeaderField("Content-Type"), "CctTransportBackend",
                            "Content-Type: %s");
                    TransportLog.debug(connection.getHeaderField("Content-Encoding"), "CctTransportBackend",
                            "Content-Encoding: %s");
                    // A redirect carries the Location header as the new URL and a wait time of
                    // zero.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        String location = connection.getHeaderField("Location");
                        return new TransportBackend.HttpResponse(responseCode, new URL(location), 0L);
                    }
                    // Any other non-200 code, such as 404 or 503, is returned without a URL and
                    // with a zero wait time.
                    if (responseCode != 200) {
                        return new TransportBackend.HttpResponse(responseCode, null, 0L);
                    }
                    // The body is gunzipped only when the response says gzip; otherwise the raw
                    // stream is parsed as JSON.
                    try (InputStream is = connection.getInputStream();
                            InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                                    ? new GZIPInputStream(is)
                                    : is) {
                        // The server's requested wait before the next request is taken from the
                        // parsed body; both streams are closed when the try exits.
                        long nextRequestMillis = LogResponse.fromJson(
                                new BufferedReader(new InputStreamReader(stream))).nextRequestWaitMillis;
                        return new TransportBackend.HttpResponse(responseCode, null, nextRequestMillis);
                    }
                }
                // Groups metadata rows by id into the captured map, reading id, key and value from
                // columns 0, 1 and 2.
                case 3: {
                    Map<Long, Set<EventStore.Metadata>> cursors = (Map<Long, Set<EventStore.Metadata>>) obj2;
                    Cursor cursor = (Cursor) obj;
                    Encoding encoding = EventStore.DEFAULT_ENCODING;
                    // For example, rows (7,a,b), (7,c,d) and (9,e,f) leave the map as 7 ->
                    // {(a,b),(c,d)} and 9 -> {(e,f)}.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        Set<EventStore.Metadata> set = cursors.get(id);
                        // A set is created the first time an id appears, so ids that were already
                        // in the map keep their earlier entries.
                        if (set == null) {
                            set = new HashSet<>();
                            cursors.put(id, set);
                        }
                        set.add(new EventStore.Metadata(cursor.getString(1), cursor.getString(2)));
                    }
                    // The result is delivered through the captured map, so the return value
                    // carries nothing.
                    return null;
                }
                // Records every row of the cursor as dropped because its retry limit was reached,
                // using column 0 as the int id and column 1 as the accompanying string.
                case 4: {
                    EventStore repo4 = (EventStore) obj2;
                    Cursor cursor = (Cursor) obj;
                    Encoding encoding = EventStore.DEFAULT_ENCODING;
                    while (cursor.moveToNext()) {
                        int eid = cursor.getInt(0);
                        String str = cursor.getString(1);
                        repo4.recordDropped(eid, DroppedEvent.Reason.MAX_RETRIES_REACHED, str);
                    }
                    return null;
                }
                // Builds the campaign fetch for one trigger source, choosing between the cache and
                // a service fetch, and returns the campaigns as a Flowable after the per-campaign
                // pipeline.
                case 9: {
                    CampaignRepository campaignRepository = (CampaignRepository) obj2;
                    String trackingSource = (String) obj;
                    CampaignCacheClient campaignCacheClient = campaignRepository.cacheClient;
                    // The cache is read from memory first and falls back to storage; a storage hit
                    // also runs the storage callback.
                    CacheCallable cacheCallable = new CacheCallable(2, campaignCacheClient);
                    io.reactivex.Maybe memorySource = io.reactivex.Maybe.fromCallable(cacheCallable);
                    io.reactivex.Maybe storageSource =
                            campaignCacheClient.storage.read(FetchResponse.getDefaultInstance());
                    CallbackAdapter storageCallback = new CallbackAdapter(1, campaignCacheClient);
                    io.reactivex.Maybe cachedSource = memorySource.switchIfEmpty(storageSource.doOnSuccess(storageCallback));
                    AnalyticsFilter cacheFilter = new AnalyticsFilter(2, campaignCacheClient);
                    // Cached responses that fail the client's filter are treated as absent, as are
                    // errors, which are logged and then replaced with an empty result.
                    io.reactivex.Maybe filteredSource = cachedSource.filter(cacheFilter);
                    ResultConsumer cacheErrorConsumer = new ResultConsumer(0, campaignCacheClient);
                    io.reactivex.Maybe withCacheErrors = filteredSource.doOnError(cacheErrorConsumer);
                    SuccessHook successHook = new SuccessHook(1);
                    io.reactivex.Maybe withSuccessHook = withCacheErrors.doOnSuccess(successHook);
                    ErrorHook cacheErrorHook = new ErrorHook(1);
                    io.reactivex.Maybe cacheSource = withSuccessHook.doOnError(cacheErrorHook).onErrorResumeNext(io.reactivex.Maybe.empty());
                    ResultConsumer cacheConsumer = new ResultConsumer(1, campaignRepository);
                    CallbackAdapter repositoryCallback = new CallbackAdapter(7, campaignRepository);
                    FetchStep fetchStep = new FetchStep(campaignRepository, trackingSource, 0);
                    FunctionHandler resultHandler = new FunctionHandler(15);
                    // The pipeline receives the repository, the trigger source and the callbacks
                    // it applies to each fetched response.
                    CampaignPipeline pipeline = new CampaignPipeline(campaignRepository, trackingSource,
                            repositoryCallback, fetchStep, resultHandler);
                    io.reactivex.Maybe storedImpressions = campaignRepository.impressionStorage.load();
                    ErrorHook impressionErrorHook = new ErrorHook(2);
                    // Impressions default to an empty list both when nothing is stored and when
                    // loading fails, so a service fetch never waits on an impression error.
                    io.reactivex.Maybe impressionSource = storedImpressions.doOnError(impressionErrorHook)
                            .defaultIfEmpty(ImpressionList.getDefaultInstance())
                            .onErrorResumeNext(io.reactivex.Maybe.just(ImpressionList.getDefaultInstance()));
                    InstallationsApi installations = campaignRepository.installations;
                    TaskHandle idTask = installations.getId();
                    Executor executor = campaignRepository.executor;
                    // The installation id and token tasks are adapted into Maybes and zipped, so
                    // the fetch needs both; if either completes empty, the zip completes empty.
                    TaskSource idTaskSource = new TaskSource(6, idTask, executor);
                    io.reactivex.Maybe idSource = io.reactivex.Maybe.create(idTaskSource);
                    TaskHandle tokenTask = installations.getToken();
                    TaskSource tokenTaskSource = new TaskSource(6, tokenTask, executor);
                    io.reactivex.Maybe tokenSource = io.reactivex.Maybe.create(tokenTaskSource);
                    FunctionHandler zipHandler = new FunctionHandler(16);
                    io.reactivex.Maybe zippedSource = io.reactivex.Maybe.zip(idSource, tokenSource, zipHandler);
                    io.reactivex.Scheduler scheduler = campaignRepository.schedulers.ioScheduler;
                    // The null check fails before any source is subscribed, and the exception then
                    // leaves through the outer rethrow.
                    if (scheduler == null) {
                        throw new NullPointerException("scheduler is null");
                    }
                    io.reactivex.Maybe installationSource = zippedSource.observeOn(scheduler);
                    WorkCallback serviceFetch = new WorkCallback(7, campaignRepository, installationSource);
                    // For example, a fresh install with source ON_FOREGROUND goes straight to the
                    // service, while a fresh install with any other source uses the cache even on
                    // a test device; without a fresh install, only test devices force the service
                    // fetch.
                    InstallState filter = campaignRepository.installState;
                    io.reactivex.Maybe campaignSource;
                    // A fresh install forces a service fetch only on foreground; otherwise test devices always do.
                    if (filter.freshInstall ? trackingSource.equals("ON_FOREGROUND") : filter.testDevice) {
                        Logging.warn(String.format(
                                "Forcing fetch from service rather than cache. Test Device: %s | App Fresh Install: %s",
                                Boolean.valueOf(filter.testDevice), Boolean.valueOf(filter.freshInstall)));
                        campaignSource = impressionSource.flatMap(serviceFetch);
                    } else {
                        Logging.debug("Attempting to fetch campaigns using cache");
                        io.reactivex.Maybe serviceSource = impressionSource.flatMap(serviceFetch);
                        // The service is queried only when the cache yields nothing, and a
                        // successful service result is handed to the cache consumer.
                        campaignSource = cacheSource.switchIfEmpty(serviceSource.doOnSuccess(cacheConsumer));
                    }
                    return campaignSource.flatMap(pipeline).toFlowable();
                }
                // Ignores the boolean and always returns the captured campaign, mapping each state
                // change to the same campaign.
                case 10: {
                    Campaign campaign = (Campaign) obj2;
                    Boolean currentStateChange = (Boolean) obj;
                    return campaign;
                }
                // Produces a fixed response with a six-digit code length, ignoring the incoming
                // string.
                case 19: {
                    FirebaseChannel firebaseChannel = (FirebaseChannel) obj2;
                    String str = (String) obj;
                    AuthenticationPasswordResponse result = new AuthenticationPasswordResponse(0);
                    result.codeLength = 6;
                    // Retry time is the clock's now plus 30000 ms; a clock reading of 1000 gives
                    // 31000.
                    result.retryAt = firebaseChannel.clock.now() + 30000L;
                    return result;
                }
                // Turns a debug-menu selection into zero or one menu entries, showing a dialog
                // first for some actions.
                case 20: {
                    ColorThemes registry = (ColorThemes) obj2;
                    ColorThemes.ServerEntry entry = (ColorThemes.ServerEntry) obj;
                    // Behaviour follows the declaration order of ServerConfig.DebugAction, so
                    // reordering its constants changes which branch each item takes. Ordinals 0
                    // and 5 pass the value through unchanged, and ordinals above 5 return r_2.n.
                    int ordinal = ((ServerConfig.DebugAction) entry.type).ordinal();
                    // The payload is null until the user has supplied a value, which is what the
                    // ordinal 1 and 3 branches test.
                    Object value = entry.payload;
                    Enum item = entry.type;
                    DebugMenuEntry menuEntry;
                    // Ordinal 0 skips all dialogs and falls through to the emission at the end.
                    if (ordinal != 0) {
                        DialogPresenter dialogs = registry.dialogs;
                        DialogSpec dialog;
                        // Without a value an input dialog is shown and nothing is emitted; its
                        // handler receives the original entry, so the value arrives on a later
                        // selection.
                        if (ordinal == 1) {
                            if (value != null) {
                                menuEntry = new DebugMenuEntry((ServerConfig.DebugAction) item, value);
                                return io.reactivex.rxjava3.core.Observable.just(menuEntry);
                            }
                            InputDialog.Builder builder =
                                    new InputDialog.Builder(new ServerInputHandler(0, entry), "Add custom server");
                            builder.hint = "Enter custom server url";
                            builder.negativeButton("Cancel", new SheetCallback(2));
                            dialog = builder.build();
                            dialogs.show(dialog);
                            return io.reactivex.rxjava3.core.Observable.empty();
                        }
                        ActionSheet.ButtonStyle primaryStyle = ActionSheet.ButtonStyle.PRIMARY;
                        // Shows a confirmation message and emits the entry with a null payload,
                        // discarding any value it carried.
                        if (ordinal == 2) {
                            DialogCallback logReportAction = new DialogCallback(2);
                            ButtonBinding binding =
                                    new ButtonBinding(logReportAction, new ActionSheet.Action("OK", primaryStyle));
                            dialogs.show(new MessageDialog(null, "Log report will be send!", binding));
                            menuEntry = new DebugMenuEntry((ServerConfig.DebugAction) item, null);
                            return io.reactivex.rxjava3.core.Observable.just(menuEntry);
                        }
                        // With a chosen value the user is told to restart and the entry is
                        // emitted; without one, a choice dialog is shown instead.
                        if (ordinal == 3) {
                            if (value != null) {
                                SheetClickHandler restartHandler = new SheetClickHandler(1);
                                ButtonBinding binding =
                                        new ButtonBinding(restartHandler, new ActionSheet.Action("OK", primaryStyle));
                                dialogs.show(new MessageDialog(null,
                                        "The application must be restarted to apply the changes! Please restart the app manually",
                                        binding));
                                menuEntry = new DebugMenuEntry((ServerConfig.DebugAction) item, value);
                                return io.reactivex.rxjava3.core.Observable.just(menuEntry);
                            }
                            ChoiceDialog.Builder builder = new ChoiceDialog.Builder();
                            builder.title = "Choose UI configuration";
                            ColorThemes.ColorTheme[] configs = ColorThemes.ColorTheme.values();
                            int length = configs.length;
                            // One option is added for every ColorTheme constant, in declaration
                            // order, each bound to both the entry and its theme.
                            for (int index = 0; index < length; index++) {
                                ColorThemes.ColorTheme config = configs[index];
                                ButtonHandler handler = new ButtonHandler(6, entry, config);
                                builder.addOption(config.title, handler);
                            }
                            dialog = builder.build();
                            dialogs.show(dialog);
                            return io.reactivex.rxjava3.core.Observable.empty();
                        }
                        // Deliberately crashes; the RuntimeException passes unchanged through the
                        // outer catch.
                        if (ordinal == 4) {
                            throw new RuntimeException("App crashed via debug-menu");
                        }
                        if (ordinal != 5) {
                            return io.reactivex.rxjava3.core.Observable.empty();
                        }
                    }
                    // Reached only for ordinals 0 and 5.
                    menuEntry = new DebugMenuEntry((ServerConfig.DebugAction) item, value);
                    return io.reactivex.rxjava3.core.Observable.just(menuEntry);
                }
                // Ignores the change reason and returns whatever the controller prepares.
                case 21: {
                    LocationDialogController locationEnforcer = (LocationDialogController) obj2;
                    ChangeEvents.ChangeReason result = (ChangeEvents.ChangeReason) obj;
                    return locationEnforcer.prepareRequest();
                }
                // Saves the list through the booking store and returns that call's result
                // directly.
                case 23:
                    return ((BookingStore) obj2).saveBookings((List) obj);
                // Writes the profile key to the local store and then to the remote store.
                case 24: {
                    BatchProcessingProcessorImpl_Factory factory = (BatchProcessingProcessorImpl_Factory) obj2;
                    ProfileKey key = (ProfileKey) obj;
                    LocalProfileStore primaryStore = (LocalProfileStore) factory.primaryStore;
                    // The deferred local write is created only on subscription, not when this
                    // Completable is built.
                    StoreAction storeAction = new StoreAction(1, primaryStore, key);
                    io.reactivex.rxjava3.core.Completable primaryWrite =
                            Completable.defer(storeAction);
                    RemoteProfileStore secondaryStore = (RemoteProfileStore) factory.secondaryStore;
                    RemoteStoreAction remoteAction = new RemoteStoreAction(1, secondaryStore, key);
                    // The remote action runs only after the local write completes; a local error
                    // ends the chain before the remote store is touched.
                    return primaryWrite.andThen(Completable.fromAction(remoteAction));
                }
                // Maps the model's current value with the key and falls back to the key itself
                // when there is none.
                case 25: {
                    ComponentBundle internalClientInfo = (ComponentBundle) obj2;
                    ProfileKey key = (ProfileKey) obj;
                    io.reactivex.rxjava3.core.Maybe source = internalClientInfo.model.current();
                    CallbackAdapter keyCallback = new CallbackAdapter(14, key);
                    // The default value turns the Maybe into a Single, which is converted back to
                    // a Maybe; it therefore never completes empty, though an error still passes
                    // through.
                    return source.map(keyCallback).defaultIfEmpty(key).toMaybe();
                }
                default: {
                    ErrorLogManager result = (ErrorLogManager) obj2;
                    // The formatted string is ignored. The empty check runs first and the
                    // conditions short-circuit, so getFirst is only reached on a non-empty key
                    // list.
                    FormattedString formattedString = (FormattedString) obj;
                    // The first error-log key is emitted only when keys exist, a reporter is set,
                    // the GPS provider is enabled and the console is disabled. In every other case
                    // r_2.n is returned.
                    return !result.errorLogKeys.isEmpty() && result.reporter != null && result.eventSource.isGpsProviderEnabled()
                            && !result.consoleEnabled.booleanValue()
                            ? io.reactivex.rxjava3.core.Observable.just((String) result.errorLogKeys.getFirst())
                            : io.reactivex.rxjava3.core.Observable.empty();
                }
            }
        } catch (Throwable undeclared) {
            // Since rethrow always throws, this throw statement never uses its value; it exists so
            // the compiler accepts that every path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Wraps the payload bytes in an event with default priority and schedules it. The target must
     * be a TransportImpl, because the interface is cast down to it.
     */
    public final void send(byte[] bytes) {
        Transport transport = (Transport) this.target;
        Event event = new Event<>(bytes, Priority.DEFAULT);
        TransportImpl transportImpl = (TransportImpl) transport;
        transportImpl.schedule(event, new MultiHandler(6));
    }

    /**
     * Forwards the bundle untouched to the receiver held by the captured forwarder.
     */
    @Override
    public final void onEvent(Bundle bundle) {
        ((AnalyticsForwarder) this.target).receiver.onEvent(bundle);
    }

    /**
     * Runs once the deferred provider becomes available and stores the resolved native component
     * in the holder.
     */
    @Override
    public final void handle(Object provider) {
        NativeComponentHolder holder = (NativeComponentHolder) this.target;
        // The message is logged only when debug logging (level 3) is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        NativeComponent nativeComponent = (NativeComponent) ((Provider) provider).get();
        holder.componentRef.set(nativeComponent);
    }

    /**
     * Ignores the finished task's outcome, so success and failure lead to the same call.
     */
    @Override
    public final void onComplete(Task task) {
        com.google.firebase.messaging.h0_2.a_2 request = (com.google.firebase.messaging.h0_2.a_2) this.target;
        int serviceFlag = com.google.firebase.messaging.g0_2.b;
        request.b.trySetResult(null);
    }

    /**
     * Continues a task, either by reporting a crash upload or by reading a token out of a response
     * bundle.
     */
    @Override
    public final Object then(Task task) throws IOException {
        switch (this.kind) {
            // Returns true only when the report was enqueued; a failure is logged and yields false
            // rather than an exception.
            case 7: {
                boolean success;
                if (task.isSuccessful()) {
                    CrashReport report = (CrashReport) task.getResult();
                    AppUtils appUtils = AppUtils.primaryInstance;
                    appUtils.logDebug("Crashlytics report successfully enqueued to DataTransport: " + report.getSessionId());
                    File file = report.getReportFile();
                    // A file that cannot be deleted only produces a warning; the result is still
                    // true.
                    if (file.delete()) {
                        appUtils.logDebug("Deleted report file: " + file.getPath());
                    } else {
                        appUtils.logWarning("Crashlytics could not delete report file: " + file.getPath(), null);
                    }
                    success = true;
                } else {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                            task.getException());
                    success = false;
                }
                return success;
            }
            // Extracts the token from the response bundle or turns the response into an
            // IOException whose message names the failure.
            default: {
                Bundle bundle = (Bundle) task.getResultValue();
                // A missing bundle is treated as the service being unavailable.
                if (bundle == null) {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
                // registration_id takes precedence. The unregistered value is returned as the
                // token only when no registration_id is present.
                String token = bundle.getString("registration_id");
                if (token == null) {
                    token = bundle.getString("unregistered");
                    if (token == null) {
                        String error = bundle.getString("error");
                        // For example, an error value of RST yields INSTANCE_ID_RESET, and an
                        // error value of X yields an IOException with message X.
                        if ("RST".equals(error)) {
                            throw new IOException("INSTANCE_ID_RESET");
                        }
                        if (error != null) {
                            throw new IOException(error);
                        }
                        // A bundle with no token and no error is logged with a stack trace and
                        // reported as SERVICE_NOT_AVAILABLE.
                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
                return token;
            }
        }
    }

    /**
     * Completes the captured Maybe emitter with the given result.
     */
    public final void onSuccess(Object object) {
        // A null result never reaches the downstream as a success: the emitter turns it into a
        // NullPointerException delivered through onError.
        ((io.reactivex.MaybeEmitter) this.target).onSuccess(object);
    }

    /**
     * Handles the display of a message: a non-test message first has its impression recorded, and
     * then every registered display callback is notified.
     */
    @Override
    public final void run() {
        ImpressionTask impressionTask = (ImpressionTask) this.target;
        InAppDisplay display = impressionTask.display;
        Message message = impressionTask.message;
        // Test messages skip the id lookup and impression logging, but the callbacks below are
        // still notified.
        if (!message.metadata.testMessage) {
            // The installation id is fetched here, and the callback runs on the display's executor
            // once the id task succeeds.
            TaskHandle idTask = display.installations.getId();
            WorkCallback callback = new WorkCallback(8, display, message);
            idTask.addOnSuccessListener(display.executor, callback);
            // An impression counts as a conversion when the message has no action url.
            boolean isConversion = false;
            // The labelled block lets the card and unknown-type branches leave early and skip the
            // shared single-action check at the end.
            conversion:
            {
                MessageAction action;
                switch (message.messageType) {
                    // A card counts as a conversion only when neither its primary nor its
                    // secondary action has a URL.
                    case CARD: {
                        CardMessage card = (CardMessage) message;
                        MessageAction primary = card.primaryAction;
                        boolean noPrimaryUrl = primary == null || primary.actionUrl == null
                                || primary.actionUrl.isEmpty();
                        MessageAction secondary = card.secondaryAction;
                        boolean noSecondaryUrl = secondary == null || secondary.actionUrl == null
                                || secondary.actionUrl.isEmpty();
                        isConversion = noPrimaryUrl && noSecondaryUrl;
                        break conversion;
                    }
                    case MODAL:
                        action = ((ModalMessage) message).action;
                        break;
                    case BANNER:
                        action = ((BannerMessage) message).action;
                        break;
                    case IMAGE_ONLY:
                        action = ((ImageOnlyMessage) message).action;
                        break;
                    // For an unknown message type, conversion stays false and an error is logged.
                    default:
                        Log.e("FIAM.Headless", "Unable to determine if impression should be counted as conversion.");
                        break conversion;
                }
                // Modal, banner and image-only messages share this check on their single action.
                isConversion = action == null || action.actionUrl == null || action.actionUrl.isEmpty();
            }
            display.logImpression(message, "fiam_impression", isConversion);
        }
        // Each registered callback entry is run as its own task on the callbacks' executor, so
        // their order and timing depend on that executor.
        DisplayCallbacks callbacks = display.callbacks;
        for (DisplayCallbacks.Entry entry : (Collection<DisplayCallbacks.Entry>) callbacks.entries.values()) {
            CallbackTask task = new CallbackTask(10, entry, message);
            callbacks.executor.execute(task);
        }
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            // Keeps a product only when it is not the very same object as the filter's helper;
            // this compares references, so an equal but distinct object still passes.
            case 22: {
                ProductFilter productFilter = (ProductFilter) obj2;
                return (ProductModel) obj != productFilter.helper;
            }
            // Passes every address when the filter is enabled and none when it is not; the address
            // itself is never inspected.
            default: {
                AddressFilter addressFilter = (AddressFilter) obj2;
                Address code = (Address) obj;
                return addressFilter.enabled;
            }
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception, checked or not, is thrown
        // as is without being wrapped.
        throw (T) thrown;
    }
}
