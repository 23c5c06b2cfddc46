// Stands in for Play services' GoogleApi (com.google.android.gms.common.api), repackaged as i5.e.
package i5;

/**
 * The entry point of one Play services API; {@code h} is the internal client its calls go through.
 */
public class e {
    public final j5.f0_2 h;

    public e() {
        this(new j5.f0_2());
    }

    public e(j5.f0_2 client) {
        this.h = client;
    }
}
