// Stands in for Google datatransport's Priority (com.google.android.datatransport), repackaged as l4.d_2.
package l4;

/**
 * How urgently an event is sent.
 */
public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
