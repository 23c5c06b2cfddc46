/*
 * Four pass states, each paired with an int value from 1 to 4.
 */
package app.messages2;

public enum PassStatus {
  ACTIVE(1),
  USED(2),
  EXPIRED(3),
  CANCELLED(4);

  public final int value;

  PassStatus(int value) {
    this.value = value;
  }
}
