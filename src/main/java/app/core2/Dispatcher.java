/*
 * Runs one of several unrelated jobs chosen by the integer kind fixed at construction, with a
 * single payload object that every method casts to the type its job needs. accept sends auth calls
 * and telemetry over a bound service, and onFailure reschedules a token refresh with a doubling
 * delay. The map constructor draws a Circle that onZoomChanged, onColorsChanged, onCenterChanged
 * and onOverlayChanged then update or remove. The remaining methods hand off to their payload:
 * transcoding, pattern matching, settings parsing, profile and account lookup, and task
 * continuation. Calling a method whose payload type does not match the kind fails with
 * ClassCastException.
 */
package app.core2;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import accounts.AccountRepository;
import api.Api;
import auth.AuthClient;
import auth.AuthService;
import auth.LinkCredentialCall;
import auth.ResetPasswordCall;
import auth.SendCodeCall;
import auth.SignInCall;
import auth.SignUpCall;
import auth.TaskCallback;
import auth.VerifyCodeCall;
import binder.BaseProxy;
import app.holder.ValueHolder;
import drawable.DrawableResource;
import engine.Resource;
import errors.NetworkException;
import load.Options;
import com.lanviren.core.log.Logger;
import logging.LoggingApi;
import logging.LoggingClient;
import logging.LoggingServiceProxy;
import maps.MapListener;
import com.google.android.gms.maps.GoogleMap;
import app.data.contract.ProfileStore;
import app.messages.ProfileDocument;
import metadata.PatternDescriptor;
import app.map.camera.MapObjectManager;
import app.map.camera.MapOverlay;
import parcel.ParcelHelper;
import app.profiles.AccountStore;
import app.regex.PatternCache;
import remote.RemoteCall;
import requests.LinkCredentialRequest;
import service.BaseClient;
import service.TelemetryData;
import settings.DefaultSettingsJsonTransform;
import settings.Settings;
import settings.SettingsJsonTransform;
import settings.SettingsV3JsonTransform;
import shapes.Circle;
import shapes.CircleOptions;
import shapes.MapRuntimeException;
import tasks.Continuation;
import tasks.OnFailureListener;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.Tasks;
import token.TokenRefresher;
import transcode.ResourceTranscoder;
import app.ui.loader.ViewUtilsBase;
import util.Checks;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.regex.Matcher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements several callback interfaces at once, but only the methods that fit the constructed
 * kind can be used, because each one casts payload without checking it.
 */
public class Dispatcher implements ResourceTranscoder, RemoteCall, Continuation, OnFailureListener, MapListener, AccountStore
{
    /**
     * Selects the branch taken in accept and tells which payload type the other methods expect;
     * the Resources constructor fixes it at 3 and the map constructor at 19.
     */
    public final int kind;
    /**
     * Shared by every method and final, so a Dispatcher stays bound to one object for its whole
     * life.
     */
    public final Object payload;
    /** The payload, under the name the presenters read it by (set by the (kind, payload) constructor). */
    public Object target;

    /**
     * General constructor that stores any payload and copies it into target; nothing checks that
     * kind and payload fit together.
     */
    public Dispatcher(int kind, Object payload)
    {
        this.kind = kind;
        this.payload = payload;
        this.target = payload;
    }

    /**
     * The Resources become the payload that transcode wraps into each DrawableResource.
     */
    public Dispatcher(Resources resources)
    {
        kind = 3;
        payload = resources;
    }

    /**
     * Creates an empty payload for the kind: 4 gives a concurrent map, 17 the pattern cache used
     * by matchesPattern, 20 the current time as a Date, and any other kind an ArrayDeque, so kind
     * 7 gets an ArrayDeque.
     */
    public Dispatcher(int i, int initialCapacity)
    {
        kind = i;
        switch (kind)
        {
            default:
                payload = new ArrayDeque();
                break;
            case 4:
                payload = new ConcurrentHashMap();
                break;
            case 17:
                payload = new PatternCache();
                break;
            case 20:
                payload = new Date();
                break;
        }
    }

