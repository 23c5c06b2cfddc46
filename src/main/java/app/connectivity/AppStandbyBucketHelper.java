/*
 * Static helpers for Android-specific values. toOptional turns a Maybe into a Single of Optional,
 * addAndroidEntry adds a prefixed entry to a list, and getStandbyBucket asks the system for the
 * app's standby bucket once, then keeps the answer (or its absence) in a static field.
 */
package app.connectivity;

import app.log.LoggerFactory;
import app.messages.StringEntry;
import app.money.StringUtils;
import app.routing.ActionDispatcher;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

public final class AppStandbyBucketHelper {
    public static final Logger LOG = LoggerFactory.create(AppStandbyBucketHelper.class);
    // Integer.MIN_VALUE until the bucket has been looked up; null when it could not be detected
    public static Integer cachedStandbyBucket = Integer.MIN_VALUE;

    /**
     * Each item goes through the dispatcher; an error becomes Optional.empty(), and so does an
     * empty source, so the caller gets a Single of Optional in place of an error or an empty
     * result.
     */
    public static <T> Single<Optional<T>> toOptional(io.reactivex.rxjava3.core.Maybe<T> source) {
        ActionDispatcher mapper = new ActionDispatcher(24);
        io.reactivex.rxjava3.core.Maybe mapped = source.map(mapper);
        Optional fallback = Optional.empty();
        Objects.requireNonNull(fallback, "item is null");
        return mapped.onErrorReturnItem(fallback).switchIfEmpty(Single.just(Optional.empty()));
    }

    /**
     * A value that normalizes to empty is dropped; otherwise it is stored under the name with
     * ANDROID_ in front, e.g. name MODEL gives key ANDROID_MODEL.
     */
    public static void addAndroidEntry(String name, String value, List<StringEntry> entries) {
        String normalized = StringUtils.normalize(value);
        if (StringUtils.isNotEmpty(normalized)) {
            entries.add(new StringEntry("ANDROID_".concat(name), normalized));
        }
    }

    /**
     * Only the first call asks UsageStatsManager. MIN_VALUE means not yet looked up; success
     * stores the bucket, while API below 28 or an exception stores null, and null fails the first
     * check, so no later call retries.
     */
    public static Integer getStandbyBucket(Context context) {
        Integer num = cachedStandbyBucket;
        if (num != null && num.intValue() == Integer.MIN_VALUE) {
            if (Build.VERSION.SDK_INT >= 28) {
                try {
                    Object systemService = context.getSystemService("usagestats");
                    cachedStandbyBucket = Integer.valueOf(((UsageStatsManager) systemService).getAppStandbyBucket());
                    return cachedStandbyBucket;
                } catch (Exception e) {
                    LOG.warn("Exception during detecting app's standby bucket", e);
                }
            }
            cachedStandbyBucket = null;
        }
        return cachedStandbyBucket;
    }
}
