package app.util.tuple;

import util.ValueUtils;

/**
 * Two-value tuple built on SingleValue. Equality needs the same runtime class and equal first and
 * second values.
 */
public final class Pair<First, Second> extends SingleValue<First> {
  public final Second second;
  /** The first value (the same as {@code value}). */
  public final First first;

  public Pair(First first, Second second) {
    super(first);
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;

    Pair pair = (Pair) o;

    // A null second value equals only another null second value, matching hashCode, which goes
    // through ValueUtils.
    return second == null ? pair.second == null : second.equals(pair.second);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = ValueUtils.combineHash(result, second);
    return result;
  }

  @Override
  public String toString() {
    return "(1=" + value + ", 2=" + second + ')';
  }
}
