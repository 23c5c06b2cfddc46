/*
 * Supplies the CheckOutcome constants as a no-argument Kotlin function, and the shared INSTANCE
 * returns a fresh array from values() on each invoke.
 */
package app.devicecheck;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CheckOutcomeValues extends Lambda<DeviceChecks.CheckOutcome[]> implements Function0<DeviceChecks.CheckOutcome[]> {

    public static final CheckOutcomeValues INSTANCE = new CheckOutcomeValues();

    public CheckOutcomeValues() {
        super(0);
    }

    @Override
    public DeviceChecks.CheckOutcome[] invoke() {
        return DeviceChecks.CheckOutcome.values();
    }
}
