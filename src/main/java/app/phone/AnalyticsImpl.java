/*
 * Sends app analytics events to up to three sinks: a Facebook event logger that exists only when
 * AppSettings enables it, the FirebaseAnalytics instance's a object, and AppsFlyer once
 * appsFlyerInitialized is set. trackEvent picks the sinks by category. logFirebaseEvent replaces
 * spaces with underscores in names and keys, then packs them with toBundle. trackValue reports a
 * purchase amount to Facebook and Firebase, getToken reads the AppsFlyer id, and observeEvents
 * yields a Maybe that is computed on a new thread and delivered on a cached scheduler.
 */
package app.phone;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.w1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanviren.core.log.Logger;

import app.callbacks.IndexedSingleCallable;
import app.checks.Checks;
import app.core.dispatch.AppSettings;
import app.data.impl.AnalyticsTracker;
import app.events.EventLogger;
import app.events.FacebookLogger;
import app.guard.Guard;
import app.log.LoggerFactory;
import app.money.StringUtils;
import app.purchases.AutoLogging;
import scheduler.WrappedScheduler;
import util.scheduler.SchedulerHolder;


import java.math.BigDecimal;
import java.util.Collections;
import java.util.Currency;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;

public final class AnalyticsImpl implements AnalyticsTracker {

    public static final Logger logger = LoggerFactory.create(AnalyticsImpl.class);
    /**
     * trackEvent skips AppsFlyer while this is false; getToken includes it in its failure report.
     */
    public static boolean appsFlyerInitialized = false;

    public final FirebaseAnalytics firebaseAnalytics;
    public final Context context;

    /**
     * Null when Facebook was disabled in AppSettings at construction; every Facebook path checks
     * for null first.
     */
    public final FacebookLogger facebookLogger;

