/*
 * Supplies a new PlacesPermissionCheck built from a PlacesComponent's context and activity
 * observable.
 */
package app.factories;

import app.phone.PlacesComponent;
import app.phone.PlacesPermissionCheck;

import java.util.function.Supplier;

/**
 * Builds a part of a component on demand; kind 13 builds the places permission check from the
 * places component's context and activity stream.
 */
public final class IndexedFactory implements Supplier {
    public final int kind;
    public final Object target;

    public IndexedFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Every kind takes the kind 13 path, and the target must be a PlacesComponent. Each get()
        // reads the component's fields at that moment and builds a new check.
        switch (this.kind) {
            case 13:
            default: {
                PlacesComponent component = (PlacesComponent) this.target;
                return new PlacesPermissionCheck(component.context, component.activityObservable);
            }
        }
    }
}
