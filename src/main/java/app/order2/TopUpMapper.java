/*
 * Maps payment options to a Maybe for the PaymentPresenter, chosen by kind. Kind 0 loads payment
 * methods through paymentState if they are missing; any other kind routes the options by their
 * type to a request on paymentSource.
 */
package app.order2;

import app.factory.ConfiguredSupplier;
import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import payment.PaymentOptions;

public final class TopUpMapper implements Function {

   public final PaymentPresenter presenter;
   public final int kind;

   public TopUpMapper(PaymentPresenter paymentPresenter, int i) {
      this.kind = i;
      this.presenter = paymentPresenter;
   }

   @Override // io.reactivex.rxjava3.functions.Function
   public final Object apply(Object obj) {
      int i = this.kind;
      PaymentPresenter paymentPresenter = this.presenter;
      switch (i) {
         case 0:
            PaymentOptions paymentOptions = (PaymentOptions) obj;
            return paymentPresenter.paymentState.loadMethodsIfMissing(paymentOptions);
         default:
            PaymentOptions options = (PaymentOptions) obj;
            paymentPresenter.getClass();
            // Routing uses the ordinal, so reordering the type's constants changes which request
            // runs.
            int method = options.type.ordinal();
            Maybe result;
            // Ordinal 0 uses supplier 1, consumer 24 and mapper 27; ordinals 1 and 2 share
            // supplier 2, consumer 25 and mapper 28.
            if (method != 0) {
               if (method != 1 && method != 2) {
                  // Any other ordinal yields an erroring Maybe rather than throwing, so the
                  // failure reaches the subscriber's error path.
                  result = Maybe.error(new IllegalArgumentException("Unknown TopUpMethod."));
               } else {
                  RequestPresenter source = paymentPresenter.paymentSource;
                  // Fails with NullPointerException if no paymentSource is set.
                  source.getClass();
                  Maybe resolved = source.resolve(paymentPresenter, new ConfiguredSupplier(source, options, 2), new PositionAnimationConsumer(source, 25));
                  PaymentResultMapper resultMapper = new PaymentResultMapper(28);
                  result = resolved.flatMap(resultMapper);
               }
            } else {
               RequestPresenter source = paymentPresenter.paymentSource;
               source.getClass();
               Maybe resolved = source.resolve(paymentPresenter, new ConfiguredSupplier(source, options, 1), new PositionAnimationConsumer(source, 24));
               PaymentResultMapper resultMapper = new PaymentResultMapper(27);
               result = resolved.flatMap(resultMapper);
            }
            return result;
      }
   }
}
