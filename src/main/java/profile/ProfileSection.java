/*
 * Two profile sections, declared in ordinal order: USER_INFO, then DOCUMENTS.
 */
package profile;

public enum ProfileSection {
    USER_INFO,
    DOCUMENTS
}
