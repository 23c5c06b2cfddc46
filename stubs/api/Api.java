// Stands in for com.google.android.gms.common.api.Api (Play services), repackaged here as api.Api.
package api;

import android.content.Context;
import android.os.Looper;

import apicall.ConnectionCallbacks;
import apicall.ConnectionFailedListener;
import client.ClientSettings;

/**
 * Describes a Play services API: its name, the factory of its client and the key the client is
 * registered under.
 */
public class Api<O extends Api.Options> {

    public final String name;
    public final ClientFactory clientFactory;
    public final ClientKey clientKey;

    /**
     * Accepts a null factory or key, unlike Play services' Api, which throws NullPointerException
     * for either.
     */
    public <C extends Client> Api(String name, ClientFactory clientFactory, ClientKey<C> clientKey) {
        this.name = name;
        this.clientFactory = clientFactory;
        this.clientKey = clientKey;
    }

    public final String getName() {
        return name;
    }

    /**
     * Options passed when an API client is made.
     */
    public interface Options {
        NoOptions NO_OPTIONS = new NoOptions();

        /**
         * The options of an API that takes none.
         */
        final class NoOptions implements Options {
            private NoOptions() {
            }
        }
    }

    /**
     * A connected client of an API.
     */
    public interface Client {
    }

    /**
     * Key of a client type.
     */
    public static class ClientKey<C extends Client> {
    }

    /**
     * Makes the client of an API.
     */
    public abstract static class ClientFactory {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Options options,
                ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener);
    }
}
