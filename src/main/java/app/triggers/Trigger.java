/*
 * Plain holders: a trigger wraps one nested Event, which wraps its name. Neither class checks for
 * null.
 */
package app.triggers;

/** A campaign trigger: the analytics event that shows the campaign's message. */
public final class Trigger {
    public final Event event;

    public Trigger(Event event) {
        this.event = event;
    }

    public Event getEvent() {
        return event;
    }

    /** A named analytics event. */
    public static final class Event {
        public final String name;

        public Event(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
