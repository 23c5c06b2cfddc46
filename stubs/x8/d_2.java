// Stands in for com.google.firebase.components.ComponentFactory (Firebase), repackaged as x8.d_2: creates a component from the container (m = create).
package x8;

public interface d_2<T> {
    T m(t_2 container);
}
