/*
 * Subtype of AccountStore that adds no methods of its own.
 */
package app.profiles;

public interface ReadableAccountStore extends AccountStore {
}
