// Stands in for the legacy Places API's getPlaceById response (com.google.android.gms.location.places), repackaged as j6.i_2.
package j6;

/**
 * The response of a place lookup by id: a buffer of the places found.
 */
public class i_2 extends d_2 {
}
