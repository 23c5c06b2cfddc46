// Stands in for the legacy Places API's PlaceBufferResponse (com.google.android.gms.location.places), repackaged as j6.d_2.
package j6;

/**
 * The places a lookup found, read with {@code get(i)} and freed with {@code release()}.
 */
public class d_2 extends i5.d_2<b_2, Object> {
}
