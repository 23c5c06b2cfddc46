package services;

/** The component a session screen is built from. */
public interface ServiceContainer {
}
