package a0;

import apicall.RemoteCall;

/**
 * Static helpers the shrinker gathered in one class: the provider null check and the remote call
 * that asks the location service for its last fix.
 */
public final class a_2 {

    /**
     * Reads the last known location. The location service here keeps no fix, so the task source
     * (a w6.j_2) is completed with null, which the callers take as "no location".
     */
    public static final RemoteCall z = (client, taskSource) -> ((w6.j_2) taskSource).setResult(null);

    private a_2() {
    }

    /**
     * A provider method may not hand out null.
     */
    public static <T> T s(T instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }
}
