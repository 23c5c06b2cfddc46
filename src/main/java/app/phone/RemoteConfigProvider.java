/*
 * Wraps a remote configuration client. The constructor obtains the default ConfigClient and
 * submits settings with a 3600-second interval. getConfigString resolves a key across activated
 * values and defaults, getFetchTime reads the stored last fetch time, and fetchConfig fetches then
 * activates values as a Single of Boolean. Each call reads the client's current valueReader and
 * metadata directly.
 */
package app.phone;

import android.content.Context;
import android.util.Log;

import adapter.TaskToRxAdapter;
import app.calls.IndexedCall;
import app.core.dispatch.CallbackAdapter;
import app.data.impl.IndexedMapper;
import app.data.impl.RemoteConfig;
import app.executors.ImmediateExecutor;
import app.fetch.FetchContinuation;
import app.firebase.CoreApp;
import app.listeners.ConfigUpdateListener;
import app.remoteconfig.ActivateContinuation;
import app.remoteconfig.ConfigClient;
import app.remoteconfig.ConfigComponent;
import app.remoteconfig.ConfigSettings;
import app.remoteconfig.ConfigValue;
import app.remoteconfig.values.ConfigContainer;
import app.remoteconfig.values.ConfigValueReader;
import app.remoteconfig.values.StoredConfigValue;
import app.tasks.AsyncResult;
import app.tasks.AsyncResults;

import app.intrinsics.Checks;

import io.reactivex.rxjava3.core.Single;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;

public final class RemoteConfigProvider implements platform.RemoteConfigClient {
    public final ConfigClient remoteConfig;

    public RemoteConfigProvider(Context context) {
        Checks.checkNotNullParameter(context, "context");
        CoreApp.initialize(context);
        ConfigClient client = CoreApp.getInstance().get(ConfigComponent.class).getDefault();
        Checks.checkNotNullExpressionValue(client, "getInstance()");
        ConfigSettings.Builder builder = new ConfigSettings.Builder();
        builder.setIntervalSeconds(3600L);
        ConfigSettings settings = new ConfigSettings(builder);
        IndexedCall call = new IndexedCall(2, client, settings);
        // The settings call runs on the client's executor, and the constructor returns without
        // waiting for it.
        AsyncResults.call(client.executor, call);
        this.remoteConfig = client;
    }

