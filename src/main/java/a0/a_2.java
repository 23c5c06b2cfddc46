/*
 * Two static helpers: a null check that throws instead of passing null on, and a remote-call
 * lambda that stores the client's last location as the task source's result.
 */
package a0;

import apicall.RemoteCall;

/**
 * Static helpers the shrinker gathered in one class: the provider null check and the remote call
 * that asks the location service for its last fix.
 */
public final class a_2 {

    /**
     * Reads the last known location of the client (a d6.d_2) into the task source (a w6.j_2); null
     * when there is none, which the callers take as "no location".
     */
    public static final RemoteCall z = (client, taskSource) -> ((w6.j_2) taskSource).setResult(((d6.d_2) client).lastLocation());

    private a_2() {
    }

    /**
     * A provider method may not hand out null.
     */
    public static <T> T s(T instance) {
        // Throwing here means callers always get a non-null value or an exception.
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }
}
