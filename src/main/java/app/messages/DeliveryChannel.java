/*
 * Four delivery channels; codes 0 to 3 travel under tag 5 of AuthenticationPasswordRequest.
 */
package app.messages;

public enum DeliveryChannel {
  SERVER_SMS(0),
  SERVER_CALL(1),
  EMAIL(2),
  SERVER_MISSED_CALL(3);

  public final int code;

  private DeliveryChannel(int code) {
    this.code = code;
  }
}
