// Stands in for the crash reporter's breadcrumb source (Crashlytics BreadcrumbSource), repackaged as breadcrumbs.
package breadcrumbs;

public interface BreadcrumbProvider {
    void setBreadcrumbReceiver(BreadcrumbHandler handler);
}
