/*
 * Routes many callback interfaces through one class, where the caseId chosen at construction picks
 * the branch of each interface method. decode builds memory-region and binary-library records from
 * JSON. onStateChanged enables lifecycle and session tracking, mirrors a dispatch flag, and
 * installs a process-wide crash handler that also posts stored crash records. apply converts
 * storage timeouts into StorageTimeoutException, joins blob rows into one byte array and unwraps
 * channels. The test methods classify send failures, validate dispatch results and compare phone
 * numbers. No state lives in the instance besides caseId; the branches change static fields on
 * other classes.
 */
package app.core.dispatch;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import androidx.appcompat.widget.a1;

import com.google.firebase.FirebaseCommonRegistrar;

import app.auth.phone.Singleton;
import app.channels.ChannelItem;
import app.codec.JsonCodec;
import app.color.LegacyColorStateListFactory;
import app.connection.SendException;
import app.crash.CrashShield;
import app.crash.report.BinaryInfo;
import app.crash.report.CrashReport;
import app.crash.report.MemoryRegion;
import app.crashfiles.CrashRecord;
import app.crashfiles.CrashRecordFilter;
import app.diagnostics.CrashHandler;
import app.dialer.PhoneRecord;
import app.dispatch.DispatchFlags;
import app.dispatch2.DispatchResult;
import app.encoder.JsonEncoder;
import app.errors.Checks;
import app.errors.FeatureManager;
import app.errors.HashUtils;
import app.files.InstrumentFiles;
import app.lifecycle.LifecycleTracker;
import app.logging.LogHandler;
import app.logging.Logger;
import app.logs.Logs;
import app.onboarding2.CodeVerificationStep;
import app.presenter3.BaseController;
import app.sessions.SessionTracker;
import app.storage.StorageTimeoutException;
import app.threads.ThreadChecker;
import app.toggle.ToggleController;
import app.trace.Trace;
import app.version2.LibraryVersionComponents;
import verification.VerificationChannel;

