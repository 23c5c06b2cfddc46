package app.data.impl;

import app.connection.ActionRunnable;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import platform.RemoteConfigClient;

import prefs.SettingsStore;

/**
 * Decides when the remote config must be fetched again and shares one in-flight fetch among
 * callers. The persisted remoteConfigNeedFetch flag is set by the constructor when the last fetch
 * is over twelve hours old or in the future, and by every broadcast through ConfigFetchConsumer
 * kind 1. A successful fetch clears it through kind 0. fetchIfNeeded fetches only when an hour has
 * passed and the flag is set, then emits the config.
 */
public final class RemoteConfigManager {
    public Completable fetchCompletable;
    public final RemoteConfig config;
    public final SettingsStore prefs;

    public RemoteConfigManager(RemoteConfigClient remoteConfig, PublishSubject broadcastSubject, SettingsStore b) {
        this.config = remoteConfig;
        this.prefs = b;
        PublishSubject subject = broadcastSubject;
        Consumer consumer = new ConfigFetchConsumer(this, 1);
        subject.subscribe(consumer);

        long interval = System.currentTimeMillis() - remoteConfig.getFetchTime();
        // 43200000 ms is 12 hours. A negative interval means the stored fetch time is ahead of the
        // clock, which also forces a fetch.
        if (interval > 43200000L || interval < 0L) {
            b.putBoolean("remoteConfigNeedFetch", true);
        }
    }

    /**
     * Fetch remote config data
     */
    public final Maybe<RemoteConfig> fetchIfNeeded() {
        RemoteConfig config = this.config;
        Maybe result;
        if (config == null) {
            // With no config this gives Maybe.empty() instead of null.
            result = Maybe.empty();
        } else {
            boolean needFetch;
            // 3600000 ms is one hour; until it has passed since the last fetch, no fetch is made
            // whatever the flag says. Example: a fetch 30 minutes ago gives 3600000 - 1800000 > 0,
            // so needFetch is false.
            if (3600000L - (System.currentTimeMillis() - config.getFetchTime()) <= 0L) {
                String flag = this.prefs.getString("remoteConfigNeedFetch");
                // A missing flag counts as needing a fetch. Boolean.parseBoolean treats only
                // "true", in any case, as true, so any other text means no fetch.
                needFetch = flag == null || Boolean.parseBoolean(flag);
            } else {
                needFetch = false;
            }
            Completable completable;
            if (needFetch) {
                // Under the lock, a fetch already in flight is reused, so concurrent callers share
                // one request instead of each starting their own.
                synchronized (this) {
                    completable = this.fetchCompletable;
                    if (completable == null) {
                        Single s = config.fetchConfig();
                        Consumer consumer = new ConfigFetchConsumer(this, 0);
                        s.getClass();
                        io.reactivex.rxjava3.core.Single handled =
                                s.doOnSuccess(consumer);
                        Completable fromSingle = handled.ignoreElement()
                                .doFinally(() -> { synchronized (this) { fetchCompletable = null; } });
                        // cache() subscribes upstream once and replays the outcome to every
                        // subscriber that joins while it is stored.
                        completable = this.fetchCompletable =
                                fromSingle.cache();
                    }
                }
            } else {
                completable = io.reactivex.rxjava3.core.Completable.complete();
            }
            // The config is emitted once the Completable completes. A fetch error reaches the
            // caller as a Maybe error.
            result = completable.toSingleDefault(config).toMaybe();
        }
        return result;
    }
}
