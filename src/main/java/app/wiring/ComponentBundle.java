package app.wiring;

import app.analytics.Analytics;
import app.core.Router;
import app.model.Model;
import app.routing.LocalSourceBinding;

/**
 * Groups the model, router and analytics so they travel together; all three references are fixed
 * at construction.
 */
public final class ComponentBundle {
    public final Model model;
    public final Router router;
    public final Analytics analytics;

    /**
     * The router parameter is typed as LocalSourceBinding but stored as a Router, so it must be a
     * Router subtype.
     */
    public ComponentBundle(Model model, LocalSourceBinding router, Analytics analytics) {
        this.model = model;
        this.router = router;
        this.analytics = analytics;
    }
}
