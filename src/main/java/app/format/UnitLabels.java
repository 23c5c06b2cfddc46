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

    public UnitLabels(final DistanceUnit distanceUnit,
                      final LocalizedStrings units,
                      final NumberFormats formatter) {
        // Any value other than IMPERIAL, including null, gives metric labels.
        this.imperial = distanceUnit == DistanceUnit.IMPERIAL;
        this.distanceUnit = imperial ? units.imperialDistanceUnit() : units.metricDistanceUnit();
        this.speedUnit = imperial ? units.imperialSpeedUnit() : units.metricSpeedUnit();
        this.formatter = formatter;
    }
}
