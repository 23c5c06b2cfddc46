// Stand-in for the Facebook SDK's LoggingBehavior.
package app.core.dispatch;

/** The kinds of SDK log output. */
public enum LogCategory {
    REQUESTS,
    APP_EVENTS,
    DEVELOPER_ERRORS
}
