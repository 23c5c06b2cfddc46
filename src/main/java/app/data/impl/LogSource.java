/*
 * Reports logging state and device status: a BehaviorSubject of log events, the log id,
 * location-provider and connectivity checks, and a read of log entries handed to a consumer.
 */
package app.data.impl;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.messages.StringEntry;

import java.util.function.Consumer;

import java.util.List;

public interface LogSource {
    BehaviorSubject getLogSubject();
    String getLogId();
    boolean isLocationEnabled();
    boolean isGpsProviderEnabled();
    boolean isWifiOrScanningEnabled();
    boolean isNetworkProviderEnabled();

    boolean isConnected();

    public void readLogs(Consumer<List<StringEntry>> consumer);
}
