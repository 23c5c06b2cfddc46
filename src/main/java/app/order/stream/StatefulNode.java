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

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.internal.operators.observable.s_2;

import java.util.Set;

import s5.ValueUtils;

/**
 * Base of a pipeline stage: turns an input stream into deduplicated output and state streams,
 * holding the shared sink while asynchronous work is in progress.
 */
public abstract class StatefulNode<T, A> implements StateSource<T> {

   public o_2<T> output;

   public T lastValue;

   public o_2<Set<String>> states;

   public Set<String> lastStates;

   public io.reactivex.rxjava3.subjects.a_2<String> stateSubject;

   public SinkSwitcher suspender;

   public final Logger log = LoggerFactory.create(getClass());

   public boolean differs(T lastValue, T newValue) {
      return !(ValueUtils.equal(lastValue, newValue));
   }

   public final void emitState(String state) {
      // Null or empty becomes "" so subscribers never receive a null state.
      if (StringUtils.isNullOrEmpty(state)) {
         state = "";
      }
      stateSubject.onNext(state);
      // Each emitted state releases this node's hold on the sink; a node that had not suspended it
      // only triggers a warning.
      this.suspender.resume(this);
   }

   public boolean accepts(A a) {
      return true;
   }

   /**
    * Must be called exactly once from the subclass constructor, because output() and states()
    * return null until then.
    */
   public final void wire(o_2<A> input,
                          o_2<Set<String>> input2State,
                          SinkSwitcher suspender) {
      this.suspender = suspender;
      stateSubject = io.reactivex.rxjava3.subjects.a_2.F();
      // starts with an empty state
      stateSubject.onNext("");

      o_2 inputState = o_2.d(
            input2State, stateSubject, new DispatchFunction(10)
      );

      ChangeGuard stateGuard = new ChangeGuard(
            this,
            0
      );
      // Shared and replaying the last state set to late subscribers.
      states = new s_2(inputState, stateGuard).x()
         .F(1);

      DispatchingCallback acceptFilter = new DispatchingCallback(
            2,
            this
      );
      o_2 processed = new s_2(input, acceptFilter).C(new CallbackDispatcher(
            14,
            this,
            suspender
      ));
      ChangeGuard valueGuard = new ChangeGuard(
            this,
            1
      );
      s_2 changed = new s_2(processed, valueGuard);
      DispatchingHandler valueHandler = new DispatchingHandler(
            25,
            this
      );
      io.reactivex.rxjava3.internal.functions.a_2.i_2 emptyConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
      io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.c;
      m_2 withValues = new m_2(changed, valueHandler, emptyConsumer, emptyAction);
      LambdaDispatcher errorHandler = new LambdaDispatcher(
            23,
            this
      );

      // Shared without replay, so late subscribers see only later values.
      output = new m_2(withValues, emptyConsumer, errorHandler, emptyAction).x()
         .F(0);
   }

   public abstract o_2<T> process(A a);

   @Override
   public final o_2<T> output() {
      return output;
   }

   @Override
   public final o_2<Set<String>> states() {
      return states;
   }
}
