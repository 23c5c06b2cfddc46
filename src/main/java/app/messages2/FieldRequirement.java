/*
 * Three requirement levels, each carrying an int value from 1 to 3.
 */
package app.messages2;

public enum FieldRequirement {
  HIDDEN(1),
  OPTIONAL(2),
  REQUIRED(3);

  public final int value;

  FieldRequirement(int value) {
    this.value = value;
  }
}
