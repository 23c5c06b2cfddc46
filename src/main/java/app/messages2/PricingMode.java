/*
 * Pricing modes, each identified by a numeric type code from 1 to 3.
 */
package app.messages2;

public enum PricingMode {
  DISABLED(1),
  AUTO(2),
  AUTO_FIXED_COST(3);

  public final int typeCode;

  PricingMode(int typeCode) {
    this.typeCode = typeCode;
  }
}
