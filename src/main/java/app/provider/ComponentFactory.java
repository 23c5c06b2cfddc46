/*
 * A single method builds the instance from its container.
 */
package app.provider;

/**
 * Creates a component's instance from the container holding its dependencies.
 */
public interface ComponentFactory {

    Object create(ComponentContainer container);
}
