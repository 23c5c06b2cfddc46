// Stand-in for Play services measurement's zzeu (the measurement logger): its channels by level, on the Android log under its tag.
package measurement;

import android.util.Log;

public final class MeasurementLogger {
    public final String logTag;
    public final LogChannel error = new LogChannel(this, Log.ERROR, false, false);
    public final LogChannel errorOnService = new LogChannel(this, Log.ERROR, true, false);
    public final LogChannel errorMonitored = new LogChannel(this, Log.ERROR, false, true);
    public final LogChannel warning = new LogChannel(this, Log.WARN, false, false);
    public final LogChannel warningOnService = new LogChannel(this, Log.WARN, true, false);
    public final LogChannel warningMonitored = new LogChannel(this, Log.WARN, false, true);
    public final LogChannel info = new LogChannel(this, Log.INFO, false, false);
    public final LogChannel debug = new LogChannel(this, Log.DEBUG, false, false);
    public final LogChannel verbose = new LogChannel(this, Log.VERBOSE, false, false);
    /** Set once the logger may be used. */
    public boolean initialized = true;

    public MeasurementLogger(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return logTag;
    }
}
