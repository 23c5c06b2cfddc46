/*
 * Reduces two Money values to one. It keeps the first unless a preferred currency is present and
 * the second value is in that currency.
 */
package app.delivery;

import app.messages.Money;

import java.util.Optional;

public final class PreferredWalletReducer implements java.util.function.BinaryOperator {
  public final Optional preferred;

  public PreferredWalletReducer(Optional preferred) {
    this.preferred = preferred;
  }

  @Override
  public final Object apply(Object first, Object second) {
    Money a = (Money) first;
    Money b = (Money) second;
    if (preferred.isPresent()) {
      if (b.currency == preferred.get()) {
        // Currencies are compared by identity. Example with preferred X: a in Y and b in X gives
        // b. Both in X with a at -5 and b at -10 gives b, because b is negative and lower. With b
        // at 3 it gives a.
        return a.currency != preferred.get()
                || (b.amount.longValue() < 0L && b.amount.longValue() < a.amount.longValue())
            ? b
            : a;
      }
    }
    return a;
  }
}
