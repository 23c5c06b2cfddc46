/*
 * A non-final class that holds only a merchant's id, fixed at construction.
 */
package checkout;

import model.Id;

/** A merchant that payments go to, known by its id (merchants are looked up by it). */
public class Merchant {
    public final Id id;

    public Merchant(Id id) {
        this.id = id;
    }
}
