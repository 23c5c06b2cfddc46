/*
 * Two constants: PERSONAL_INFORMATION has ordinal 0 and MY_DOCUMENTS 1.
 */
package menu;

/** The sections of the profile menu, in the order they are listed. */
public enum MenuSection {
    PERSONAL_INFORMATION,
    MY_DOCUMENTS
}
