/*
 * Lists payment error kinds, each paired with the fixed integer held in value.
 */
package app.messages;

public enum PaymentErrorType {
  ERROR_3D_SECURE_REQUIRED(1),
  UNKNOWN(2);

  public final int value;

  PaymentErrorType(int value) {
    this.value = value;
  }
}
