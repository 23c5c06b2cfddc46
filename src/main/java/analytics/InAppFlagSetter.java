/*
 * Records a boolean as the number property "inapp" on an EventProperties, as 1.0 when enabled and
 * 0.0 otherwise.
 */
package analytics;

import analytics.Analytics.EventProperties;
import java.util.function.Consumer;

public final class InAppFlagSetter implements Consumer {
    public final int kind;
    public final boolean enabled;

    public InAppFlagSetter(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object eventParams) {
        // For every kind the argument must be an EventProperties, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((EventProperties) eventParams).putNumber("inapp", Double.valueOf(this.enabled ? 1.0d : 0.0d));
                return;
            default:
                ((EventProperties) eventParams).putNumber("inapp", Double.valueOf(this.enabled ? 1.0d : 0.0d));
                return;
        }
    }
}
