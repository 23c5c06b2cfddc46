// Stands in for Firebase's inject Provider (com.google.firebase.inject, repackaged as ja), under the app's name Event.
package ja;

/**
 * The provider a deferred component hands its listeners.
 */
public interface Event<T> extends b_2<T> {
}
