// Stands in for an in-app messaging settings holder whose value a Callable hands out.
package ea;

public class e {
    /** The value handed out. */
    public Object d;
}
