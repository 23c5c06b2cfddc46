package registry;

/**
 * The registry of the server's dispose handlers that the app component hands out
 * (see {@link HandlerRegistrar}).
 */
public interface HandlerRegistry extends HandlerRegistrar {
}
