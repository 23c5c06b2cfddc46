// Stands in for the internal client of a Play services GoogleApi (com.google.android.gms.common.api.internal), repackaged as j5.f0_2.
package j5;

/**
 * What a client's calls go through: {@code b} is the API manager that queues them.
 */
public class f0_2 {
    public final d_2 b;

    public f0_2() {
        // Each client made this way gets its own manager; Play services shares one
        // GoogleApiManager.
        this(new d_2());
    }

    public f0_2(d_2 manager) {
        this.b = manager;
    }
}
