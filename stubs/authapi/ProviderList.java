// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authapi;

import java.util.ArrayList;
import java.util.List;

/** The identity providers of an account. */
public final class ProviderList {
    public final List<ProviderEntry> entries = new ArrayList<>();
}
