// Stands in for the Facebook SDK's in-app purchase billing client wrapper (com.facebook.appevents.iap), repackaged as s3.e.
package s3;

import java.util.ArrayList;
import java.util.List;

/**
 * Looks up the details of purchases for the purchase event log. There is no store billing
 * service on this build: no product details are found, and the follow-up runs at once.
 */
public final class e {
    /** The wrapper's companion. */
    public static final b_2 s = new b_2();

    /** The product ids of the purchases seen so far. */
    public final List<String> r = new ArrayList<>();

    public static final class b_2 {
    }

    /** Queries the details of the products, then runs {@code onDone}. */
    public final void d(List<String> productIds, Runnable onDone) {
        onDone.run();
    }
}