    public AnalyticsImpl(Context context) {
        this.context = context;

        FacebookLogger facebookLogger = null;
        if (AppSettings.isFacebookEnabled()) {
            Checks.checkNotNullParameter(context, "context");
            facebookLogger = new FacebookLogger(context);
        }
        this.facebookLogger = facebookLogger;

        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * Copies a map with spaces in keys replaced by underscores, so "item name" becomes
     * "item_name". A null map gives an empty map, and a null key stays null. When keys collide
     * after the change, as "a b" and "a_b" do, the entry iterated last wins.
     */
    public static HashMap sanitizeKeys(Map map) {
        HashMap map2 = new HashMap();
        Set<java.util.Map.Entry<String, String>> set = map != null ? map.entrySet() : Collections.emptySet();
        for (java.util.Map.Entry entry : set) {
            String key = (String) entry.getKey();
            String sanitizedKey = key != null ? key.replace(" ", "_") : null;
            map2.put(sanitizedKey, entry.getValue());
        }
        return map2;
    }

    @Override
    public final void trackEvent(
            TrackingCategory trackingCategory,
            String name,
            Map<String, String> map, Map<String, Double> map2, Double d, String currency
    ) {
        TrackingCategory type = trackingCategory;
        String event = name;
        StringBuilder sb = new StringBuilder();
        sb.append("Log event with type '");
        sb.append(type);
        sb.append("' and name '");
        sb.append(event);
        sb.append("'");
        logger.debug(sb.toString());
        // BUSINESS goes to Facebook, Firebase and possibly AppsFlyer, and UX only to Firebase; any
        // other category gets only the debug log line.
        if (type == TrackingCategory.BUSINESS) {
            FacebookLogger facebookLogger = this.facebookLogger;
            if (facebookLogger != null) {
                Bundle bundle = toBundle(map, map2);
                EventLogger eventLogger = facebookLogger.eventLogger;
                // With a value, Facebook gets it as the event value, plus the currency under
                // fb_currency when that is non-empty; without a value it gets only the bundle.
                if (d != null) {
                    if (StringUtils.isNotEmpty(currency)) {
                        bundle.putString("fb_currency", currency);
                    }
                    eventLogger.logEventWithValue(event, d, bundle);
                } else {
                    eventLogger.logEvent(bundle, event);
                }
            }
            logFirebaseEvent(event, map, map2, d, currency);
            // AppsFlyer gets the event only when initialized and when its name is not in
            // ALLOWED_EVENTS. This path expects map and map2 to be non-null, as new HashMap(map)
            // and putAll require.
            if (appsFlyerInitialized && !ALLOWED_EVENTS.contains(event)) {
                HashMap hashMap = new HashMap(map);
                hashMap.putAll(map2);
                if (d != null) {
                    // Price and currency are put after the caller's entries, so they replace
                    // caller keys af_price or af_currency when d is set.
                    hashMap.put("af_price", d);
                    if (StringUtils.isNotEmpty(currency)) {
                        hashMap.put("af_currency", currency);
                    }
                }
                AppsFlyerLib.getInstance().logEvent(this.context, event, hashMap);
            }
        } else if (type == TrackingCategory.UX) {
            logFirebaseEvent(event, map, map2, d, currency);
        }
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<String> observeEvents() {
        // Deferred, so the callable runs once per subscription rather than at call time; the work
        // runs on a fresh thread and results arrive on SchedulerHolder.cachedScheduler.
        IndexedSingleCallable callable = new IndexedSingleCallable(2, this);
        Maybe fromCallable = Maybe.defer(callable);
        Scheduler ioScheduler = io.reactivex.rxjava3.schedulers.Schedulers.newThread();
        Objects.requireNonNull(ioScheduler, "scheduler is null");
        Maybe subscribed = fromCallable.subscribeOn(ioScheduler);
        WrappedScheduler resultScheduler = SchedulerHolder.cachedScheduler;
        Objects.requireNonNull(resultScheduler, "scheduler is null");
        return subscribed.observeOn(resultScheduler);
    }

    @Override
    public final void trackValue(double d, String currency) {
        FacebookLogger facebookLogger = this.facebookLogger;
        if (facebookLogger != null) {
            try {
                BigDecimal bigDecimal = BigDecimal.valueOf(d);
                // Currency.getInstance throws for a null or unknown code; the outer catch reports
                // that, and the Firebase purchase bundle below is still built and passed on.
                Currency instance = Currency.getInstance(currency);
                EventLogger eventLogger = facebookLogger.eventLogger;
                // Each Guard check wraps its body so that errors go to Guard.handleError for this
                // event logger instead of leaving the method.
                if (!Guard.isDisabled(eventLogger)) {
                    try {
                        if (!Guard.isDisabled(eventLogger)) {
                            try {
                                // Only a warning; the purchase is still logged when auto-logging
                                // is on.
                                if (AutoLogging.isEnabled()) {
                                    Log.w(EventLogger.TAG, "You are logging purchase events while auto-logging of in-app purchase is enabled in the SDK. Make sure you don't log duplicate events");
                                }
                                eventLogger.logPurchase(bigDecimal, instance, null, false);
                            } catch (Throwable th) {
                                Guard.handleError(eventLogger, th);
                            }
                        }
                    } catch (Throwable th2) {
                        Guard.handleError(eventLogger, th2);
                    }
                }
            } catch (Exception e2) {
                logger.report("Error on log purchase to facebook.", e2);
            }
        }
        // This part runs whether or not Facebook exists, with value and currency keys under the
        // name "purchase".
        Bundle bundle = new Bundle();
        bundle.putDouble("value", d);
        bundle.putString("currency", currency);
        w1_2 measurement = this.firebaseAnalytics.a;
        measurement.b(new n1_2(measurement, null, "purchase", bundle, false));
    }

    /**
     * Strings go in first and doubles second, so a key present in both maps ends up holding the
     * double. A null map counts as empty; a null Double value throws when unboxed.
     */
    public static Bundle toBundle(Map map, Map map2) {
        java.util.Set<java.util.Map.Entry<String, String>> set;
        java.util.Set<java.util.Map.Entry<String, Double>> set2;
        Bundle bundle = new Bundle();
        if (map != null) {
            set = map.entrySet();
        } else {
            set = Collections.emptySet();
        }
        for (java.util.Map.Entry entry : set) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        if (map2 != null) {
            set2 = map2.entrySet();
        } else {
            set2 = Collections.emptySet();
        }
        for (java.util.Map.Entry entry2 : set2) {
            bundle.putDouble((String) entry2.getKey(), ((Double) entry2.getValue()).doubleValue());
        }
        return bundle;
    }

    @Override
    public final String getToken() {
        // Any exception yields null, after a report that includes appsFlyerInitialized.
        try {
            return AppsFlyerLib.getInstance().getAppsFlyerUID(this.context);
        } catch (Exception e2) {
            StringBuilder sb = new StringBuilder();
            sb.append("Error on getAppsFlyerUID. appsflyerInitialized = ");
            sb.append(appsFlyerInitialized);
            logger.report(sb.toString(), e2);
            return null;
        }
    }

    public final void logFirebaseEvent(String name, Map<String, String> map, Map<String, Double> map2, Double d, String currency) {
        // For example, "Sign Up" becomes "Sign_Up"; keys in both maps get the same change.
        if (name != null) {
            name = name.replace(" ", "_");
        }
        Map sanitizedKeys = sanitizeKeys(map);
        Map sanitizedKeys2 = sanitizeKeys(map2);
        Bundle bundle = toBundle(sanitizedKeys, sanitizedKeys2);
        // value and currency are put after the map entries, so they replace map keys of the same
        // names; currency is added only together with a value.
        if (d != null) {
            bundle.putDouble("value", d.doubleValue());
            if (StringUtils.isNotEmpty(currency)) {
                bundle.putString("currency", currency);
            }
        }
        // With a null name the bundle is still built, but nothing is passed on.
        if (name != null) {
            w1_2 measurement = this.firebaseAnalytics.a;
            measurement.b(new n1_2(measurement, null, name, bundle, false));
        }
    }
}
