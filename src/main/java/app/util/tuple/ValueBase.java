/*
 * Any two instances of one exact runtime class are equal here; subclasses add their field checks.
 */
package app.util.tuple;

public class ValueBase extends androidx.activity.result.c_2 {
  public static final Object[] EMPTY_ARRAY = new Object[0];

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    return !(obj == null || getClass() != obj.getClass());
  }
}
