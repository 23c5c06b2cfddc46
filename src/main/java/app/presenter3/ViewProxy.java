/*
 * Base type for a controller's view side; its only member is a static helper that forwards to
 * BaseController's call formatter.
 */
package app.presenter3;

/**
 * The controller seen from its view side: what a view is bound through. {@link BaseController}
 * is one.
 */
public abstract class ViewProxy<TActor, TChildManager, TView> {

    /** Formats a call for the callback log, as {@link BaseController#formatCallMessage}. */
    public static String formatCallMessage(String prefix, String method, Object[] args) {
        return BaseController.formatCallMessage(prefix, method, args);
    }
}
