/*
 * Pairs a server-side id with the status info that the server returned.
 */
package items;

import api.payment.RequestState;

/**
 * A stored request (a contact request, a card) as the server knows it: its id and what the server
 * said about it.
 */
public class ItemRecord {
    /**
     * id and info are stored as given, with no null check.
     */
    public final String id;
    public final Info info;

    public ItemRecord(String id, Info info) {
        this.id = id;
        this.info = info;
    }

    public String getId() {
        return id;
    }

    /** The server's answer: the request's state. */
    public static class Info {
        /**
         * The field is not final, so the status can be replaced in place on a shared Info.
         */
        public RequestState status;

        public Info(RequestState status) {
            this.status = status;
        }
    }
}
