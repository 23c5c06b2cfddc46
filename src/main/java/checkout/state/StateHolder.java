/*
 * Base for checkout state holders: each keeps its latest value and a state name derived from it,
 * and publishes both through behavior subjects that replay the latest item to new subscribers.
 * Subclasses call updateValue and override computeState, plus isSameValue where plain equality is
 * too strict.
 */
package checkout.state;

import app.money.StringUtils;
import app.order.stream.SinkSwitcher;
import app.region.RegionSource;
import app.values.ValueUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class StateHolder<T> implements RegionSource<T> {
    public final BehaviorSubject<T> valueSubject = BehaviorSubject.create();
    public final BehaviorSubject<Set<String>> stateSubject = BehaviorSubject.create();
    public final BehaviorSubject<Set<String>> stateNames;
    public final SinkSwitcher dispatcher;

    public T currentValue;
    public String currentState;

    public StateHolder(SinkSwitcher dispatcher) {
        this.dispatcher = dispatcher;
        this.stateNames = stateSubject;
    }

    @Override
    public final Observable<Set<String>> stateNames() {
        return stateNames;
    }

    @Override
    public final Observable<T> value() {
        return valueSubject;
    }

    public boolean isSameValue(T v1, T v2) {
        return ValueUtils.equalValues(v1, v2);
    }

    public abstract String computeState(T value);

    public final void updateValue(T value) {
        dispatcher.suspend(this);
        final T currentValue = this.currentValue;
        // A value that arrives while none is held is stored and emitted; any later value is stored
        // and emitted only when isSameValue finds a difference.
        if (currentValue == null || !isSameValue(currentValue, value)) {
            this.currentValue = value;
            valueSubject.onNext(value);
        }
        // The state is computed from the incoming value even if that value was not stored. It is
        // emitted as a new one-element set only when the state name changes.
        final String state = computeState(value);
        if (!StringUtils.equal(currentState, state)) {
            currentState = state;
            stateSubject.onNext(new HashSet<>(Collections.singleton(state)));
        }
        dispatcher.resume(this);
    }
}
