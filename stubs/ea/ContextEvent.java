// Stands in for Firebase In-App Messaging's rate limit counter proto (a count since a start time).
package ea;

import protos.Builder;
import protos.ProtoMessage;

public class ContextEvent extends ProtoMessage {
    public long count;
    public long start;

    public long getCount() {
        return count;
    }

    /** A builder over a copy of the counter. */
    public static Builder newBuilder(ContextEvent prototype) {
        return new Builder(prototype.copy());
    }

    public static void clearStart(ContextEvent event) {
        event.start = 0L;
    }

    public static void setCount(ContextEvent event, long count) {
        event.count = count;
    }

    @Override
    public ContextEvent copy() {
        ContextEvent copy = new ContextEvent();
        copy.count = count;
        copy.start = start;
        return copy;
    }
}
