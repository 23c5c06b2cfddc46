// Stands in for Firebase Crashlytics' CrashlyticsCore as the collection switch sees it.
package app.crash;

/**
 * The crash reporter's core as the collection switch sees it: the stored collection settings.
 */
public abstract class CrashlyticsCore extends CrashCore {
    public CollectionSettings collectionSettings;
}
