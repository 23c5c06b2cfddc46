// Stand-in for Play services' IClientTelemetryService proxy: the binder the telemetry data is sent through.
package logging;

import android.os.IBinder;

import binder.BaseProxy;

public class LoggingServiceProxy extends BaseProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    public LoggingServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
