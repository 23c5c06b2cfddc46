/*
 * Holds a campaign's trigger list; getTriggers returns the list it was given, not a copy.
 */
package app.campaign;

import java.util.List;

/** An in-app message campaign, with the trigger events that can show it. */
public final class Campaign {
    public final List triggers;

    public Campaign(List triggers) {
        this.triggers = triggers;
    }

    public List getTriggers() {
        return triggers;
    }
}
