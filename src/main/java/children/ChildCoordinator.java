/*
 * Holds three final references fixed at construction and has no behaviour of its own. Callers read
 * the fields directly to reach the registry, host name and listener of one group of child
 * controllers.
 */
package children;

import base.ChildListener;

import controllers.ChildRegistry;

/**
 * Ties the child controllers of one host together: the registry that holds them, the host they
 * belong to and the listener told about them.
 */
public final class ChildCoordinator<T> {
    public final ChildRegistry registry;
    public final String host;
    public final ChildListener listener;

    public ChildCoordinator(ChildRegistry registry, String host, ChildListener listener) {
        this.registry = registry;
        this.host = host;
        this.listener = listener;
    }
}
