/*
 * Adapts FunctionFactory to a BiFunction. Each apply builds a fresh FunctionFactory of the stored
 * kind and hands it the JSON and the key, so no factory outlives a call.
 */
package app.auth.phone;

import app.presenter3.FunctionFactory;

import java.util.function.BiFunction;

/**
 * The functions of FunctionFactory under the name the permission manager uses (kind 5: reads the
 * string stored under a key of a JSON object, null when it cannot).
 */
public final class IndexedProvider implements BiFunction<Object, Object, Object> {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object json, Object key) {
        return new FunctionFactory(kind).apply(json, key);
    }
}
