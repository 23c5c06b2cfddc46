/*
 * Names the two update urgencies passed to AppUpdater.update and to the updater's performUpdate.
 */
package appupdate;

public enum UpdateType {

    REQUIRED,

    RECOMMENDED;

}
