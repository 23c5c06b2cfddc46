// Stand-in for Play services' BaseGmsClient (the client bound to a Play services service), as the app's bundled Play services code names it.
package service;

import apiclient.ServiceApi;

/**
 * A client of a Play services service. No Play services are bound in this build, so a client
 * never connects and has no service to hand out.
 */
public abstract class BaseClient implements ServiceApi.Client {

    /** The bound service's interface; there is none until the client connects, which it never does. */
    public Object getService() {
        // Always throws, unlike BaseGmsClient, which returns the bound service once connected.
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
