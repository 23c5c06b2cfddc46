package auth.internal;

import apicall.ApiCall;

/**
 * Describes an auth API task.
 */
public interface AuthTaskSpec<A, ResultT> {

    /**
     * Name of the API method.
     */
    String getMethodName();

    /**
     * Builds the API call for this task.
     */
    ApiCall createSpec();
}
