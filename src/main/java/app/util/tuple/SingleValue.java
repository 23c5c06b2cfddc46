/*
 * Holds one value. Equality needs the same runtime class through ValueBase plus equal values, and
 * hashCode combines the value from 0 through ValueUtils, so equal instances hash alike.
 */
package app.util.tuple;

import util.ValueUtils;

public class SingleValue<First> extends ValueBase {
  public final First value;

  public SingleValue(First value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requiring the exact class keeps a SingleValue from equalling a Pair with the same first
    // value, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;

    SingleValue that = (SingleValue) o;

    // Two null values are treated as equal.
    return value == null ? that.value == null : value.equals(that.value);
  }

  @Override
  public int hashCode() {
    return ValueUtils.combineHash(0, value);
  }

  @Override
  public String toString() {
    return "(1=" + value + ')';
  }
}
