/*
 * Read-only contract exposing a header and a value list, both untyped Objects that callers must
 * cast.
 */
package app.valuesource;

/**
 * A view with a header and a list of values.
 */
public interface ValueSource {
    Object getHeaderField();

    Object getValueList();
}
