// Stands in for the Supplier of Play services / Firebase internals (w6), which gives a value when asked.
package w6;

/** Gives a value when asked. */
public interface Supplier {
    Object get();
}
