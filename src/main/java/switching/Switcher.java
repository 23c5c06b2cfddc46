/*
 * A single call hands the switcher the source to take its output from.
 */
package switching;

/** Moves its output over to the source that last gave a value. */
public interface Switcher {
    void switchTo(SwitchSource source);
}
