/*
 * Pairs an EntityId with a position and a settable resolved Location, but equality and hashing
 * look at source alone.
 */
package app.key;

import app.messages.Location;
import app.messages.EntityId;

import java.util.Objects;

/**
 * Ключ, равенство и хеш которого определяются только source.
 */
public final class CacheKey {
  public Location resolved;

  public final EntityId source;

  public final int position;

  public CacheKey(EntityId source, int position) {
    this.source = source;
    this.position = position;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || CacheKey.class != o.getClass()) return false;
    CacheKey that = (CacheKey) o;
    // Position and resolved are ignored here, so keys for one source at positions 1 and 2 are
    // equal and replace each other in a map.
    return source.equals(that.source);
  }

  @Override public int hashCode() {
    return Objects.hash(source);
  }
}
