/*
 * Turns a list into a request on the order presenter's flowRunner, in one of two configurations
 * chosen by kind. Both resolve against the presenter with an IndexedTransitionFactory over the
 * list and a PositionConsumer, then flatMap the result; kind 1 is the form PaymentStepMapper hands
 * to the top-up chooser.
 */
package app.order2;

import app.factory.CallbackDispatcher;
import app.factory.IndexedTransitionFactory;
import app.factory.PositionConsumer;
import app.factory.RequestPresenter;
import app.pickup2.RxLambdas;

import java.util.function.Function;

import java.util.List;

public final class ListMapper implements Function {

   /**
    * 0 selects the first configuration; any other value selects the second.
    */
   public final int kind;

   public final OrderPresenter presenter;

   public ListMapper(OrderPresenter orderPresenter, int i) {
      this.kind = i;
      this.presenter = orderPresenter;
   }

   @Override // java.util.function.Function
   public final Function andThen(Function function) {
      switch (this.kind) {
         case 0:
            return Function.super.andThen(function);
         default:
            return Function.super.andThen(function);
      }
   }

   @Override // java.util.function.Function
   public final Object apply(Object obj) {
      int i = this.kind;
      OrderPresenter orderPresenter = this.presenter;
      switch (i) {
         case 0:
            List list = (List) obj;
            RequestPresenter flowRunner = orderPresenter.flowRunner;
            // Fails with NullPointerException if the presenter has no flowRunner.
            flowRunner.getClass();
            // Uses factory index 6, consumer index 2 and dispatcher 2, and returns the flatMapped
            // result as is.
            return flowRunner.resolve(orderPresenter, new IndexedTransitionFactory(flowRunner, list, 6), new PositionConsumer(flowRunner, 2)).flatMap(new CallbackDispatcher(2));
         default:
            List list2 = (List) obj;
            RequestPresenter flowRunner2 = orderPresenter.flowRunner;
            flowRunner2.getClass();
            // Differs from kind 0 in its indexes (5, 0 and 1) and in a final map through
            // RxLambdas(19).
            return flowRunner2.resolve(orderPresenter, new IndexedTransitionFactory(flowRunner2, list2, 5), new PositionConsumer(flowRunner2, 0)).flatMap(new CallbackDispatcher(1)).map(new RxLambdas(19));
      }
   }

   @Override // java.util.function.Function
   public final Function compose(Function function) {
      switch (this.kind) {
         case 0:
            return Function.super.compose(function);
         default:
            return Function.super.compose(function);
      }
   }
}
