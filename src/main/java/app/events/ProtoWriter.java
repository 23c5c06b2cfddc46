/*
 * Bundles several unrelated roles into one class, chosen by the constructor and all sharing the
 * single untyped target field. The roles are a protobuf-style wire encoder over an OutputStream, a
 * string list or key map builder, a measurement log dispatcher, a breadcrumb forwarder, a cached
 * settings file reader, a per-token session event store, a map circle overlay controller, an auth
 * operation dispatcher and an order driver request helper. Each method casts target to the class
 * its role expects. Only methods matching the constructor that was used can run without a
 * ClassCastException. The type value picks the branch taken in accept, toString and applyValue.
 */
package app.events;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import authrequests.CredentialRequest;

import com.google.android.gms.maps.model.LatLng;

import app.messages.Company;

import proto.Message2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import measurement.AppendableMessage20;
import measurement.AppendableMessage29;
import measurement.ErrorEventListener;
import measurement.LogChannel;
import measurement.MeasurementLogger;
import measurement.MeasurementService;

import authapi.AuthCallbacks;
import authapi.AuthClient;
import authapi.AuthOperation;
import authapi.AuthService;
import authapi.TaskResultHandler;

public final class ProtoWriter implements ErrorEventListener, gmsapi.ClientCall, analytics.AnalyticsEventListener, breadcrumbs.BreadcrumbProvider, maps.MapListener, apicall.RemoteCall {

    /**
     * Holds the role's state: an OutputStream, ArrayList, HashMap, LinkedHashMap, File, service,
     * handler, overlay handle, operation or another ProtoWriter, depending on which constructor or
     * setter filled it.
     */
    public Object target;
    // Selects which of the merged roles this instance plays.
    public final int type;

    public ProtoWriter() {
        this.type = 13;
        // (int) (8 / 0.75F + 1.0F) evaluates to 11, which leaves room for eight entries at the
        // default 0.75 load factor without a resize; putValue writes into this map.
        target = new LinkedHashMap((int) (8 / 0.75F + 1.0F));
    }

    public final void writeString(int number, String string) throws IOException {
        writeTag(number, 2);
        // Wire type 2 is length-delimited, and the prefix is the UTF-8 byte count rather than the
        // char count, so "é" gets length 2.
        byte[] bytes = string.getBytes("UTF-8");
        writeRawVarint32(bytes.length);
        ((OutputStream) target).write(bytes);
    }

    /**
     * The tag packs the field number above three wire-type bits; field 1 with wire type 2 gives 1
     * << 3 | 2 = 10, written as the single byte 0x0A.
     */
    public final void writeTag(int fieldNumber, int wireType) throws IOException {
        writeRawVarint32(fieldNumber << 3 | wireType);
    }

    /**
     * Needs the ArrayList target made by the type 23 constructor; String.valueOf turns a null
     * argument into the text "null".
     */
    public final void addValue(Object param) {
        ((ArrayList) target).add(String.valueOf(param));
    }

    /**
     * The second argument is the key, so addKeyValue(5, "count") appends "count=5".
     */
    public final void addKeyValue(Object param, String str2) {
        ((ArrayList) target).add(str2 + "=" + param);
    }

