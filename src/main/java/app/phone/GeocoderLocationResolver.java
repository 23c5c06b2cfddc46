/*
 * Turns a Point2 into an Address through the Android platform Geocoder, exposed as an RxJava
 * Maybe. The constructor registers LocaleChangeReceiver and creates the first Geocoder. On each
 * system locale change the receiver swaps in a fresh Geocoder, so lookups started afterwards use
 * the new locale. load builds the lookup chain only when Geocoder.isPresent is true and otherwise
 * returns a failing Maybe.
 */
package app.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import app.data.impl.IndexedMapper;
import app.messages.Address;
import app.messages.Point2;
import scheduler.WrappedScheduler;
import app.log.LoggerFactory;
import app.routing.MultiTransform;
import app.session2.ActionSupplier;
import util.scheduler.SchedulerHolder;

import cache.refresh.ItemLoader;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Objects;
import io.reactivex.rxjava3.core.Scheduler;

public final class GeocoderLocationResolver implements ItemLoader, address.GeocoderApi {
    public final Logger logger;
    public Geocoder geocoder;

    public final class LocaleChangeReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only the LOCALE_CHANGED action replaces the Geocoder, and the null check keeps an
            // intent without an action from throwing.
            if (action != null && action.equals("android.intent.action.LOCALE_CHANGED")) {
                GeocoderLocationResolver geocoderLocationResolver = GeocoderLocationResolver.this;
                geocoderLocationResolver.getClass();
                geocoderLocationResolver.geocoder = new Geocoder(context);
            }
        }
    }

    public GeocoderLocationResolver(Context context) {
        this.logger = LoggerFactory.create(GeocoderLocationResolver.class);
        context.registerReceiver(new LocaleChangeReceiver(), new IntentFilter("android.intent.action.LOCALE_CHANGED"));
        this.geocoder = new Geocoder(context);
    }

    @Override
    public final Maybe<Address> load(Point2 point2) {
        Maybe maybe;
        if (Geocoder.isPresent()) {
            ActionSupplier supplier = new ActionSupplier(2, this, point2);
            Maybe source = Maybe.defer(supplier);
            IndexedMapper mapper = new IndexedMapper(7, this);
            Maybe mapped = source.map(mapper);
            MultiTransform transform = new MultiTransform(14);
            // Errors from the lookup or from the mapping step go to MultiTransform instead of
            // reaching the subscriber directly.
            Maybe transformed = mapped.onErrorResumeNext(transform);
            WrappedScheduler scheduler = SchedulerHolder.cachedScheduler;
            Objects.requireNonNull(scheduler, "scheduler is null");
            Maybe scheduled = transformed.observeOn(scheduler);
            // cache() subscribes upstream once and replays the same outcome to every later
            // subscriber, so one returned Maybe never repeats the geocoder call.
            Maybe wrapped = scheduled.cache();
            Scheduler resultScheduler = io.reactivex.rxjava3.schedulers.Schedulers.io();
            Objects.requireNonNull(resultScheduler, "scheduler is null");
            // subscribeOn moves the first subscription, and with it the deferred lookup, onto the
            // io scheduler. Results are still delivered on the cached scheduler chosen above.
            maybe = wrapped.subscribeOn(resultScheduler);
        } else {
            maybe = Maybe.error(new Exception("No android platform geocoder present."));
        }
        return maybe;
    }
}
