package app.core;

/** A service of the app that screens reach through their component. */
public interface AppService {
}
