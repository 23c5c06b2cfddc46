// Stands in for com.facebook.appevents.PersistedEvents (Facebook SDK), repackaged as app.events.StoredEvents.
package app.events;

import java.util.HashMap;
import java.util.List;

/**
 * Events kept from an earlier run, by access token and application.
 */
public final class StoredEvents {

    public final HashMap<TokenAppPair, List<LoggedEvent>> events = new HashMap<>();
}
