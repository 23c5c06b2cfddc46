package services;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;

import app.messages.StringEntry;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import platform.SystemInfo;

/**
 * The network connection as the platform reports it, told to the listeners when it comes or goes; read as a log
 * source, it gives the device's details that the session sends when it starts.
 */
public final class ConnectivityMonitor implements NetworkMonitor, ConnectivityState {
    public final ConnectivityManager connectivityManager;
    public final SystemInfo systemInfo;
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    public final BehaviorSubject<Boolean> connected = BehaviorSubject.create();

    public ConnectivityMonitor(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        systemInfo = new SystemInfo(context);
        connected.onNext(isConnected());
        connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                connected.onNext(true);
                for (Listener listener : listeners) {
                    listener.onConnected();
                }
            }

            @Override
            public void onLost(Network network) {
                connected.onNext(false);
                for (Listener listener : listeners) {
                    listener.onDisconnected();
                }
            }
        });
    }

    @Override
    public boolean isConnected() {
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public BehaviorSubject getLogSubject() {
        return connected;
    }

    @Override
    public String getLogId() {
        return null;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return isConnected();
    }

    @Override
    public boolean isRecording() {
        return false;
    }

    @Override
    public boolean isUploading() {
        return false;
    }

    @Override
    public boolean isClosed() {
        return false;
    }

    /** The device's details: maker, model and system version, handed over later on the main thread. */
    @Override
    public void readLogs(Consumer<List<StringEntry>> consumer) {
        List<StringEntry> entries = new ArrayList<>();
        entries.add(new StringEntry("manufacturer", systemInfo.getManufacturer()));
        entries.add(new StringEntry("model", systemInfo.getModel()));
        entries.add(new StringEntry("osVersion", systemInfo.getOsVersion()));
        entries.add(new StringEntry("sdkVersion", String.valueOf(systemInfo.getSdkVersion())));
        new Handler(Looper.getMainLooper()).post(() -> consumer.accept(entries));
    }
}
