/*
 * Holds the dependencies one step of the order flow works with.
 */
package scope;

import mvi.Dependencies;

/**
 * The dependencies a step of the order flow works in.
 */
public final class DependencyScope {
    public final Dependencies dependencies;

    public DependencyScope(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
