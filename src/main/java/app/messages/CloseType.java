/*
 * Three close kinds, each carrying a fixed integer code from 1 to 3.
 */
package app.messages;

public enum CloseType {
  EXIT(1),
  CLOSE_SESSION(2),
  CLOSE_AUTH(3);

  public final int code;

  private CloseType(int code) {
    this.code = code;
  }
}
