// Stands in for the legacy Places API's Place (com.google.android.gms.location.places), repackaged as j6.b_2.
package j6;

/**
 * A place the places service looked up: its id, name and address.
 */
public class b_2 {
    public final String id;
    public final CharSequence name;
    public final CharSequence address;

    public b_2(String id, CharSequence name, CharSequence address) {
        this.id = id;
        this.name = name;
        this.address = address;
    }

    public String getId() {
        return id;
    }

    public CharSequence getName() {
        return name;
    }

    public CharSequence getAddress() {
        return address;
    }
}
