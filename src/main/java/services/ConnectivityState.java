package services;

import app.data.impl.LogSource;

/** The connection state the session manager reads; the network monitor gives it. */
public interface ConnectivityState extends LogSource {
}
