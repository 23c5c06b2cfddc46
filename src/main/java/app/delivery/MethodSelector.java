/*
 * Maps an upstream value onto the PaymentOptions it was built with and returns those options. With
 * kind 0 the value is a TopUpMethod that is stored as the options' type; any other kind only casts
 * the value to Boolean.
 */
package app.delivery;

import api.payment.TopUpMethod;
import payment.PaymentOptions;

public final class MethodSelector implements io.reactivex.rxjava3.functions.Function {
  public final int kind;
  public final PaymentOptions target;

  public MethodSelector(PaymentOptions target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object source) {
    switch (kind) {
      case 0:
        target.type = (TopUpMethod) source;
        return target;
      default:
        Boolean isAvaliable = (Boolean) source;
        return target;
    }
  }
}
