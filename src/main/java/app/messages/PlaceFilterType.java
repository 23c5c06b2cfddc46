package app.messages;

/**
 * Codes begin at 1; code is the wire value.
 */
public enum PlaceFilterType {
  GEOCODE(1),
  ADDRESS(2),
  ESTABLISHMENT(3),
  REGIONS(4),
  CITIES(5);

  public final int code;

  private PlaceFilterType(int code) {
    this.code = code;
  }

  /**
   * The constant with the given wire code, or null for an unknown code.
   */
  public static PlaceFilterType fromCode(int code) {
    for (PlaceFilterType value : values()) {
      if (value.code == code) {
        return value;
      }
    }
    return null;
  }
}
