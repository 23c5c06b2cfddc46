/*
 * Describes one remote method: its call kind, its "service/method" name, its request and response
 * marshallers and whether it is sampled for local tracing.
 */
package rpc;

/**
 * A remote method: its kind, full name and how its request and response are written and read.
 */
public final class RpcMethod<Req, Resp> {

    /**
     * Unary is one request and one response; the streaming kinds stream on the client side, the
     * server side or both.
     */
    public enum Kind {
        UNARY,
        CLIENT_STREAMING,
        SERVER_STREAMING,
        BIDI_STREAMING
    }

    public final Kind kind;
    public final String fullName;
    public final Object requestMarshaller;
    public final Object responseMarshaller;
    public final boolean sampledToLocalTracing;

    /**
     * The values are stored as given; none is checked or changed.
     */
    public RpcMethod(Kind kind, String fullName, Object requestMarshaller, Object responseMarshaller, boolean sampledToLocalTracing) {
        this.kind = kind;
        this.fullName = fullName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
        this.sampledToLocalTracing = sampledToLocalTracing;
    }

    /** "service/method". */
    public static String fullName(String serviceName, String methodName) {
        // For example fullName("Svc", "Get") gives "Svc/Get"; a null part shows as "null".
        return serviceName + "/" + methodName;
    }
}
