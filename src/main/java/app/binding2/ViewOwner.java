/*
 * Takes bindings for its view; ModelBinding passes itself here when it is built.
 */
package app.binding2;

public interface ViewOwner<TModelView> {
    void addBinder(ViewBinder<TModelView> binder);
}
