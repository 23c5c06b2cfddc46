package app.social;

import app.widgets.ValueWidget;

/** Views of the social links list. */
public interface SocialLinksView {
    /** The view of one link row: the network's icon and its name. */
    interface LinkHolder {
        ValueWidget icon();

        ValueWidget name();
    }
}