  public Dispatcher(MapObjectManager mapObjectManager, MapOverlay item, boolean isVisible,
      LatLng latLng, float radius, int strokeColor, int fillColor)
  {
    this.kind = 19;

    // The null checks run before anything is added to the map, so a bad argument leaves the map
    // untouched.
    Checks.checkNotNullParameter((Object) mapObjectManager, "container");
    Checks.checkNotNullParameter((Object) item, "parentItem");
    Checks.checkNotNullParameter((Object) latLng, "latLng");

    CircleOptions options = new CircleOptions();
    options.visible = isVisible;
    options.center = latLng;
    options.radius = radius;
    options.strokeColor = strokeColor;
    options.fillColor = fillColor;
    // The stroke width is always 1; colors, center, radius and visibility come from the caller.
    options.strokeWidth = 1.0f;

    GoogleMap map = mapObjectManager.map;

    Circle circle;
    try
    {
      // The map call can throw RemoteException, which is rethrown unchecked, the same wrapping
      // that each circle method below uses.
      circle = new Circle(map.a.addCircle(options));
    }
    catch (RemoteException e)
    {
      throw new MapRuntimeException(e);
    }

    // The item is registered only after the circle exists, so a failed add leaves pendingItems
    // unchanged; onOverlayChanged reverses this step.
    mapObjectManager.pendingItems.add(item);

    this.payload = circle;
  }

    @Override
    public final void accept(final Object client, Object taskCompletionSource) throws RemoteException
    {
        // Each call either sends only the request's value (legacy) or the whole request
        switch (kind)
        {
            // Sign-up is the fallback for any kind without its own case, so a wrong kind lands
            // here and fails on the SignUpCall cast.
            default:
            {
                final SignUpCall response = (SignUpCall)payload;
                AuthClient authClient = (AuthClient)client;
                TaskCompletionSource source = (TaskCompletionSource)taskCompletionSource;
                // The callback has to be attached before the service call, because the service
                // answers through the call's callbacks, which complete source via this callback.
                response.taskCallback = new TaskCallback(response, source);
                if (response.legacy)
                {
                    ((AuthService)authClient.getService()).signUpLegacy(response.request.value, response.callbacks);
                    return;
                } else
                {
                    ((AuthService)authClient.getService()).signUp(response.request, response.callbacks);
                    return;
                }
            }
            case 5:
            {
                final Parcelable telemetryData = (TelemetryData)payload;
                BaseClient baseClient = (LoggingClient)client;
                TaskCompletionSource source = (TaskCompletionSource)taskCompletionSource;

                Api api = LoggingApi.API;
                BaseProxy proxy = (LoggingServiceProxy)baseClient.getService();
                Parcel parcel = Parcel.obtain();

                // The parcel holds the interface token, then 1 followed by the data, or 0 alone
                // when the data is null, so the receiver can tell a null argument apart.
                parcel.writeInterfaceToken(proxy.descriptor);
                int version = ParcelHelper.version;
                if (telemetryData == null)
                {
                    parcel.writeInt(0);
                } else
                {
                    parcel.writeInt(1);
                    telemetryData.writeToParcel(parcel, 0);
                }
                try
                {
                    // Transaction code 1 is sent with a null reply parcel and flag 1,
                    // IBinder.FLAG_ONEWAY, so the call does not wait for the remote side to
                    // finish.
                    proxy.remote.transact(1, parcel, null, 1);
                }
                finally
                {
                    // Recycling in finally returns the parcel to its pool even when transact
                    // throws; in that case setResult is skipped and the exception reaches the
                    // caller.
                    parcel.recycle();
                }
                // The task completes with null straight after sending, since a one-way call has no
                // reply to wait for.
                source.setResult(null);
                return;
            }
            case 9:
            {
                final SendCodeCall m = (SendCodeCall)payload;
                AuthClient authClient = (AuthClient)client;
                TaskCompletionSource source = (TaskCompletionSource)taskCompletionSource;
                m.taskCallback = new TaskCallback(m, source);
                if (m.legacy)
                {
                    ((AuthService)authClient.getService()).sendCodeLegacy(m.request.value, m.callbacks);
                    return;
                } else
                {
                    ((AuthService)authClient.getService()).sendCode(m.request, m.callbacks);
                    return;
                }
            }
            case 10:
            {
                final LinkCredentialCall obj = (LinkCredentialCall)payload;
                AuthClient authClient = (AuthClient)client;
                TaskCompletionSource source = (TaskCompletionSource)taskCompletionSource;
                obj.taskCallback = new TaskCallback(obj, source);
                // Legacy mode passes the user's token and the request as two separate arguments,
                // while the newer call packs both into one LinkCredentialRequest.
                if (obj.legacy)
                {
                    ((AuthService)authClient.getService()).linkCredentialLegacy(obj.user.getToken(), obj.request, obj.callbacks);
                    return;
                } else
                {
                    ((AuthService)authClient.getService()).linkCredential(new LinkCredentialRequest(obj.request, obj.user.getToken()), obj.callbacks);
                    return;
                }
            }
            case 11:
            {
                final VerifyCodeCall n = (VerifyCodeCall)payload;
                AuthClient authClient = (AuthClient)client;
                TaskCompletionSource source = (TaskCompletionSource)taskCompletionSource;
                n.taskCallback = new TaskCallback(n, source);
                if (n.legacy)
                {
                    ((AuthService)authClient.getService()).verifyCodeLegacy(n.request.value, n.callbacks);
                    return;
                } else
                {
                    ((AuthService)authClient.getService()).verifyCode(n.request, n.callbacks);
                    return;
                }
            }
            case 12:
            {
                final ResetPasswordCall p = (ResetPasswordCall)payload;
                AuthClient authClient = (AuthClient)client;
                TaskCompletionSource source = (TaskCompletionSource)taskCompletionSource;
                p.taskCallback = new TaskCallback(p, source);
                if (p.legacy)
                {
                    ((AuthService)authClient.getService()).resetPasswordLegacy(p.request.value, p.callbacks);
                    return;
                } else
                {
                    ((AuthService)authClient.getService()).resetPassword(p.request, p.callbacks);
                    return;
                }
            }
            case 13:
            {
                final SignInCall t = (SignInCall)payload;
                AuthClient authClient = (AuthClient)client;
                TaskCompletionSource source = (TaskCompletionSource)taskCompletionSource;
                t.taskCallback = new TaskCallback(t, source);
                if (t.legacy)
                {
                    ((AuthService)authClient.getService()).signInLegacy(t.request.value, t.callbacks);
                } else
                {
                    ((AuthService)authClient.getService()).signIn(t.request, t.callbacks);
                }
                // Unlike the other cases this one breaks instead of returning; nothing follows the
                // switch, so the effect is the same.
                break;
            }
        }
    }


