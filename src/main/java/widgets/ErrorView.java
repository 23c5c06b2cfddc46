/*
 * Contract for a field that shows an error message under its value.
 */
package widgets;

/** A field that can show an error message under its value; null clears it. */
public interface ErrorView {
    void setError(String message);
}
