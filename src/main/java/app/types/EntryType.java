/*
 * An interned wrapper of an int code. fromCode caches one instance per code in a concurrent map,
 * so equal codes give the same object and identity comparison serves as equality.
 */
package app.types;

import java.util.concurrent.ConcurrentHashMap;

/** The type code a stored entry was written with; equal codes give the same instance. */
public final class EntryType {
    private static final ConcurrentHashMap<Integer, EntryType> BY_CODE = new ConcurrentHashMap<>();

    public final int code;

    private EntryType(int code) {
        this.code = code;
    }

    public static EntryType fromCode(int code) {
        return BY_CODE.computeIfAbsent(code, EntryType::new);
    }

    @Override
    public String toString() {
        return "EntryType(" + code + ")";
    }
}
