// Stands in for Firebase In-App Messaging's rate limit counter proto (a count since a start time).
package ea;

public class ContextEvent {
    public long count;
    public long start;

    public long getCount() {
        return count;
    }
}
