/*
 * The bind and unbind pair the bindings here implement for the view they work on.
 */
package app.binding2;

public interface ViewBinder<TView> {
    void bind(TView modelView);

    void unbind(TView modelView);
}
