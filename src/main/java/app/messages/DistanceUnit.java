/*
 * Two distance unit systems with integer codes and a lookup from code back to constant.
 */
package app.messages;

public enum DistanceUnit {
  METRIC(1),
  IMPERIAL(2);

  public final int code;

  private DistanceUnit(int code) {
    this.code = code;
  }

  /**
   * Any code other than 1 or 2 gives null.
   */
  public static DistanceUnit fromCode(int code) {
    switch (code) {
      default:
        return null;

      case 1:
        return METRIC;

      case 2:
        return IMPERIAL;
    }
  }
}
