/*
 * Kinds of point, each holding an integer code from 1 to 4 in wireValue.
 */
package app.messages;

public enum PointType {
    LOCATION(1),
    POINT_ON_MAP(2),
    ADDRESS_POINT(3),
    OBSOLETE_TEXT_POINT(4);

    public final int wireValue;

    PointType(int wireValue) {
        this.wireValue = wireValue;
    }
}
