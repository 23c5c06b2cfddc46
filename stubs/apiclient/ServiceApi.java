// Stands in for com.google.android.gms.common.api.Api (Play services), as the Firebase Auth code names it: apiclient.ServiceApi.
package apiclient;

import android.content.Context;
import android.os.Looper;

import apicall.ConnectedListener;
import apicall.FailureListener;
import common.ConnectionSettings;

/**
 * Describes a Play services API: its name, the builder of its client and the key the client is
 * registered under.
 */
public final class ServiceApi<O extends ServiceApi.Options> {

    public final String name;
    public final ClientBuilder<?, O> clientBuilder;
    public final ClientKey<?> clientKey;

    public <C extends Client> ServiceApi(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        if (clientBuilder == null) {
            throw new NullPointerException("Cannot construct an Api with a null ClientBuilder");
        }
        if (clientKey == null) {
            throw new NullPointerException("Cannot construct an Api with a null ClientKey");
        }
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /**
     * Options passed when an API client is made.
     */
    public interface Options {
    }

    /**
     * A connected client of an API.
     */
    public interface Client {
    }

    /**
     * Key of a client type.
     */
    public static final class ClientKey<C extends Client> {
    }

    /**
     * Makes the client of an API.
     */
    public abstract static class ClientBuilder<T extends Client, O> {
        public abstract Client buildClient(Context context, Looper looper, ConnectionSettings settings, Options options,
                ConnectedListener connectedListener, FailureListener failureListener);
    }
}
