/*
 * Four constants with no values of their own; their ordinals run 0 to 3 in declared order.
 */
package app.messages;

public enum SyncDataType {
    REPO_INFO,
    LOCATOR_REQUESTS,
    LOCATOR_ENTITIES,
    PROFILE_SESSIONS
}
