/*
 * Builds the connectivity flow's presenter for a controller each time get() is called.
 */
package lambdas;

import app.flow2.ConnectivityFlowFactory;

import java.util.function.Supplier;

/**
 * Supplies the presenter a controller attaches as its manager; kind says which controller.
 * <p>1: the location settings controller (the presenter its dependencies provide, as the
 * connectivity flow builds it).
 */
public final class ManagerSupplier implements Supplier<Object> {
    public final int kind;
    public final Object controller;
    public final Object dependencies;

    public ManagerSupplier(int kind, Object controller, Object dependencies) {
        this.kind = kind;
        this.controller = controller;
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        // Nothing is cached: every call makes a new ConnectivityFlowFactory of kind 1 with the
        // stored controller and dependencies, and returns what its get() gives.
        return new ConnectivityFlowFactory(1, controller, dependencies).get();
    }
}
