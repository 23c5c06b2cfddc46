package app.callbacks;

import app.base.Router;

/** Callbacks a child navigator reports through. */
public interface ChildProcessor {

    /** Told whether the navigator still holds activities, each time its stack changes. */
    interface ActivityStateCallback extends Router.Callback {
    }
}
