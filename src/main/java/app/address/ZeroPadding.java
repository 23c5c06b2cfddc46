/*
 * Left-pads a number's decimal digits with zeros, so 7 at length 3 becomes 007; longer strings are
 * returned unchanged.
 */
package app.address;

public final class ZeroPadding {

    public static String zeroPad(ZeroPadding instance, long value, int targetLength) {
        String valueString = String.valueOf(value);
        while (valueString.length() < targetLength) {
            valueString = "0" + valueString;
        }
        return valueString;
    }
}
