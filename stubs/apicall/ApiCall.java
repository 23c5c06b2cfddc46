// Stands in for com.google.android.gms.common.api.internal.TaskApiCall (Play services), repackaged as apicall.ApiCall.
package apicall;

/**
 * One call of a Play services API, as CallFactory.Builder made it: the code run against the
 * connected client, the features the call needs and whether missing features are resolved.
 */
public final class ApiCall {

    /** The code run against the client with the task source the call completes. */
    public final Object handler;
    public final Object[] features;
    public final boolean autoResolve;

    /**
     * Only holds the handler and nothing runs it, unlike Play services' TaskApiCall, whose
     * doExecute hands the client and task source to it.
     */
    public ApiCall(Object handler, Object[] features, boolean autoResolve) {
        this.handler = handler;
        this.features = features;
        this.autoResolve = autoResolve;
    }
}