    @Override
    public final String getConfigString(String key) {
        Checks.checkNotNullParameter(key, "key");
        ConfigValueReader valueReader = this.remoteConfig.valueReader;
        // The keys are the union of activated and default keys. A value is built for every key,
        // not just the requested one, before the requested key is picked from the map.
        HashSet keys = new HashSet<>();
        keys.addAll(ConfigValueReader.getKeys(valueReader.activated));
        keys.addAll(ConfigValueReader.getKeys(valueReader.defaults));
        HashMap values = new HashMap<>();
        Iterator iterator = keys.iterator();
        String defaultString;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // defaultString is reset to null on each pass, so after the loop it is null and a key
            // in neither source returns null.
            defaultString = null;
            if (!hasNext) {
                break;
            }
            String paramKey = (String) iterator.next();
            ConfigContainer container = ConfigValueReader.getContainer(valueReader.activated);
            String activeString;
            if (container != null) {
                // A key missing from the activated JSON throws JSONException, which counts as
                // having no activated value.
                try {
                    activeString = container.configs.getString(paramKey);
                } catch (JSONException e) {
                    activeString = null;
                }
            } else {
                activeString = null;
            }
            StoredConfigValue value;
            // Precedence is the activated value, then the default, then an empty string. With
            // activated {"a":"1"} and defaults {"a":"0","b":"2"}, key a reads "1" and b reads "2".
            if (activeString != null) {
                ConfigContainer activatedContainer = ConfigValueReader.getContainer(valueReader.activated);
                if (activatedContainer != null) {
                    // For each activated value read, every listener is notified on the reader's
                    // executor with the key and the activated container. The loop runs under the
                    // listeners lock so the set is not changed meanwhile.
                    synchronized (valueReader.listeners) {
                        for (ConfigUpdateListener listener : (HashSet<ConfigUpdateListener>) valueReader.listeners) {
                            valueReader.executor.execute(new com.appsflyer.internal.b_2(listener, paramKey, activatedContainer, 5));
                        }
                    }
                }
                value = new StoredConfigValue(activeString, 2);
            } else {
                ConfigContainer defaultsContainer = ConfigValueReader.getContainer(valueReader.defaults);
                if (defaultsContainer != null) {
                    try {
                        defaultString = defaultsContainer.configs.getString(paramKey);
                    } catch (JSONException e) {}
                }
                if (defaultString != null) {
                    value = new StoredConfigValue(defaultString, 1);
                } else {
                    Log.w("FirebaseRemoteConfig",
                            String.format("No value of type '%s' exists for parameter key '%s'.",
                            "FirebaseRemoteConfigValue", paramKey));
                    // A listed key with no string in either source maps to an empty value, so it
                    // reads as "" rather than null.
                    value = new StoredConfigValue("", 0);
                }
            }
            values.put(paramKey, value);
        }
        ConfigValue configValue = (ConfigValue) values.get(key);
        return configValue != null ? configValue.asString() : defaultString;
    }

    @Override
    public final long getFetchTime() {
        com.google.firebase.remoteconfig.internal.b_2 metadata = this.remoteConfig.metadata;
        synchronized (metadata.b) {
            // -1 is returned when no fetch time has been stored.
            long lastFetchTime = metadata.a.getLong("last_fetch_time_in_millis", -1);
            metadata.a.getInt("last_fetch_status", 0);
            int[] backoffDurations = com.google.firebase.remoteconfig.internal.a_2.j;
            long fetchTimeout = metadata.a.getLong("fetch_timeout_in_seconds", 60);
            // A negative stored timeout or minimum interval throws IllegalArgumentException
            // instead of returning the fetch time.
            if (fetchTimeout < 0) {
                throw new IllegalArgumentException(String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument", new Object[]{Long.valueOf(fetchTimeout)}));
            }
            long minimumInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", com.google.firebase.remoteconfig.internal.a_2.i);
            if (minimumInterval >= 0) {
                return lastFetchTime;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(minimumInterval);
            sb.append(" is an invalid argument");
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. ".concat(sb.toString()));
        }
    }

    @Override
    public final Single<Boolean> fetchConfig() {
        ConfigClient client = this.remoteConfig;
        com.google.firebase.remoteconfig.internal.a_2 fetchHandler = client.fetchHandler;
        com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
        metadata.getClass();
        long defaultInterval = com.google.firebase.remoteconfig.internal.a_2.i;
        // The stored minimum fetch interval, or the handler's default when none is stored, is
        // handed to FetchContinuation.
        long minimumInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
        AsyncResult cached = fetchHandler.e.b();
        FetchContinuation continuation = new FetchContinuation(minimumInterval, fetchHandler);
        // The fetch is chained onto fetchHandler.e.b() and then through CallbackAdapter on
        // ImmediateExecutor. Activation on the client's executor runs only if that succeeds.
        AsyncResult fetched = cached.continueWithTask(fetchHandler.c, continuation).onSuccessTask(ImmediateExecutor.INSTANCE, new CallbackAdapter(21));
        ActivateContinuation activateContinuation = new ActivateContinuation(client);
        AsyncResult activated = fetched.onSuccessTask(client.executor, activateContinuation);
        Single single = Single.create(new TaskToRxAdapter(activated));
        IndexedMapper mapper = new IndexedMapper(6, this);
        // Errors from the adapted task are replaced through IndexedMapper, which receives this
        // provider.
        return single.onErrorResumeNext(mapper);
    }
}
