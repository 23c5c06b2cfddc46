/*
 * Base for the order-stream nodes: wire turns an input stream into a shared output of processed
 * values and a stream of state-name sets. Subclasses implement process, which returns an
 * Observable for each input, and may override accepts and differs; they report state with
 * emitState, which also resumes the sink switcher. wire must run before emitState, output or
 * states are used, since it creates the subject, the streams and the switcher reference they read.
 */
package app.order.stream;

import com.lanviren.core.log.Logger;

import app.base2.DispatchingCallback;
import app.callbacks.DispatchingHandler;
import app.dispatch.CallbackDispatcher;
import app.lifecycle.DispatchFunction;
import app.log.LoggerFactory;
import app.money.StringUtils;
import app.region.StateSource;
import app.session2.LambdaDispatcher;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

import s5.ValueUtils;

public abstract class StatefulNode<T, A> implements app.region.FieldState<T> {

   public Observable<T> output;

   public T lastValue;

   public Observable<Set<String>> states;

   public Set<String> lastStates;

   public io.reactivex.rxjava3.subjects.BehaviorSubject<String> stateSubject;

   public SinkSwitcher suspender;

   public final Logger log = LoggerFactory.create(getClass());

   public boolean differs(T lastValue, T newValue) {
      return !(ValueUtils.equal(lastValue, newValue));
   }

   public final void emitState(String state) {
      if (StringUtils.isNullOrEmpty(state)) {
         state = "";
      }
      stateSubject.onNext(state);
      this.suspender.resume(this);
   }

   public boolean accepts(A a) {
      return true;
   }

   public final void wire(Observable<A> input,
                          Observable<Set<String>> input2State,
                          SinkSwitcher suspender) {
      this.suspender = suspender;
      stateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
      // starts with an empty state
      stateSubject.onNext("");

      Observable inputState = Observable.combineLatest(
            input2State, stateSubject, new DispatchFunction(10)
      );

      ChangeGuard stateGuard = new ChangeGuard(
            this,
            0
      );
      // replay(1) with autoConnect(1) subscribes upstream at the first subscriber and hands later
      // subscribers the latest accepted set.
      states = inputState.filter(stateGuard).replay(1)
         .autoConnect(1);

      DispatchingCallback acceptFilter = new DispatchingCallback(
            2,
            this
      );
      // switchMap drops the inner stream of an earlier input when a newer one arrives, so a slow
      // lookup cannot emit after its input has been superseded.
      Observable processed = input.filter(acceptFilter).switchMap(new CallbackDispatcher(
            14,
            this,
            suspender
      ));
      ChangeGuard valueGuard = new ChangeGuard(
            this,
            1
      );
      // Kind 1 guard: the first value passes, and later ones pass only when differs reports a
      // change.
      Observable changed = processed.filter(valueGuard);
      DispatchingHandler valueHandler = new DispatchingHandler(
            25,
            this
      );
      io.reactivex.rxjava3.functions.Consumer emptyConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
      io.reactivex.rxjava3.functions.Action emptyAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
      Observable withValues = changed.doOnNext(valueHandler);
      LambdaDispatcher errorHandler = new LambdaDispatcher(
            23,
            this
      );

      // Shared and replaying the last value to late subscribers (a screen opened later starts
      // from the node's current value).
      output = withValues.doOnError(errorHandler).replay(1)
         .autoConnect(0);
   }

   public abstract Observable<T> process(A a);

   @Override
   public final Observable<T> output() {
      return output;
   }

   @Override
   public final Observable<Set<String>> states() {
      return states;
   }
}
