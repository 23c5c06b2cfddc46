/*
 * Produces an optional list of Time values for an order, either directly or from a server request
 * keyed by a formatted local time and a tag. Inputs pair the source's value with another source's
 * output, and the state names of both are combined for the node's states. process emits an empty
 * Optional at once for incomplete input, a single entry for a zero time, and otherwise an empty
 * placeholder followed by the request's mapped result.
 */
package app.order.stream;

import app.address.ZeroPadding;
import app.base.DispatchRunnable;
import app.base2.DispatchingCallback;
import checkout.state.OrderNotesState;
import app.connection.ActionRunnable;
import app.connection.MessageQueue;
import app.handlers.ResultHandler;
import app.log.LoggerFactory;
import app.messages.Time;
import app.messages.TimestampRequest;
import app.money.MapEntry;
import app.region.StateSource;
import app.ride.booking.RideOperators;
import app.ride.booking.SessionScreen;
import app.routing.MultiTransform;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import java.util.Collections;
import java.util.Date;

import v4.ResponseHandler;

public final class TimestampsNode extends StatefulNode {
    public final Logger log2;

    public final SessionScreen<?> client;

    public TimestampsNode(OrderNotesState source, StateSource suspender, SessionScreen client, SinkSwitcher input) {
        this.log2 = LoggerFactory.create(TimestampsNode.class);
        this.client = client;
        Observable outputs = Observable.combineLatest(source.value(), suspender.output(), new RideOperators(7));
        Observable input2 = Observable.combineLatest(source.stateNames(), suspender.states(), new MultiTransform(28));
        this.wire(outputs, input2, input);
    }

    @Override
    public final Observable process(Object input) {
        TimestampInput event = (TimestampInput) input;
        // The local names are crossed with the fields: count holds event.time and time holds
        // event.count, and both the zero check and the formatting use event.time.
        Long count = event.time;
        String tag = event.tag;
        Long time = event.count;
        // If any of the three is missing, the request is skipped and completion runs
        // DispatchRunnable kind 17.
        boolean skipEmptyRequest = count == null || time == null || tag == null;
        Observable fromNoSuspension;
        io.reactivex.rxjava3.functions.Action onDiscardFn;
        if (skipEmptyRequest) {
            fromNoSuspension = Observable.just(Optional.empty());
            onDiscardFn = new DispatchRunnable(
                    17,
                    this
            );
            return fromNoSuspension.doOnComplete(onDiscardFn);
        } else if (count == 0L) {
            // A zero event.time is answered without a request: one Time built from 0 and
            // event.count, then the OK state.
            fromNoSuspension = Observable.just(Optional.of(Collections.singletonList(new Time(0L, time))));
            onDiscardFn = new TimestampsStateAction(
                    this,
                    0
            );
            return fromNoSuspension.doOnComplete(onDiscardFn);
        } else {
            long finalCount = event.time;
            ZeroPadding padding = new ZeroPadding();
            Date d = new Date(finalCount);
            // local time formatted as yyyy-MM-ddTHH:mm:ss.SSS
            StringBuilder dateBuilder = new StringBuilder();
            // Date getters return the year minus 1900 and a zero-based month, hence the +1900 and
            // +1. Example: event.time 1500 in a UTC default zone gives 1970-01-01T00:00:01.500.
            String dateString = dateBuilder.append(ZeroPadding.zeroPad(padding, d.getYear() + 1900L, 4)).append("-").append(ZeroPadding.zeroPad(padding, d.getMonth() + 1L, 2)).append("-").append(ZeroPadding.zeroPad(padding, d.getDate(), 2)).append("T").append(ZeroPadding.zeroPad(padding, d.getHours(), 2)).append(":").append(ZeroPadding.zeroPad(padding, d.getMinutes(), 2)).append(":").append(ZeroPadding.zeroPad(padding, d.getSeconds(), 2)).append(".").append(ZeroPadding.zeroPad(padding, finalCount % 1000L, 3)).toString();
            MessageQueue queue = this.client;
            TimestampRequest zoneQuery = new TimestampRequest(dateString, tag);
            Single apiCall = queue.sendRequestForSingle(zoneQuery);
            fromNoSuspension = Observable.just(Optional.empty());
            fromNoSuspension = fromNoSuspension.doOnComplete(new ActionRunnable(
                    17,
                    this
            ));
            Single mapped = apiCall.map(new MultiTransform(27));
            // A failed or unmappable response is replaced by the ResponseHandler's value, which is
            // given the date string and the input event.
            Single handled = mapped.onErrorReturn(new ResponseHandler(this, dateString, event, 4));
            Observable results = handled.doAfterSuccess(new ResultHandler(21, this)).toObservable();
            // The placeholder completes first, running ActionRunnable kind 17, before the response
            // is emitted; errors left in the result stream go to DispatchingCallback kind 4.
            return Observable.concat(
                    fromNoSuspension,
                    results.onErrorResumeNext(new DispatchingCallback(
                            4,
                            this
                    )));
        }
    }

    public static final class TimestampInput {
        public final Long time;

        public final Long count;

        public final String tag;

        public TimestampInput(Long time, MapEntry input) {
            this.time = time;
            this.count = (Long) input.value;
            this.tag = (String) input.key;
        }

        public TimestampInput() {
            // throw null raises NullPointerException, so this constructor can never produce an
            // instance.
            throw null;
        }
    }
}
