// Stand-in for gRPC's AbstractStub (a generated service stub: its channel and call options), as the app's bundled Firebase In-App Messaging code names it.
package stub;

import rpc.CallConfig;
import rpc.RpcChannel;

/** A client stub of a remote service: the channel its calls go through and their options. */
public class ServiceStub {
    public final RpcChannel channel;
    public final CallConfig callOptions;

    public ServiceStub(RpcChannel channel, CallConfig callOptions) {
        this.channel = channel;
        this.callOptions = callOptions;
    }
}
