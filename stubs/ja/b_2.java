// Stands in for Firebase's inject Provider (com.google.firebase.inject), repackaged as ja.b_2.
package ja;

/**
 * Provides a component on request.
 */
public interface b_2<T> {
    T get();
}