    @Override
    public final void onZoomChanged(float zoom)
    {
        // Hands the given value to the circle as its radius, widened from float to double.
        Circle mapSurface = (Circle) payload;

        double zoomLevel = zoom;

        try
        {
            mapSurface.delegate.setRadius(zoomLevel);
        }
        catch (RemoteException e)
        {
            throw new MapRuntimeException(e);
        }
    }

    @Override
    public final void onFailure(Exception exception)
    {
        // Only network failures reschedule; any other exception is ignored here, leaving the
        // refresher's delay and schedule as they were.
        if (exception instanceof NetworkException)
        {
            Logger alog = TokenRefresher.logger;
            alog.debug("Failure to refresh token; scheduling refresh after failure");
            // The payload is a holder whose value is the refresher that gets rescheduled.
            TokenRefresher cRefreshController = (TokenRefresher) ((ValueHolder) payload).value;
            int delaySeconds = (int)cRefreshController.delaySeconds;

            // Double the delay up to 960 seconds; an unexpected delay starts over at 30
            switch (delaySeconds)
            {
            // Any delay outside the ladder, such as 0 or 45, starts over at 30 seconds.
            default:
                cRefreshController.delaySeconds = 30L;
                break;
            case 30:
            case 60:
            case 120:
            case 240:
            case 480:
                // Each listed step doubles the delay, so it climbs 30, 60, 120, 240, 480, 960.
                cRefreshController.delaySeconds = cRefreshController.delaySeconds * 2L;
                break;
            // 960 is the cap, so repeated failures keep retrying every 16 minutes.
            case 960:
                cRefreshController.delaySeconds = 960L;
                break;
            }

            long currentTime = System.currentTimeMillis();
            // For example, a delay of 240 before this failure becomes 480, so nextRefreshMillis is
            // the current time plus 480000 ms.
            cRefreshController.nextRefreshMillis = cRefreshController.delaySeconds * 1000L + currentTime;
            long nextRefresh = cRefreshController.nextRefreshMillis;
            alog.debug((new StringBuilder(43))
                        .append("Scheduling refresh for ")
                        .append(nextRefresh)
                    .toString());
            // The runnable is posted with the same delay used for nextRefreshMillis, so the logged
            // time matches when the refresh runs.
            cRefreshController.handler.postDelayed(cRefreshController.refreshRunnable, cRefreshController.delaySeconds * 1000L);
        }
    }

    @Override
    public final Resource transcode(Resource bitmap, Options options)
    {
        Resources resources = (Resources) payload;
        // A null resource stays null; otherwise it is wrapped together with the payload's
        // Resources.
        if (bitmap == null)
            bitmap = null;
        else
            bitmap = new DrawableResource(resources,bitmap);
        return bitmap;
    }


