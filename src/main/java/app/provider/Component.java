/*
 * Describes a component through read-only views of its provided types and dependencies, plus a
 * kind and a factory. Builder collects these starting from the component's own type, and build
 * requires that a factory is set.
 */
package app.provider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A component a library contributes: the types it provides, the ones it depends on, its kind and
 * the factory that creates its instance.
 */
public final class Component<T> {
    public final Set<Class<? super T>> providedTypes;
    public final Set<Dependency> dependencies;
    public final int kind;
    public final ComponentFactory factory;

    public Component(Set<Class<? super T>> providedTypes, Set<Dependency> dependencies, int kind, ComponentFactory factory) {
        // unmodifiableSet wraps rather than copies, so later changes to a passed set, such as the
        // Builder's, still show through.
        this.providedTypes = Collections.unmodifiableSet(providedTypes);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.kind = kind;
        this.factory = factory;
    }

    public static <T> Builder<T> builder(Class<T> type) {
        return new Builder<>(type);
    }

    @Override
    public String toString() {
        // For example, a String component of kind 1 with no dependencies prints Component<[class
        // java.lang.String]>{kind=1, deps=[]}.
        return "Component<" + providedTypes + ">{kind=" + kind + ", deps=" + dependencies + "}";
    }

    public static final class Builder<T> {
        public final Set<Class<? super T>> providedTypes = new HashSet<>();
        public final Set<Dependency> dependencies = new HashSet<>();
        public int kind;
        public ComponentFactory factory;

        public Builder(Class<T> type) {
            providedTypes.add(type);
        }

        public Builder<T> addDependency(Dependency dependency) {
            // A dependency on a provided type is rejected. Duplicates are dropped silently by the
            // set, since Dependency equality uses only the type.
            if (providedTypes.contains(dependency.type)) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(dependency);
            return this;
        }

        public Component<T> build() {
            // kind may stay at its default of 0, but a missing factory throws.
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new Component<>(providedTypes, dependencies, kind, factory);
        }
    }
}
