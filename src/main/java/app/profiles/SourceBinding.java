package app.profiles;

/**
 * Binds a profile source to the stores it reads from and writes to.
 */
public interface SourceBinding {
}
