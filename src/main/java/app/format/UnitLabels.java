package app.format;

import app.messages.DistanceUnit;
import app.strings.LocalizedStrings;

/**
 * Picks metric or imperial unit labels once, when constructed.
 */
public final class UnitLabels {

    public final boolean imperial;
    public final NumberFormats formatter;
    public final String distanceUnit;
    public final String speedUnit;
    /** The distance unit (km or mi) as short name after a price ("2.00 / km"). */
    public final String shortName;
    /** The unit of distances under one long unit, counted in steps of 50: metres or yards. */
    public final String shortUnit;
    /** The unit of longer distances: the distance unit (km or mi). */
    public final String longUnit;
    /** Formats the counts shown with these units. */
    public final java.text.NumberFormat countFormat;

    public UnitLabels(final DistanceUnit distanceUnit,
                      final LocalizedStrings units,
                      final NumberFormats formatter) {
        // Any value other than IMPERIAL, including null, gives metric labels.
        this.imperial = distanceUnit == DistanceUnit.IMPERIAL;
        this.distanceUnit = imperial ? units.imperialDistanceUnit() : units.metricDistanceUnit();
        this.speedUnit = imperial ? units.imperialSpeedUnit() : units.metricSpeedUnit();
        this.formatter = formatter;
        this.shortName = this.distanceUnit;
        this.longUnit = this.distanceUnit;
        // The strings have no short-distance unit; the unit symbols are used.
        this.shortUnit = imperial ? "yd" : "m";
        this.countFormat = formatter.integerFormat;
    }
}
