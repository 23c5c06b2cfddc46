// Stand-in for the datatransport runtime's Uploader (u4.j_2), as the app's bundled datatransport code names it.
package u4;

/** Uploads the stored events of a transport context; {@code c} is the event store. */
public final class j_2 {
    public final v4.EventStore c;

    public j_2(v4.EventStore eventStore) {
        this.c = eventStore;
    }
}
