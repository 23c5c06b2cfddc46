/*
 * Single-text contract that supplies the profile menu's personal information label.
 */
package texts;

/** The texts of the profile menu. */
public interface ProfileTexts {
    String personalInformation();
}
