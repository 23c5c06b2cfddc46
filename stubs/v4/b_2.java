// Stands in for Google datatransport's AutoValue_PersistedEvent, repackaged as v4.b_2.
package v4;

/** A stored event with its row id and context. */
public final class b_2 extends j_2 {
    public final long id;
    public final o4.s_2 context;
    public final o4.h_2 event;

    public b_2(long id, o4.s_2 context, o4.h_2 event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }

    @Override
    public o4.h_2 a() {
        return event;
    }

    @Override
    public long b() {
        return id;
    }

    @Override
    public o4.s_2 c() {
        return context;
    }
}
