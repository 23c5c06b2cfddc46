/*
 * Both constructors defer to UiHandler; the Looper overload lets the caller choose the looper.
 */
package handler;

import android.os.Looper;

/**
 * Handler bound to the main (UI) looper (see {@link app.os.UiHandler}).
 */
public class MainHandler extends app.os.UiHandler {

    public MainHandler() {
        super();
    }

    public MainHandler(Looper looper) {
        super(looper);
    }
}
