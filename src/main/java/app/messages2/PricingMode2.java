/*
 * Two pricing modes with wire values 1 and 2; fromValue maps a value back to its constant and
 * returns null for anything else.
 */
package app.messages2;

public enum PricingMode2 {
  
  PRECISE(1),

  // Почасовая оплата
  HOURLY(2)
  ;
  
  public final int value;
  
  private PricingMode2(int value) {
    this.value = value;
  }
  
  public static PricingMode2 fromValue(int value) {
    switch (value) {
      case 1:
        return PRECISE;
      case 2:
        return HOURLY;
      default:
        return null;
    }
  }
}
