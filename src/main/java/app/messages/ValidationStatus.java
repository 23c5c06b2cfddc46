/*
 * Validation states with integer codes; the codes jump from 5 to 10, skipping 6 to 9.
 */
package app.messages;

public enum ValidationStatus {
  NOT_VALIDATED(1),
  ACCEPTED(2),
  REJECTED(3),
  DELETED(4),
  EXPIRED(5),

  ERROR(10),

  PROCESSING_3DS(11),

  VALIDATING_3DS(12);

  public final int code;

  private ValidationStatus(int code) {
    this.code = code;
  }
}
