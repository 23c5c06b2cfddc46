/*
 * Dispatches many unrelated callback interfaces through one class, where the caseId given to the
 * constructor selects the branch each interface method runs. decode builds crash-file and thread
 * records from JSON and checks that their required fields are present. onStateChanged starts
 * trackers, schedulers and samplers when a feature is switched on, and wraps each start in a
 * CrashShield disabled-check and a catch. apply turns cursor rows, crash reports, lists and chat
 * messages into results for storage and reactive chains, and test sorts send failures by their
 * reason. The instance's only state is the immutable caseId; everything else it touches is static
 * state on other classes.
 */
package app.core.dispatch;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.util.Base64;
import android.util.JsonReader;

import androidx.appcompat.widget.a1;

import com.google.firebase.components.ComponentRegistrar;

import app.auth.phone.Singleton;
import app.chat.ChatMessage;
import app.codec.JsonCodec;
import app.config.ConfigSource;
import app.connection.SendException;
import app.crash.CrashShield;
import app.crash.report.CrashFile;
import app.crash.report.CrashReport;
import app.crash.report.FrameList;
import app.crash.report.ThreadInfo;
import app.dispatch2.DispatchItem;
import app.encoder.JsonEncoder;
import app.errors.CrashHooks;
import app.errors.FeatureManager;
import app.errors.HashUtils;
import app.events.EventTask;
import app.events.EventTracker;
import app.events.EventTrackerListener;
import app.instrument.SamplerScheduler;
import app.instrument.UsageSampler;
import app.logging.LogSink;
import app.logging.Logger;
import app.logs.Logs;
import app.messages.AuthenticateResponse;
import app.messages.EntityId;
import app.metrics.MetricsCollector;
import app.onboarding2.ProfileMergeStep;
import app.options.Options;
import app.profile.ProfileKey;
import app.provider.Provider;
import app.scheduler.EventScheduler;
import app.store.StoredEntries;
import app.store.StoredEntry;
import app.text.TextBuilder;
import app.trace.Trace;
import app.types.EntryType;
import app.version2.LibraryVersionComponents;

