// Stands in for the activate continuation of com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase),
// repackaged as sa.a_2.
package sa;

/**
 * Runs once the fetched config was stored as the activated one: the activation succeeded when the
 * store did.
 */
public final class a_2 implements w6.a_2 {
    public final b_2 config;

    public a_2(b_2 config) {
        this.config = config;
    }

    @Override
    public final Object l(w6.i_2 storeTask) {
        return Boolean.valueOf(storeTask.q());
    }
}
