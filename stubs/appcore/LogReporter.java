// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package appcore;

/** The app (its name) a user belongs to. */
public class LogReporter {
    public final String name;

    public LogReporter(String name) {
        this.name = name;
    }
}
