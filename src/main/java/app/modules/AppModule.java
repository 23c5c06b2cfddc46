/*
 * Carries only an immutable int fixed at construction; implementing ContextModule lets it go
 * wherever such a module is expected.
 */
package app.modules;

import context.ContextModule;

/**
 * The context module the actor hands to its app component (app.core.AppComponent's first
 * argument); the component reads nothing from it. The int is the shrinker's merge id (15).
 */
public final class AppModule implements ContextModule {
    public final int kind;

    public AppModule(int kind) {
        this.kind = kind;
    }
}
