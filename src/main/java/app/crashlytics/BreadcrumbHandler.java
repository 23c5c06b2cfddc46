package app.crashlytics;

/**
 * Receives breadcrumbs (short lines about what the app did) for the crash reports.
 */
public interface BreadcrumbHandler {
    void handleBreadcrumb(String breadcrumb);
}
