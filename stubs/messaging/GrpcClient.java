// Stand-in for Firebase In-App Messaging's GrpcClient: the blocking stub campaigns are fetched with.
package messaging;

import stub.ServiceStub;

public class GrpcClient {
    public final ServiceStub stub;

    public GrpcClient(ServiceStub stub) {
        this.stub = stub;
    }
}