    // Picks the log channel from the level (1-based) and the two flags, then logs with up to three arguments.
    public final void dispatchCall(int type, String functionName, List x, boolean y, boolean z) {
        // type is 1-based: 1 maps to debug, 2 to the error channels, 4 to verbose, 5 to the
        // warning channels, and 3 or any other value falls to info. Every branch runs checkReady
        // on the logger before reading a channel.
        LogChannel op;
        switch (type - 1) {
            case 0: {
                MeasurementLogger logger = ((MeasurementService) ((AppendableMessage20) target).service).logger;
                MeasurementService.checkReady(logger);
                op = logger.debug;
                break;
            }
            case 1: {
                MeasurementService service = (MeasurementService) ((AppendableMessage20) target).service;
                // y is tested before z, so y alone picks the OnService channel; z only matters
                // when y is false, choosing the Monitored channel over the plain one.
                if (y) {
                    MeasurementLogger logger = service.logger;
                    MeasurementService.checkReady(logger);
                    op = logger.errorOnService;
                } else if (!z) {
                    MeasurementLogger logger = service.logger;
                    MeasurementService.checkReady(logger);
                    op = logger.error;
                } else {
                    MeasurementLogger logger = service.logger;
                    MeasurementService.checkReady(logger);
                    op = logger.errorMonitored;
                }
                break;
            }
            case 3: {
                MeasurementLogger logger = ((MeasurementService) ((AppendableMessage20) target).service).logger;
                MeasurementService.checkReady(logger);
                op = logger.verbose;
                break;
            }
            case 4: {
                MeasurementService service = (MeasurementService) ((AppendableMessage20) target).service;
                if (y) {
                    MeasurementLogger logger = service.logger;
                    MeasurementService.checkReady(logger);
                    op = logger.warningOnService;
                } else if (!z) {
                    MeasurementLogger logger = service.logger;
                    MeasurementService.checkReady(logger);
                    op = logger.warning;
                } else {
                    MeasurementLogger logger = service.logger;
                    MeasurementService.checkReady(logger);
                    op = logger.warningMonitored;
                }
                break;
            }
            default: {
                MeasurementLogger logger = ((MeasurementService) ((AppendableMessage20) target).service).logger;
                MeasurementService.checkReady(logger);
                op = logger.info;
                break;
            }
        }
        // Lists of one to three entries are passed as arguments; a one-element list uses
        // logWithArgument, whose argument order puts the value before the function name.
        switch (x.size()) {
            case 1:
                op.logWithArgument(x.get(0), functionName);
                return;
            case 2:
                op.logWithTwoArguments(functionName, x.get(0), x.get(1));
                return;
            case 3:
                op.logWithThreeArguments(functionName, x.get(0), x.get(1), x.get(2));
                return;
        }

        // Reached for an empty list or one with more than three entries, in which case only the
        // function name is logged.
        op.log(functionName);
    }

    public final boolean shouldLog() {
        // True only when the service has no app id (null or empty) and the logger's tag is
        // loggable at level 3, which is Log.DEBUG.
        if (TextUtils.isEmpty(((MeasurementService) target).appId)) {
            MeasurementLogger logger = ((MeasurementService) target).logger;
            MeasurementService.checkReady(logger);
            if (Log.isLoggable(logger.getLogTag(), 3)) {
                return true;
            }
        }
        return false;
    }

    public final void writeBool(int number, boolean value) throws IOException {
        // Wire type 0 with a single payload byte, 1 for true and 0 for false.
        writeTag(number, 0);
        writeRawByte(value ? 1 : 0);
    }

    public final void writeFloat(int number, float value) throws IOException {
        writeTag(number, 5);
        // Wire type 5 holds the four IEEE bytes low first; 1.0F has bits 0x3F800000 and is written
        // as 00 00 80 3F.
        int intBits = Float.floatToIntBits(value);
        writeRawByte(intBits & 0xFF);
        writeRawByte((intBits >> 8) & 0xFF);
        writeRawByte((intBits >> 16) & 0xFF);
        writeRawByte((intBits >> 24) & 0xFF);
    }

    public final void writeInt64(int number, long value) throws IOException {
        // The long is written as an unsigned varint, so any negative value takes the full ten
        // bytes.
        writeTag(number, 0);
        writeRawVarint64(value);
    }

    public final void writeDouble(int number, double value) throws IOException {
        writeTag(number, 1);
        // Wire type 1 holds the eight IEEE bytes of the double, least significant byte first, each
        // taken by shifting and masking.
        long longBits = Double.doubleToLongBits(value);
        writeRawByte(((int) (longBits)) & 0xFF);
        writeRawByte(((int) (longBits >> 8)) & 0xFF);
        writeRawByte(((int) (longBits >> 16)) & 0xFF);
        writeRawByte(((int) (longBits >> 24)) & 0xFF);
        writeRawByte(((int) (longBits >> 32)) & 0xFF);
        writeRawByte(((int) (longBits >> 40)) & 0xFF);
        writeRawByte(((int) (longBits >> 48)) & 0xFF);
        writeRawByte(((int) (longBits >> 56)) & 0xFF);
    }