import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiHandler implements FeatureManager.Listener, LogHandler, Logs.Listener, LibraryVersionComponents.VersionProvider, JsonCodec.Decoder, io.reactivex.functions.Action, io.reactivex.functions.Function, io.reactivex.functions.Predicate, io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiPredicate, app.transportimpl.TransportImpl.ScheduleCallback {
    /**
     * Immutable selector read by every switching method. Ids that no case lists fall to each
     * method's default branch.
     */
    public final int caseId;

    public MultiHandler(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object decode(JsonReader jsonReader) throws IOException {
        // Case 12 reads a named value, case 13 a memory region, and every other id a
        // binary-library record.
        switch (this.caseId) {
            case 12:
                return JsonCodec.readNamedValue(jsonReader);
            case 13:
                JsonEncoder regionEncoder = JsonCodec.encoder;
                // This branch has no missing-field check of its own: the result is whatever
                // builder.build() produces from the fields actually read.
                MemoryRegion.Builder builder = new MemoryRegion.Builder();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String propertyName = jsonReader.nextName();
                    switch (propertyName) {
                        case "name":
                            String regionName = jsonReader.nextString();
                            if (regionName == null) {
                                throw new NullPointerException("Null name");
                            }
                            builder.name = regionName;
                            break;
                        case "size":
                            builder.size = jsonReader.nextLong();
                            break;
                        case "uuid":
                            // The uuid arrives as NO_WRAP Base64 and is decoded to bytes, then
                            // turned into text with CrashReport.CHARSET.
                            byte[] uuidBytes = Base64.decode(jsonReader.nextString(), 2);
                            builder.uuid = new String(uuidBytes, CrashReport.CHARSET);
                            break;
                        case "baseAddress":
                            builder.baseAddress = jsonReader.nextLong();
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                return builder.build();
            default:
                JsonEncoder binaryEncoder = JsonCodec.encoder;
                String arch = null;
                String libraryName = null;
                String buildId = null;
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    // The branch compares String.hashCode first and then confirms with equals, so
                    // a colliding key is not misread. The result is index 0 for libraryName, 1 for
                    // arch, 2 for buildId and -1 for anything else.
                    int hashCode = nextName.hashCode();
                    int index;
                    if (hashCode != -609862170) {
                        if (hashCode != 3002454) {
                            if (hashCode == 230943785 && nextName.equals("buildId")) {
                                index = 2;
                            } else {
                                index = -1;
                            }
                        } else if (nextName.equals("arch")) {
                            index = 1;
                        } else {
                            index = -1;
                        }
                    } else if (nextName.equals("libraryName")) {
                        index = 0;
                    } else {
                        index = -1;
                    }
                    if (index == 0) {
                        String nextString = jsonReader.nextString();
                        if (nextString != null) {
                            libraryName = nextString;
                        } else {
                            throw new NullPointerException("Null libraryName");
                        }
                    } else if (index == 1) {
                        String nextString = jsonReader.nextString();
                        if (nextString != null) {
                            arch = nextString;
                        } else {
                            throw new NullPointerException("Null arch");
                        }
                    } else if (index != 2) {
                        jsonReader.skipValue();
                    } else {
                        String nextString = jsonReader.nextString();
                        if (nextString != null) {
                            buildId = nextString;
                        } else {
                            throw new NullPointerException("Null buildId");
                        }
                    }
                }
                jsonReader.endObject();
                // Lists the absent fields in the order arch, libraryName, buildId. For example, if
                // only buildId was read, the message ends with " arch libraryName".
                String missing = "";
                if (arch == null) {
                    missing = " arch";
                }
                if (libraryName == null) {
                    missing = missing.concat(" libraryName");
                }
                if (buildId == null) {
                    missing = a1.g(missing, " buildId");
                }
                if (missing.isEmpty()) {
                    return new BinaryInfo(arch, libraryName, buildId);
                }
                throw new IllegalStateException("Missing required properties:".concat(missing));
        }
    }

    @Override
    public final void onStateChanged(boolean enabled) {
        // Case 0 does nothing. Cases 1 and 2 act only on enable. Case 3 reacts to both directions,
        // and every other id installs crash handling on enable.
        switch (this.caseId) {
            case 0:
                AppSettings settings = AppSettings.instance;
                return;
            case 1:
                if (enabled) {
                    LifecycleTracker lifecycleTracker = LifecycleTracker.instance;
                    if (!CrashShield.isDisabled(LifecycleTracker.class)) {
                        try {
                            // The static flag is set before enable() runs, so it stays true even
                            // if enable() throws and the failure is logged.
                            LifecycleTracker.enabled = true;
                            LifecycleTracker.instance.enable();
                        } catch (Throwable error) {
                            CrashShield.logFailure(LifecycleTracker.class, error);
                        }
                    }
                }
                return;
            case 2:
                if (enabled) {
                    SessionTracker sessionTracker = SessionTracker.instance;
                    if (!CrashShield.isDisabled(SessionTracker.class)) {
                        try {
                            SessionTracker.enabled.set(true);
                            SessionTracker.start();
                        } catch (Throwable error) {
                            CrashShield.logFailure(SessionTracker.class, error);
                        }
                    }
                }
                return;
            case 3:
                ToggleController toggleController = ToggleController.instance;
                // Unlike the other branches, this one mirrors the new state into
                // DispatchFlags.enabled both ways, so disabling clears the flag too.
                if (enabled) {
                    DispatchFlags dispatchFlags = DispatchFlags.instance;
                    if (!CrashShield.isDisabled(DispatchFlags.class)) {
                        try {
                            DispatchFlags.enabled.set(true);
                        } catch (Throwable error) {
                            CrashShield.logFailure(DispatchFlags.class, error);
                        }
                    }
                } else {
                    DispatchFlags disabledFlags = DispatchFlags.instance;
                    if (!CrashShield.isDisabled(DispatchFlags.class)) {
                        try {
                            DispatchFlags.enabled.set(false);
                        } catch (Throwable error) {
                            CrashShield.logFailure(DispatchFlags.class, error);
                        }
                    }
                }
                return;
            default:
                if (enabled) {
                    // Under CrashHandler.lock, pending reports are sent first when auto-logging is
                    // on, and then the handler is installed at most once. A second enable only
                    // logs a warning, so handlers are not chained twice.
                    synchronized (CrashHandler.lock) {
                        AppSettings handlerSettings = AppSettings.instance;
                        if (UserSettings.isAutoLogEnabled()) {
                            CrashHandler.Reporter.sendReports();
                        }
                        if (CrashHandler.current != null) {
                            Log.w("d4.c", "Already enabled!");
                        } else {
                            Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                            // The previous default handler is passed into the new CrashHandler.
                            // CrashHandler.current is assigned in the same step, so later enables
                            // see it as installed.
                            Thread.setDefaultUncaughtExceptionHandler(CrashHandler.current = new CrashHandler(defaultHandler));
                        }
                    }
                    FeatureManager featureManager = FeatureManager.instance;
                    if (FeatureManager.isEnabled(FeatureManager.Feature.CrashShield)) {
                        LegacyColorStateListFactory.installed = true;
                        if (UserSettings.isAutoLogEnabled() && !HashUtils.isRestricted()) {
                            File directory = InstrumentFiles.getInstrumentDirectory();
                            File[] files;
                            // A missing directory or a failed listing both become an empty array,
                            // and the loop below then does nothing.
                            if (directory == null || (files = directory.listFiles(new CrashRecordFilter(0))) == null) {
                                files = new File[0];
                            }
                            ArrayList<Request> requests = new ArrayList<>();
                            int length = files.length;
                            int index = 0;
                            while (index < length) {
                                File file = files[index];
                                index++;
                                CrashRecord record = new CrashRecord(file);
                                // Invalid records are skipped. Each valid one becomes a POST to
                                // "<applicationId>/instruments" with the body {"crash_shield":
                                // record text} and a ReportCallback that holds that record; for
                                // example, application id 123 gives the path "123/instruments".
                                if (record.isValid()) {
                                    JSONObject payload = new JSONObject();
                                    try {
                                        payload.put("crash_shield", record.toString());
                                        String tag = Request.TAG;
                                        String path = String.format("%s/instruments",
                                                Arrays.copyOf(new Object[]{AppSettings.getApplicationId()}, 1));
                                        requests.add(Request.Factory.newPostRequest(null, path, payload, new ReportCallback(1, record)));
                                    } catch (JSONException ignored) {
                                    }
                                }
                            }
                            // A batch is sent only when at least one request was built. It is
                            // checked and then run asynchronously on the AppSettings executor, so
                            // this callback does not wait for the upload.
                            if (!requests.isEmpty()) {
                                RequestBatch batch = new RequestBatch(requests);
                                String batchTag = Request.TAG;
                                Checks.checkBatch(batch);
                                new RequestAsyncTask(batch).executeOnExecutor(AppSettings.getExecutor(), new Void[0]);
                            }
                        }
                        // Set once the feature is on, whether or not the scan ran. Auto-logging
                        // being off or HashUtils being restricted skips only the upload.
                        CrashShield.enabled = true;
                    }
                    FeatureManager threadFeatures = FeatureManager.instance;
                    if (FeatureManager.isEnabled(FeatureManager.Feature.ThreadCheck)) {
                        int checkerState = ThreadChecker.state;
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
            case 7:
                Throwable openError = (Throwable) obj;
                Logger openLogger = Logs.defaultLogger;
                // Cases 7 and 8 never return a value: they rethrow the timeout as
                // StorageTimeoutException, keeping the original error as the cause.
                throw new StorageTimeoutException("Timed out while trying to open db.", openError);
            case 8:
                Throwable lockError = (Throwable) obj;
                Logger lockLogger = Logs.defaultLogger;
                throw new StorageTimeoutException("Timed out while trying to acquire the lock.", lockError);
            case 9:
                Cursor cursor = (Cursor) obj;
                Logger blobLogger = Logs.defaultLogger;
                ArrayList arrayList = new ArrayList();
                int totalLength = 0;
                // The first pass collects every blob and sums their lengths so the result can be
                // allocated once. For example, blobs of 3 and 5 bytes give an 8-byte array. An
                // empty cursor gives a zero-length array.
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    arrayList.add(blob);
                    totalLength += blob.length;
                }
                // Join all blobs into one array.
                byte[] bytes = new byte[totalLength];
                int offset = 0;
                for (int index = 0; index < arrayList.size(); index++) {
                    byte[] chunk = (byte[]) arrayList.get(index);
                    // offset advances by each chunk's length, so the blobs appear in row order; in
                    // the 3- and 5-byte example, the second starts at index 3.
                    System.arraycopy(chunk, 0, bytes, offset, chunk.length);
                    offset += chunk.length;
                }
                return bytes;
            case 16:
                return ((ChannelItem) obj).getChannel();
            case 25:
                // Expects a present Optional, since java.util.Optional.get throws
                // NoSuchElementException when it is empty.
                return (VerificationChannel) ((Optional) obj).get();
            case 26:
                Singleton singleton = (Singleton) obj;
                // Cases 26, 28 and the default ignore their input and complete at once.
                return io.reactivex.rxjava3.core.Completable.complete();
            case 28:
                CodeVerificationStep verificationStep = (CodeVerificationStep) obj;
                return io.reactivex.rxjava3.core.Completable.complete();
            default:
                BaseController controller = (BaseController) obj;
                return io.reactivex.rxjava3.core.Completable.complete();
        }
    }

    @Override
    public final String provideVersion(Context context) {
        String str = "";
        switch (this.caseId) {
            case 10:
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                // Returns the target SDK level as a decimal string, or an empty string when no
                // ApplicationInfo is available.
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : str;
            default:
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                // When the package manager reports no installer, the result stays an empty string.
                if (installerPackageName != null) {
                    str = FirebaseCommonRegistrar.a(installerPackageName);
                }
                return str;
        }
    }

    @Override
    public final void run() {
        // Both branches only log: case 15 logs the rate-limiter write and every other id the cache
        // write.
        switch (this.caseId) {
            case 15:
                Trace.logMessage("Rate limiter client write success");
                return;
            default:
                Trace.logMessage("Wrote to cache");
                return;
        }
    }

    @Override
    public final boolean test(Object obj) {
        SendException.FailureReason disconnected = SendException.FailureReason.DISCONNECTED;
        SendException.FailureReason queueReset = SendException.FailureReason.QUEUE_IS_RESET;
        boolean matches = true;
        boolean result = false;
        switch (this.caseId) {
            case 18:
                DispatchResult dispatchResult = (DispatchResult) obj;
                // True only when both the key and the options value are non-empty; a null or "" in
                // either gives false.
                if (!TextUtils.isEmpty(dispatchResult.getKey()) && !TextUtils.isEmpty(dispatchResult.getOptions().getValue())) {
                    result = true;
                }
                return result;
            case 19:
                // Inverts the Boolean, so true becomes false and false becomes true.
                if (((Boolean) obj).booleanValue()) {
                    matches = false;
                }
                return matches;
            case 20:
                if (SendException.reasonOf((Throwable) obj) != queueReset) {
                    matches = false;
                }
                return matches;
            case 21:
                SendException.FailureReason reason = SendException.reasonOf((Throwable) obj);
                // Case 21 accepts either QUEUE_IS_RESET or DISCONNECTED, while cases 20 and 22 and
                // the default accept only QUEUE_IS_RESET.
                if (reason == queueReset || reason == disconnected) {
                    result = true;
                }
                return result;
            case 22:
                if (SendException.reasonOf((Throwable) obj) != queueReset) {
                    matches = false;
                }
                return matches;
            case 23:
                // Case 23 is the only one that accepts DISCONNECTED alone.
                if (SendException.reasonOf((Throwable) obj) != disconnected) {
                    matches = false;
                }
                return matches;
            default:
                if (SendException.reasonOf((Throwable) obj) != queueReset) {
                    matches = false;
                }
                return matches;
        }
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        PhoneRecord phoneRecord = (PhoneRecord) obj;
        PhoneRecord otherRecord = (PhoneRecord) obj2;
        // Two records match when their numbers are equal strings. The first record's number must
        // be non-null, because equals is called on it.
        return phoneRecord.getNumber().equals(otherRecord.getNumber());
    }

    /**
     * Has an empty body, so the scheduling outcome is dropped whether or not an exception is
     * passed in.
     */
    @Override
    public final void onScheduled(Exception exception) {
    }

    /** The transport's schedule result (= {@link #onScheduled}). */
    @Override
    public final void onSchedule(Exception error) {
        onScheduled(error);
    }
}
