package updates;

/** A change made to a store; the payload says what changed. */
public class Update {
    public final Object payload;

    public Update(Object payload) {
        this.payload = payload;
    }
}
