/*
 * A contract that turns one registrar into a raw, untyped list of the components it provides.
 */
package app.provider;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/**
 * Turns a component registrar into the components it provides.
 */
public interface Provider {

    List processRegistrar(ComponentRegistrar registrar);
}