    @Override
    public final void onOverlayChanged(MapObjectManager container, MapOverlay parentItem)
    {
        // Reverses the map constructor by taking the item off the manager's pending list and then
        // removing the circle. If the removal throws, the item has already been taken off.
        Checks.checkNotNullParameter((Object) container, "container");
        Checks.checkNotNullParameter((Object) parentItem, "parentItem");

        Circle mapSurface = (Circle) payload;

        container.pendingItems.remove(parentItem);

        try
        {
            mapSurface.delegate.remove();
        }
        catch (RemoteException e)
        {
            throw new MapRuntimeException(e);
        }
    }

    @Override
    public final void onColorsChanged(int width, int height)
    {
        Circle mapSurface = (Circle) payload;

        try
        {
            // The first argument becomes the stroke color and the second the fill color. Each is
            // sent in its own call, so a failure on the fill leaves the new stroke color in place.
            mapSurface.delegate.setStrokeColor(width);
        }
        catch (RemoteException e)
        {
            throw new MapRuntimeException(e);
        }

        mapSurface = (Circle) payload;

        try
        {
            mapSurface.delegate.setFillColor(height);
        }
        catch (RemoteException e)
        {
            throw new MapRuntimeException(e);
        }
    }

    @Override
    public final void onCenterChanged(LatLng latLng)
    {
        // A null center is rejected before anything reaches the map.
        Checks.checkNotNullParameter((Object) latLng, "latLng");

        Circle mapSurface = (Circle) payload;

        try {
            mapSurface.delegate.setCenter(latLng);
        }
        catch (RemoteException e)
        {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Reports whether the whole of cs matches the descriptor's pattern, compiling it through the
     * cached payload.
     */
    public final boolean matchesPattern(CharSequence cs, PatternDescriptor pattern)
    {
        String p = pattern.pattern;

        // An empty pattern never matches, not even an empty input.
        if (p.length() == 0)
            return false;
        else
        {
            Matcher m = ((PatternCache) payload).getPattern(p).matcher(cs);
            boolean m2;
            // lookingAt rules out inputs whose start does not match; matches then requires the
            // match to span all of cs, so pattern "ab" against "abc" gives false.
            if (m.lookingAt())
                m2 = m.matches();
            else
                m2 = false;
            return m2;
        }
    }



    public final Settings parseSettings(JSONObject settingsJson)
            throws JSONException
    {
        // getInt throws JSONException when settings_version is missing or not a number, and that
        // exception reaches the caller.
        int settingsVersion = settingsJson.getInt("settings_version");
        SettingsJsonTransform settingsJsonTransform;
        // Only version 3 has its own transform; any other version, such as 2 or 4, logs an error
        // and falls back to default values.
        if (settingsVersion != 3)
        {
            Log.e("FirebaseCrashlytics", (new StringBuilder(110))
                            .append("Could not determine SettingsJsonTransform for settings version ")
                            .append(settingsVersion)
                            .append(". Using default settings values.")
                            .toString()
                    , null);
            settingsJsonTransform = new DefaultSettingsJsonTransform();
        } else
        {
            settingsJsonTransform = new SettingsV3JsonTransform();
        }
        // The chosen transform receives the payload together with the JSON.
        return ((SettingsJsonTransform) (settingsJsonTransform)).parse(((ViewUtilsBase) payload), ((org.json.JSONObject) (settingsJson)));
    }

    public final app.messages.Location getProfile()
    {
        // A Dispatcher with a null payload returns null here instead of throwing.
        return payload != null ? ((ProfileStore) payload).getProfile() : null;
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable observeAccounts()
    {
        // Like findAccount and getAccounts below, this passes straight through to the repository
        // held as payload.
        return ((AccountRepository) payload).observeAccounts();
    }

    @Override
    public final ProfileDocument findAccount(String id)
    {
        return ((AccountRepository) payload).findAccount(id);
    }

    @Override
    public final Collection getAccounts()
    {
        return ((AccountRepository) payload).getAccounts();
    }

    @Override
    public final Object then(Task task)
    {
        // The result comes only from the payload, since the incoming task is not read. The
        // elements are copied into a new list, so later changes to that list do not touch the
        // payload collection.
        ArrayList list = new ArrayList();
        list.addAll((Collection) payload);
        return Tasks.forResult(list);
    }

}
