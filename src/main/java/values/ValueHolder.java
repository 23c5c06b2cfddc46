/*
 * Declares the single setter through which callers push a value into a holder.
 */
package values;

/** Something that shows or keeps one value, set from outside. */
public interface ValueHolder {
    void setValue(Object value);
}
