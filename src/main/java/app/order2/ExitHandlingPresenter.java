/*
 * Presenter that ends its screen when the flow reports an exit. bindArgs builds the ExitArrowFlow
 * model from the core dependencies; onEvent then finishes only on the EXIT event and ignores every
 * other one.
 */
package app.order2;

import app.arrows.ExitArrowFlow;
import app.callbacks.ProcessorHolder;
import app.flow.ExitOutput;
import order.OrderEventListener;
import order.OrderPresenter;
import app.pickup.BasePresenter;
import app.util.AppUtils;
import app.wiring2.AppComponent;

import mvi.Dependencies;

import mvi.Intent2;

public final class ExitHandlingPresenter extends BasePresenter<ExitArrowFlow> {

   public ExitHandlingPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder) {
      super(processorHolder);
   }

   @Override
   public final void bindArgs(AppComponent appComponent) {
      Dependencies deps = appComponent.coreModule.getDependencies();
      AppUtils.checkNotNull(deps);
      this.model = new ExitArrowFlow(deps);
   }

   @Override
   public final void onEvent(Intent2 intent2) {
      // An intent that is not an ExitOutput throws ClassCastException here.
      if (((ExitOutput) intent2).type == ExitOutput.ExitEvent.EXIT) {
         finish();
      }
   }
}
