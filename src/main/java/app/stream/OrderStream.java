/*
 * An empty class that can be instantiated and has no members beyond the default constructor.
 */
package app.stream;

public class OrderStream {
}
