/*
 * Turns a Firebase component registrar into the list of components it provides.
 */
package app.config;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Reads the components a registrar contributes. */
public interface ConfigSource {
    List processRegistrar(ComponentRegistrar registrar);
}
