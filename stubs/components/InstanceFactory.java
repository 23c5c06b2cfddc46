// Stands in for Firebase's ComponentFactory (builds a component from the container).
package components;

public interface InstanceFactory<T> {
    T create(ComponentLookup container);
}
