// Stands in for the legacy Places API's getPlaceById request (com.google.android.gms.location.places.internal), repackaged as k6.b_2.
package k6;

import com.google.android.gms.common.api.Status;

/**
 * A place lookup by id queued on the client; a failed lookup gives an empty place buffer.
 */
public class b_2 extends j5.BasePendingResult<Object> {
    public final Object a;
    public final j5.f0_2 b;

    public b_2(Object api, j5.f0_2 client) {
        this.a = api;
        this.b = client;
    }

    @Override
    protected Object d(Status status) {
        return new j6.i_2();
    }
}
