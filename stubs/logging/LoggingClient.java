// Stand-in for Play services' client telemetry logging client (TelemetryLoggingClient's internal client): like every Play services client here it never connects.
package logging;

import api.Api;

import service.BaseClient;

public class LoggingClient extends BaseClient implements Api.Client {
}
