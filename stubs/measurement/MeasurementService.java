// Stand-in for Play services measurement's zzfy (the measurement service): its app id and logger.
package measurement;

public class MeasurementService {
    public final String appId;
    public final MeasurementLogger logger;

    public MeasurementService(String appId, MeasurementLogger logger) {
        this.appId = appId;
        this.logger = logger;
    }

    /** The logger must have been set up before it is used. */
    public static void checkReady(MeasurementLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!logger.initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
