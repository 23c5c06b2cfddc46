// Stands in for Firebase's ComponentContainer (what a component factory is given to look up its dependencies).
package components;

/**
 * Declares no lookups, so a factory can fetch nothing through it, unlike ComponentContainer with
 * its get and getProvider.
 */
public interface ComponentLookup {
}