    public final void writeIntField(int number, int value) throws IOException {
        writeTag(number, 0);
        // Non-negative values use the 32-bit varint; negatives are sign-extended to long, so -1
        // becomes ten bytes (nine 0xFF then 0x01).
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    public final void writeInt32(int number, int value) throws IOException {
        // Same encoding as writeIntField, covering the int32 field kind.
        writeTag(number, 0);
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    // Seven bits per byte, high bit set while more bytes follow.
    public final void writeRawVarint32(int integer) throws IOException {
        // Example: 300 is 0b100101100; the low seven bits 44 go out as 0xAC with the continuation
        // bit, then 300 >>> 7 = 2 goes out as 0x02.
        while (true) {
            // The mask test is zero once the remaining value fits in seven bits; the unsigned
            // shift below clears the sign bit, so a negative int ends after five bytes.
            if ((integer & (~0x7F)) == 0) {
                writeRawByte(integer);
                return;
            } else {
                writeRawByte((integer & 0x7F) | 0x80);
                integer >>>= 7;
            }
        }
    }

    public final void writeRawVarint64(long longInt) throws IOException {
        while (true) {
            // Same loop over 64 bits; a negative value has its top bit set and needs ten bytes
            // before the shifts clear it.
            if ((longInt & (~0x7FL)) == 0) {
                writeRawByte(((int) longInt));
                return;
            } else {
                writeRawByte((((int) longInt) & 0x7F) | 0x80);
                longInt >>>= 7;
            }
        }
     }

    /**
     * Field 1 with the message's type id; the same as writeIntField.
     */
    public final void writeHeader(int number, int id) throws IOException {
        writeIntField(number, id);
    }

    /**
     * Plain alias of writeInt32.
     */
    public final void writeInt(int number, int value) throws IOException {
        writeInt32(number, value);
    }

    /**
     * An enum field holds the enum's code as a varint.
     */
    public final void writeEnum(int number, int code) throws IOException {
        writeInt32(number, code);
    }

    /**
     * Plain alias of writeInt64.
     */
    public final void writeLong(int number, long value) throws IOException {
        writeInt64(number, value);
    }

    /**
     * Plain alias of writeBool.
     */
    public final void writeBoolean(int number, boolean value) throws IOException {
        writeBool(number, value);
    }

    /**
     * Every numeric writer funnels through here, so target must be an OutputStream; only the low
     * eight bits of value reach the stream.
     */
    public final void writeRawByte(int value) throws IOException {
        ((OutputStream) target).write((byte) value);
    }

    // Wire types 3 and 4 open and close a group around the message.
    public final void writeMessage(int number, boolean z, Class moreInformation, Message2 message) throws IOException {

        // The same field number frames both the start tag and the closing end tag, so nested
        // groups close in the order they were opened.
        writeTag(number, 3);
        if (message == null) {
            // With no message, the group still gets a body: field 1 set to 1.
            writeIntField(1, 1);
        } else {
            // The message writes its own fields back through this writer between the two group
            // tags.
            message.appendTo(this, z, moreInformation);
        }
        writeTag(number, 4);
    }

    /**
     * Needs a Map target; putting an existing key replaces its earlier entry.
     */
    public final void putValue(String key, registry.RegistryEntry value) {
        ((Map) target).put(key, value);
    }

    @Override
    public final void logBreadcrumb(Bundle bundle, String str) {
        breadcrumbs.BreadcrumbHandler handler;
        // With no receiver registered the event is dropped without any log.
        if ((handler = ((breadcrumbs.BreadcrumbHandler) this.target)) != null) {
            try {
                // The payload is "$A$:" followed by JSON holding the event name and its bundle
                // parameters, built by bundleToJson.
                handler.handleBreadcrumb("$A$:" + bundleToJson(bundle, str));
            } catch (JSONException unused) {
                // A bundle value that JSON cannot hold ends here: a warning is logged and no
                // breadcrumb is sent.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override // breadcrumbs.BreadcrumbProvider
    public final void setBreadcrumbReceiver(breadcrumbs.BreadcrumbHandler handler) {
        // Replaces whatever target held; from here on logBreadcrumb forwards to this handler.
        this.target = handler;
        boolean z3 = true;
        // The debug line is written only when the FirebaseCrashlytics tag is loggable at level 3.
        if (!Log.isLoggable("FirebaseCrashlytics", 3)) {
            z3 = false;
        }
        if (z3) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    public final synchronized void flushEvents(StoredEvents storedEvents) {
        Set<Map.Entry<TokenAppPair, List<LoggedEvent>>> e_set;
        // The crash guard lets a failure while reading the stored map be reported rather than
        // thrown out of the flush.
        if (!crashshield.CrashGuard.isCrashing(storedEvents)) {
            try {
                e_set = storedEvents.events.entrySet();
            } catch (Throwable th) {
                crashshield.CrashGuard.reportThrowable(storedEvents, th);
                e_set = null;
            }
        } else {
            e_set = null;
        }
        // e_set is null when storedEvents is crashing or reading its entries threw, and the flush
        // is then skipped.
        if (e_set == null) {
            return;
        }
        // Both this method and getOrCreateSession lock this instance; the lock is reentrant, so
        // the nested call does not block.
        for (Map.Entry<TokenAppPair, List<LoggedEvent>> entry : e_set) {
            SessionEvents session = getOrCreateSession(entry.getKey());
            // When no session can be made for a key, that key's events are discarded rather than
            // kept for a later flush.
            if (session != null) {
                for (LoggedEvent event : entry.getValue()) {
                    session.addEvent(event);
                }
            }
        }
    }

    @Override
    public final void onZoomChanged(float radius) {
        mapmodel.OverlayHandle overlay = (mapmodel.OverlayHandle) target;
        // The overlay is sized by diameter, so a radius of 50 sets a width of 100.
        float width = radius * 2;
        try {
            overlay.delegate.setDimensions(width);
        } catch (RemoteException e) {
            // The checked RemoteException is rethrown unchecked, so callers of this callback need
            // no throws clause.
            throw new mapmodel.RemoteCallException(e);
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Types 5 to 8 pick a concrete operation class to cast target to; any other type is
        // treated as an EmptyOperation.
        switch (type) {
            case 5: {
                authapi.CredentialOperation operation = (authapi.CredentialOperation) target;
                AuthClient client = (AuthClient) obj;
                tasks.TaskCompletion completion = (tasks.TaskCompletion) obj2;
                // The result handler is attached to the operation, binding the task completion,
                // before any service call is made.
                operation.taskHandler = new TaskResultHandler<>(operation, completion);
                boolean legacy = operation.legacy;
                AuthService service = client.getService();
                AuthCallbacks callbacks = operation.callbacks;
                auth.Credential credential = operation.credential;
                // The legacy flag picks between the flat-argument service call and the one taking
                // a request object; both receive the same login, secret and user token.
                if (legacy) {
                    String login = credential.login;
                    String token = operation.user.getToken();
                    service.sendCredentials(login, credential.secret, token, callbacks);
                } else {
                    String login = credential.login;
                    String token = operation.user.getToken();
                    String secret = credential.secret;
                    service.sendCredentialsRequest(new authrequests.CredentialsRequest(login, secret, token), callbacks);
                }
                return;
            }
            case 6: {
                authapi.ReauthOperation operation = (authapi.ReauthOperation) target;
                AuthClient client = (AuthClient) obj;
                tasks.TaskCompletion completion = (tasks.TaskCompletion) obj2;
                operation.taskHandler = new TaskResultHandler<>(operation, completion);
                auth.AuthUser user = operation.user;
                auth.Credential credential = operation.credential;
                // Writes the user's token and the linking flag into the operation's own
                // credential, so this change persists on that object after the call.
                credential.token = user.getToken();
                credential.linking = true;
                CredentialRequest request = new CredentialRequest(credential);
                boolean legacy = operation.legacy;
                AuthService service = client.getService();
                AuthCallbacks callbacks = operation.callbacks;
                if (legacy) {
                    service.sendCredential(request.credential, callbacks);
                } else {
                    service.sendCredentialRequest(request, callbacks);
                }
                return;
            }
            case 7: {
                // Same steps as case 8 below, differing only in the operation class that target is
                // cast to.
                authapi.KeyValueOperation operation = (authapi.KeyValueOperation) target;
                AuthClient client = (AuthClient) obj;
                tasks.TaskCompletion completion = (tasks.TaskCompletion) obj2;
                operation.taskHandler = new TaskResultHandler<>(operation, completion);
                boolean legacy = operation.legacy;
                AuthService service = client.getService();
                AuthCallbacks callbacks = operation.callbacks;
                authrequests.KeyValueRequest request = operation.request;
                if (legacy) {
                    service.sendKeyValue(request.key, request.value, callbacks);
                } else {
                    service.sendKeyValueRequest(request, callbacks);
                }
                return;
            }
            case 8: {
                authapi.KeyValueLinkOperation operation = (authapi.KeyValueLinkOperation) target;
                AuthClient client = (AuthClient) obj;
                tasks.TaskCompletion completion = (tasks.TaskCompletion) obj2;
                operation.taskHandler = new TaskResultHandler<>(operation, completion);
                boolean legacy = operation.legacy;
                AuthService service = client.getService();
                AuthCallbacks callbacks = operation.callbacks;
                authrequests.KeyValueRequest request = operation.request;
                if (legacy) {
                    service.sendKeyValue(request.key, request.value, callbacks);
                } else {
                    service.sendKeyValueRequest(request, callbacks);
                }
                return;
            }
            default: {
                // Sends with a null first argument and the operation's callbacks.
                AuthOperation operation = (authapi.EmptyOperation) target;
                AuthClient client = (AuthClient) obj;
                tasks.TaskCompletion completion = (tasks.TaskCompletion) obj2;
                operation.taskHandler = new TaskResultHandler<>(operation, completion);
                client.getService().sendEmpty(null, operation.callbacks);
                return;
            }
        }
    }

    @Override
    public final void logErrorEvent(String str, Bundle bundle) {
        // Only a null or empty str is accepted; any other value throws.
        if (!TextUtils.isEmpty(str)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        AppendableMessage29 interceptor = (AppendableMessage29) target;
        // Logged with origin "auto", name "_err" and the current wall-clock time in milliseconds.
        interceptor.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final void onOverlayChanged(app.map.camera.MapObjectManager overlay, app.map.camera.MapOverlay marker) {
        mapmodel.OverlayHandle image = (mapmodel.OverlayHandle) target;
        // The marker is removed from the pending list before the remote removal, so it stays
        // removed even when that call throws.
        overlay.pendingItems.remove(marker);
        try {
            image.delegate.remove();
        } catch (RemoteException e) {
            throw new mapmodel.RemoteCallException(e);
        }
    }

    @Override
    public final void onColorsChanged(int fillColor, int strokeColor) {
        mapmodel.OverlayHandle overlay = (mapmodel.OverlayHandle) target;
        // Each color change draws a new 512 by 512 bitmap and sends it as the overlay image.
        mapmodel.IconDescriptor icon = createMarkerIcon(fillColor, strokeColor);
        try {
            wrappers.ObjectHandle handle = icon.handle;
            overlay.delegate.setImage(handle);
        } catch (RemoteException e) {
            throw new mapmodel.RemoteCallException(e);
        }
    }

    @Override
    public final void onCenterChanged(LatLng center) {
        mapmodel.OverlayHandle overlay = (mapmodel.OverlayHandle) target;
        try {
            overlay.delegate.setPosition(center);
        } catch (RemoteException e) {
            throw new mapmodel.RemoteCallException(e);
        }
    }

    public static mapmodel.IconDescriptor createMarkerIcon(int fillColor, int strokeColor) {
        // paint keeps the default FILL style, so the first circle is a solid disc.
        Paint paint = new Paint();
        paint.setColor(fillColor);
        Paint paint2 = new Paint();
        paint2.setColor(strokeColor);
        paint2.setStrokeWidth(1.0F);
        paint2.setStrokeCap(Paint.Cap.ROUND);
        paint2.setAntiAlias(true);
        paint2.setDither(false);
        paint2.setStyle(Paint.Style.STROKE);
        // 512 / 2.0F gives 256, used as both the center coordinate and the radius, so the circle
        // touches all four edges.
        float size = 512 / 2.0F;
        Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawCircle(size, size, size, paint);
        // The one-pixel antialiased outline is drawn over the filled disc in the stroke color.
        canvas.drawCircle(size, size, size, paint2);
        return mapmodel.IconFactory.fromBitmap(bitmap);
    }

    public final JSONObject readCachedSettings() {
        JSONObject json = null;
        FileInputStream stream = null;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        try {
            File file = (File) target;
            // A missing file is not an error: the method logs at verbose level and returns null.
            if (file.exists()) {
                stream = new FileInputStream(file);
                String str2 = ioutil.StreamUtils.readFully(stream);
                json = new JSONObject(str2);
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e3) {
            // Any failure, including bad JSON, is logged and leaves json null, since it is
            // assigned only after parsing succeeds.
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e3);
        } finally {
            // Runs on every path, including when the file never existed and stream is still null.
            ioutil.StreamUtils.closeQuietly(stream, "Error while closing settings cache file.");
        }
        return json;
    }

    public ProtoWriter(storage.FileStorage fileStorage) {
        this.type = 12;
        // The settings file sits directly in the storage's files directory under a fixed name.
        this.target = new File(fileStorage.filesDir, "com.crashlytics.settings.json");
    }

    public ProtoWriter(MeasurementService service) {
        this.type = 3;
        this.target = service;
    }

    public ProtoWriter(int i2, int unused) {
        // target stays null until a setter such as setBreadcrumbReceiver fills it.
        this.type = i2;
    }

    public ProtoWriter(int i2, Object value) {
        this.type = i2;
        this.target = value;
    }

    public ProtoWriter(app.map.camera.MapObjectManager container, app.map.camera.MapOverlay parentItem, boolean visible, LatLng latLng, float radius, int fillColor, int strokeColor) {
        this.type = 16;
        // As in onZoomChanged, radius is turned into a diameter; a negative radius fails the width
        // check below.
        float width = radius * 2;
        mapmodel.OverlayOptions options = new mapmodel.OverlayOptions();
        options.visible = visible;
        // Location and bounds are exclusive, so the state check requires that no bounds were set
        // first.
        common.Checks.checkState("Position has already been set using positionFromBounds", options.bounds == null);
        common.Checks.checkArgument("Width must be non-negative", width >= 0.0F);
        options.location = latLng;
        options.width = width;
        options.height = -1.0F;
        // Anchors of 0.5 put the given location at the center of the image.
        options.anchorU = 0.5F;
        options.anchorV = 0.5F;
        options.image = createMarkerIcon(fillColor, strokeColor);
        com.google.android.gms.maps.GoogleMap map = container.map;
        mapmodel.OverlayHandle overlay;
        try {
            mapdelegates.OverlayDelegate delegate = map.a.addOverlay(options);
            // A null delegate leaves target null.
            if (delegate != null) {
                overlay = new mapmodel.OverlayHandle(delegate);
            } else {
                overlay = null;
            }
        } catch (RemoteException e) {
            throw new mapmodel.RemoteCallException(e);
        }
        // The parent item joins the pending list only after addOverlay returned without throwing.
        container.pendingItems.add(parentItem);
        this.target = overlay;
    }

    public static String bundleToJson(Bundle bundle, String str) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        // bundle.get returns each value as an Object, so nested types go to JSONObject.put as they
        // are; a value it rejects throws JSONException.
        for (String str2 : bundle.keySet()) {
            jSONObject2.put(str2, bundle.get(str2));
        }
        jSONObject.put("name", str);
        jSONObject.put("parameters", jSONObject2);
        return jSONObject.toString();
    }

    public ProtoWriter(int i2) {
        this.type = i2;
        // Type 23 builds the string list used by addValue, addKeyValue and toString; any other
        // type gets the HashMap used by the session methods.
        if (i2 != 23) {
            this.target = new HashMap();
        } else {
            this.target = new ArrayList();
        }
    }

    @Override
    public final String toString() {
        switch (type) {
            case 23:
                // Prints the list entries, for example "[a, count=5]".
                return ((ArrayList) target).toString();
            default:
                return super.toString();
        }
    }

    public final synchronized SessionEvents getSessionFor(TokenAppPair accessTokenAppIdPair) {
        // Returns null for an unknown pair; unlike getOrCreateSession, it never adds an entry.
        return (SessionEvents) ((HashMap) target).get(accessTokenAppIdPair);
    }

    public final synchronized int countEvents() {
        int numEvents;
        numEvents = 0;
        // Sums the event counts across sessions, giving 0 when the map is empty.
        for (SessionEvents session : (Collection<SessionEvents>) ((HashMap) target).values()) {
            numEvents += session.getEventCount();
        }
        return numEvents;
    }

    public final synchronized SessionEvents getOrCreateSession(TokenAppPair key) {
        SessionEvents session = (SessionEvents) ((HashMap) target).get(key);
        if (session == null) {
            Context context = sdk.SdkState.getContext();
            attribution.AttributionIds recent = attribution.AttributionIds.recent;
            attribution.AttributionIds ids = attribution.AttributionIds.Companion.fetch(context);
            // Without attribution ids no session is built and null is returned, leaving the map
            // unchanged.
            if (ids != null) {
                session = new SessionEvents(ids, EventLogger.Companion.getDeviceId(context));
            } else {
                session = null;
            }
        }
        if (session == null) {
            return null;
        }
        ((HashMap) target).put(key, session);
        return session;
    }

    public final synchronized Set getKeys() {
        // The result is the map's live key view, so later puts show through it; the lock covers
        // only fetching the view.
        return ((HashMap) target).keySet();
    }

    public final io.reactivex.rxjava3.core.Completable applyIfMatch(order.PassengerOrder order, app.delivery2.DeliveryAddress address) {
        // A driver request needs both: the owner must differ from address.start, and the company
        // id must equal address.end.
        if (!Objects.equals(order.getOwner(), address.start)) {
            Company company = order.getCompany();
            // A null company compares as a null id, so it matches only when address.end is null.
            if (Objects.equals(company == null ? null : company.companyId, address.end)) {
                // target is another ProtoWriter, and its own target is the order updater, two
                // levels down.
                ordering.OrderUpdater requester = ((ordering.OrderUpdater) ((ProtoWriter) target).target);
                app.repository.DriverRequester driverRequester = (app.repository.DriverRequester) (Object) requester;
                app.messages.EntityId entity = order.getEntityId();
                double amount = order.getTipAmount();
                return driverRequester.requestDriver(entity, address.start, amount);
            }
        }
        // When either condition fails, an already completed Completable is returned and no request
        // is made.
        return io.reactivex.rxjava3.core.Completable.complete();
    }

    /** Same as {@link #applyIfMatch} (the name the coupon callers use). */
    public final io.reactivex.rxjava3.core.Completable applyCoupon(order.PassengerOrder order, app.delivery2.DeliveryAddress address) {
        return applyIfMatch(order, address);
    }

    public final io.reactivex.rxjava3.core.Completable applyValue(order.PassengerOrder order, double a) {
        switch (type) {
            // Type 18 holds the order updater directly and requests a driver for the order's owner
            // with the given amount.
            case 18:
                ordering.OrderUpdater requester = ((ordering.OrderUpdater) target);
                app.repository.DriverRequester driverRequester = (app.repository.DriverRequester) (Object) requester;
                app.messages.EntityId entity = order.getEntityId();
                return driverRequester.requestDriver(entity, order.getOwner(), a);
            default:
                // The amounts are compared exactly, so a tip of 2.0 against 2.0 completes at once,
                // while NaN never equals and always delegates.
                if (a != order.getTipAmount()) {
                    // Forwards to the wrapped ProtoWriter, which applies its own type's branch.
                    return ((ProtoWriter) target).applyValue(order, a);
                } else {
                    return io.reactivex.rxjava3.core.Completable.complete();
                }
        }
    }
}
