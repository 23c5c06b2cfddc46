// Stands in for the crash reporter's breadcrumb handler (Crashlytics BreadcrumbHandler), repackaged as breadcrumbs.
package breadcrumbs;

public interface BreadcrumbHandler {
    void handleBreadcrumb(String breadcrumb);
}
