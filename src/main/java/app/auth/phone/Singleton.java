/*
 * Enum with the single constant INSTANCE, created once by the JVM.
 */
package app.auth.phone;

public enum Singleton {
  INSTANCE;
}
