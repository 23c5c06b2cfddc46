// Stand-in for the Facebook SDK's SessionEventsState (com.facebook.appevents), repackaged as m3.t_2: the app events of one key waiting to be sent.
package m3;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final List<Object> events = new ArrayList<>();

    public synchronized void addEvent(Object event) {
        // There is no cap here; the SDK drops events once 1000 have accumulated.
        events.add(event);
    }

    public synchronized List<Object> takeEvents() {
        List<Object> taken = new ArrayList<>(events);
        events.clear();
        return taken;
    }
}
