// Stands in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (Play services), repackaged as apicall.CallFactory.
package apicall;

/**
 * Makes API calls.
 */
public final class CallFactory {

    private CallFactory() {
    }

    /**
     * Collects the parts of one call; {@link #build()} makes it. A call has to have a handler.
     */
    public static final class Builder<A, ResultT> {
        public Object handler;
        public Object[] features;
        public boolean autoResolve = true;

        public ApiCall build() {
            if (handler == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new ApiCall(handler, features, autoResolve);
        }
    }
}
