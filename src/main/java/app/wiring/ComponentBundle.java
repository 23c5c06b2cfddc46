package app.wiring;

import app.analytics.Analytics;
import app.client.ApiClient;
import app.data.AnalyticsInfoStore;
import app.data.impl.UserSession;
import app.model.Model;
import app.routing.LocalSourceBinding;

import store.SourceDelegate;

/**
 * Groups the model, router and analytics so they travel together; all three references are fixed
 * at construction.
 */
public final class ComponentBundle {
    public final Model model;
    public final LocalSourceBinding router;
    /** The router under the name the session manager reads it by. */
    public final LocalSourceBinding app;
    public final Analytics analytics;

    /**
     * The router is the local source binding (its stores are read through it).
     */
    public ComponentBundle(Model model, LocalSourceBinding router, Analytics analytics) {
        this.model = model;
        this.router = router;
        this.app = router;
        this.analytics = analytics;
    }

    /**
     * The session manager's bundle: the analytics ids of the device (the app's analytics tracker,
     * when one is set), sent through the API client and kept in the preference store.
     */
    public static ComponentBundle of(ApiClient client, prefs.PreferenceStore preferences) {
        UserSession ids = UserSession.ofAppTracker();
        return new ComponentBundle(ids, new LocalSourceBinding(new SourceDelegate(client), new AnalyticsInfoStore(preferences)), ids);
    }
}
