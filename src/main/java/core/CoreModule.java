/*
 * Exposes the shared dependencies and the main-thread handler that screens read.
 */
package core;

import mvi.Dependencies;

/**
 * The core module as the screens read it: the dependencies and the main-thread handler.
 */
public interface CoreModule {
    Dependencies dependencies();

    handler.MainHandler handler();
}
