package app.connectivity;

import app.log.LoggerFactory;
import app.messages.StringEntry;
import app.money.StringUtils;
import app.routing.ActionDispatcher;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.internal.operators.maybe.c0_2;
import io.reactivex.rxjava3.internal.operators.maybe.y;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

public final class AppStandbyBucketHelper {
    /**
     * Holds the standby bucket lookup result; MIN_VALUE is the not-yet-looked-up marker.
     */
    public static final Logger LOG = LoggerFactory.create(AppStandbyBucketHelper.class);
    // Integer.MIN_VALUE until the bucket has been looked up; null when it could not be detected
    public static Integer cachedStandbyBucket = Integer.MIN_VALUE;

    /**
     * Wraps each value from the source in an Optional and falls back to an empty Optional, so the
     * returned single always yields a value.
     */
    public static <T> s_2<Optional<T>> toOptional(io.reactivex.rxjava3.core.i_2<T> source) {
        ActionDispatcher mapper = new ActionDispatcher(24);
        y mapped = new y<>(source, mapper);
        Optional fallback = Optional.empty();
        Objects.requireNonNull(fallback, "item is null");
        io.reactivex.rxjava3.internal.functions.a_2.l_2 fallbackFunction = new io.reactivex.rxjava3.internal.functions.a_2.l_2<>(fallback);
        return new c0_2<>(mapped, fallbackFunction).u(s_2.m(Optional.empty()));
    }

    /**
     * Adds the entry under the name with "ANDROID_" prepended, for example "MODEL" becomes
     * "ANDROID_MODEL"; values that are empty after normalizing are skipped.
     */
    public static void addAndroidEntry(String name, String value, List<StringEntry> entries) {
        String normalized = StringUtils.normalize(value);
        if (StringUtils.isNotEmpty(normalized)) {
            entries.add(new StringEntry("ANDROID_".concat(name), normalized));
        }
    }

    /**
     * Looks up the bucket only on the first call; later calls return the cached value.
     */
    public static Integer getStandbyBucket(Context context) {
        Integer num = cachedStandbyBucket;
        if (num != null && num.intValue() == Integer.MIN_VALUE) {
            // getAppStandbyBucket needs API level 28; on older devices the result is null.
            if (Build.VERSION.SDK_INT >= 28) {
                try {
                    Object systemService = context.getSystemService("usagestats");
                    cachedStandbyBucket = Integer.valueOf(((UsageStatsManager) systemService).getAppStandbyBucket());
                    return cachedStandbyBucket;
                } catch (Exception e) {
                    // A failed lookup also ends as null, and null is never retried.
                    LOG.warn("Exception during detecting app's standby bucket", e);
                }
            }
            cachedStandbyBucket = null;
        }
        return cachedStandbyBucket;
    }
}