import java.util.Optional;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiDispatcher implements FeatureManager.Listener, Logs.Listener, LibraryVersionComponents.VersionProvider, Provider, JsonCodec.Decoder, LogSink, ConfigSource, io.reactivex.functions.Function, io.reactivex.functions.BiFunction, io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function {
    /**
     * Fixed at construction and read by every switching method. Any id that no case lists falls to
     * that method's default branch, so an instance built for one interface still answers the
     * others through their defaults.
     */
    public final int caseId;

    public MultiDispatcher(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object decode(JsonReader jsonReader) throws IOException {
        // Case 9 reads a crash file and case 10 a thread record, and every other id hands the
        // reader to JsonCodec.readValue. The reader must be positioned at the value to consume.
        switch (this.caseId) {
            case 9:
                JsonEncoder fileEncoder = JsonCodec.encoder;
                String filename = null;
                byte[] contents = null;
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    if (nextName.equals("filename")) {
                        String nextString = jsonReader.nextString();
                        if (nextString != null) {
                            filename = nextString;
                        } else {
                            throw new NullPointerException("Null filename");
                        }
                    } else if (nextName.equals("contents")) {
                        // Flag 2 is Base64.NO_WRAP, so the contents are expected as one unbroken
                        // Base64 string.
                        contents = Base64.decode(jsonReader.nextString(), 2);
                        if (contents == null) {
                            throw new NullPointerException("Null contents");
                        }
                    } else {
                        // Unknown keys are skipped, so extra properties in the JSON do not stop
                        // the parse.
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // Collects the names of absent fields so that one exception can report all of
                // them. For example, with neither field present the message becomes "Missing
                // required properties: filename contents".
                String missingFile = "";
                if (filename == null) {
                    missingFile = " filename";
                }
                if (contents == null) {
                    missingFile = missingFile.concat(" contents");
                }
                if (missingFile.isEmpty()) {
                    return new CrashFile(filename, contents);
                }
                throw new IllegalStateException("Missing required properties:".concat(missingFile));
            case 10:
                JsonEncoder threadEncoder = JsonCodec.encoder;
                String name = null;
                Integer importance = null;
                FrameList frameList = null;
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String propertyName = jsonReader.nextName();
                    switch (propertyName) {
                        case "frames":
                            // Each array element is read with JsonCodec.readValue, and the
                            // collected list is wrapped in a FrameList. An empty array still
                            // counts as present.
                            ArrayList frames = new ArrayList();
                            jsonReader.beginArray();
                            while (jsonReader.hasNext()) {
                                frames.add(JsonCodec.readValue(jsonReader));
                            }
                            jsonReader.endArray();
                            frameList = new FrameList<>(frames);
                            break;
                        case "name":
                            name = jsonReader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        case "importance":
                            // Boxed so that null can mean "never read"; an explicit 0 in the JSON
                            // counts as present.
                            importance = Integer.valueOf(jsonReader.nextInt());
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                String missingThread = "";
                if (name == null) {
                    missingThread = " name";
                }
                if (importance == null) {
                    missingThread = missingThread.concat(" importance");
                }
                if (frameList == null) {
                    missingThread = a1.g(missingThread, " frames");
                }
                if (missingThread.isEmpty()) {
                    // importance is non-null here because an empty missing string means all three
                    // fields were read.
                    return new ThreadInfo(name, importance.intValue(), frameList);
                }
                throw new IllegalStateException("Missing required properties:".concat(missingThread));
            default:
                return JsonCodec.readValue(jsonReader);
        }
    }

    @Override
    public final void onStateChanged(boolean enabled) {
        // Every branch acts only when enabled is true, so switching a feature off does nothing in
        // this class. Case 1 does nothing in either direction.
        switch (this.caseId) {
            case 0:
                AppSettings settings = AppSettings.instance;
                if (enabled) {
                    int trackerState = EventTracker.state;
                    // This is the guard pattern used throughout: a class that CrashShield reports
                    // as disabled is skipped, and any Throwable from its start-up goes to
                    // CrashShield.logFailure instead of propagating to the caller.
                    if (!CrashShield.isDisabled(EventTracker.class)) {
                        try {
                            EventTrackerListener listener = new EventTrackerListener();
                            CrashHooks.listeners.add(listener);
                            CrashHooks.install();
                        } catch (Throwable error) {
                            CrashShield.logFailure(EventTracker.class, error);
                        }
                    }
                }
                return;
            case 1:
                AppSettings currentSettings = AppSettings.instance;
                return;
            case 2:
                if (enabled) {
                    EventScheduler eventScheduler = EventScheduler.instance;
                    if (!CrashShield.isDisabled(EventScheduler.class)) {
                        try {
                            try {
                                // If the executor rejects the task, the inner catch swallows the
                                // Exception. Only other Throwables reach the outer handler and get
                                // logged.
                                AppSettings.getExecutor().execute(new EventTask(2));
                            } catch (Exception ignored) {
                                HashUtils hashUtils = HashUtils.instance;
                                AppSettings fallbackSettings = AppSettings.instance;
                            }
                        } catch (Throwable error) {
                            CrashShield.logFailure(EventScheduler.class, error);
                        }
                    }
                }
                return;
            case 3:
                if (enabled) {
                    MetricsCollector metricsCollector = MetricsCollector.instance;
                    if (!CrashShield.isDisabled(MetricsCollector.class)) {
                        try {
                            // The static enabled flag is set before start() runs. If start()
                            // throws, the flag stays true while the failure is logged.
                            MetricsCollector.enabled = true;
                            MetricsCollector.instance.start();
                        } catch (Throwable error) {
                            CrashShield.logFailure(MetricsCollector.class, error);
                        }
                    }
                }
                return;
            default:
                if (enabled) {
                    AtomicBoolean started = UsageSampler.started;
                    Class<UsageSampler> samplerClass = UsageSampler.class;
                    // Locking on the UsageSampler class serializes concurrent enable callbacks.
                    // The disabled-check and the started flag are therefore evaluated one caller
                    // at a time.
                    synchronized (samplerClass) {
                        if (!CrashShield.isDisabled(samplerClass)) {
                            try {
                                // Only the first call starts the sampler.
                                if (!UsageSampler.started.getAndSet(true)) {
                                    AppSettings samplerSettings = AppSettings.instance;
                                    // Sampling starts only when auto-logging is on. The scheduler
                                    // below is still set up on the first enable either way.
                                    if (UserSettings.isAutoLogEnabled()) {
                                        UsageSampler.startSampling();
                                    }
                                    int schedulerState = SamplerScheduler.state;
                                    if (!CrashShield.isDisabled(SamplerScheduler.class)) {
                                        try {
                                            // The initial delay is 0 and the period is 500 ms, so
                                            // the task runs at once and then about twice a second,
                                            // roughly 120 times a minute.
                                            SamplerScheduler.executor.scheduleAtFixedRate(SamplerScheduler.task, 0L, 500, TimeUnit.MILLISECONDS);
                                        } catch (Throwable error) {
                                            CrashShield.logFailure(SamplerScheduler.class, error);
                                        }
                                    }
                                }
                            } catch (Throwable error) {
                                CrashShield.logFailure(samplerClass, error);
                            }
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj to the type its caller supplies; a mismatched id and argument fails
        // with ClassCastException.
        switch (this.caseId) {
            case 5:
                Cursor cursor = (Cursor) obj;
                Logger logger = Logs.defaultLogger;
                ArrayList arrayList = new ArrayList();
                // Reads column 1 as the key, column 2 as the type code and column 3 as the
                // payload. An empty cursor yields an empty list.
                while (cursor.moveToNext()) {
                    StoredEntry.Builder builder = StoredEntries.builder();
                    builder.setKey(cursor.getString(1));
                    builder.setType(EntryType.fromCode(cursor.getInt(2)));
                    String string = cursor.getString(3);
                    // Flag 0 is Base64.DEFAULT. A null column keeps the payload null instead of
                    // failing on decode.
                    builder.payload = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(builder.build());
                }
                return arrayList;
            case 6:
                Cursor resultCursor = (Cursor) obj;
                Logger resultLogger = Logs.defaultLogger;
                Long result;
                // Only the first row's column 0 is used. No row at all gives null rather than 0.
                if (resultCursor.moveToNext()) {
                    result = Long.valueOf(resultCursor.getLong(0));
                } else {
                    result = null;
                }
                return result;
            case 12:
                CrashReport crashReport = (CrashReport) obj;
                JsonEncoder jsonEncoder = JsonCodec.encoder;
                StringWriter stringWriter = new StringWriter();
                try {
                    // An IOException is ignored, and whatever was written so far is returned as
                    // UTF-8 bytes.
                    jsonEncoder.encode(crashReport, stringWriter);
                } catch (IOException ignored) {
                }
                return stringWriter.toString().getBytes(Charset.forName("UTF-8"));
            case 14:
                List list = (List) obj;
                // A null list is rejected with the message "source is null" instead of being
                // turned into an empty stream.
                if (list != null) {
                    return io.reactivex.Observable.fromIterable(list);
                }
                throw new NullPointerException("source is null");
            case 15:
                ChatMessage chatMessage = (ChatMessage) obj;
                int category = TextBuilder.ordinalOf(chatMessage.getContent().getKind());
                // Only kinds whose ordinal is 0 to 3 pass through as a one-item Maybe. Any other
                // kind, for example ordinal 4, is logged and becomes an empty Maybe, so the
                // downstream chain receives nothing for that message.
                if (category != 0 && category != 1 && category != 2 && category != 3) {
                    Trace.logMessage("Filtering non-displayable message");
                    return io.reactivex.Maybe.empty();
                }
                return io.reactivex.Maybe.just(chatMessage);
            case 17:
                Throwable error = (Throwable) obj;
                // Any error maps to an already-completed Completable, so the chain ends normally
                // instead of signalling the failure.
                return io.reactivex.Completable.complete();
            case 23:
                return ((AuthenticateResponse) obj).result;
            case 24:
                return new ProfileKey((EntityId) obj);
            case 26:
                ProfileMergeStep mergeStep = (ProfileMergeStep) obj;
                return io.reactivex.rxjava3.core.Completable.complete();
            default:
                Singleton singleton = (Singleton) obj;
                // Any Singleton input maps to an empty list.
                return Collections.emptyList();
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        String key = (String) obj;
        Options options = (Options) obj2;
        // Pairs a String key with its Options into one DispatchItem; the two arguments must arrive
        // in that order.
        return new DispatchItem(key, options);
    }

    @Override
    public final List processRegistrar(ComponentRegistrar registrar) {
        // Returns the registrar's component list exactly as the registrar supplies it.
        return registrar.getComponents();
    }

    @Override
    public final String provideVersion(Context context) {
        // The checks run in order: television, watch on API 20+, automotive on API 23+, embedded
        // on API 26+. The first match wins, so a device reporting both television and watch yields
        // "tv". A device matching none, or one below the needed API level, yields an empty string.
        String type;
        int sdkVersion = Build.VERSION.SDK_INT;
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            type = "tv";
        } else {
            if (sdkVersion >= 20 && context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                type = "watch";
            } else if (sdkVersion >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                type = "auto";
            } else if (sdkVersion < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                type = "";
            } else {
                type = "embedded";
            }
        }
        return type;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Expects obj to be the installation ID string and only logs it.
        Trace.logStatus("Starting InAppMessaging runtime with Installation ID " + ((String) obj));
    }

    @Override
    public final boolean test(Object obj) {
        // Cases 18, 19, 22 and 25 accept QUEUE_IS_RESET or DISCONNECTED, and cases 20 and 21
        // accept only QUEUE_IS_RESET. Any other id tests whether an Optional holds a value.
        SendException.FailureReason disconnected = SendException.FailureReason.DISCONNECTED;
        SendException.FailureReason queueReset = SendException.FailureReason.QUEUE_IS_RESET;
        boolean result = true;
        switch (this.caseId) {
            case 18:
                SendException.FailureReason firstReason = SendException.reasonOf((Throwable) obj);
                if (firstReason != queueReset && firstReason != disconnected) {
                    result = false;
                }
                return result;
            case 19:
                SendException.FailureReason secondReason = SendException.reasonOf((Throwable) obj);
                if (secondReason != queueReset && secondReason != disconnected) {
                    result = false;
                }
                return result;
            case 20:
                // Returns true only when the reason is QUEUE_IS_RESET; for example, a DISCONNECTED
                // failure yields false here but true under case 18.
                return SendException.reasonOf((Throwable) obj) != queueReset ? false : result;
            case 21:
                return SendException.reasonOf((Throwable) obj) != queueReset ? false : result;
            case 22:
                SendException.FailureReason thirdReason = SendException.reasonOf((Throwable) obj);
                if (thirdReason != queueReset && thirdReason != disconnected) {
                    result = false;
                }
                return result;
            case 25:
                SendException.FailureReason fourthReason = SendException.reasonOf((Throwable) obj);
                if (fourthReason != queueReset && fourthReason != disconnected) {
                    result = false;
                }
                return result;
            default:
                return ((Optional) obj).isPresent();
        }
    }
}
