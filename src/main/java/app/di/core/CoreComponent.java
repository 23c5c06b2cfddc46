package app.di.core;

/**
 * The core dependencies of the app that screens take at injection.
 */
public interface CoreComponent {
    mvi.Dependencies intentBus();
}
