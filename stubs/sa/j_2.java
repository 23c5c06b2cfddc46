// Stands in for a Remote Config internal connection whose fetch a Callable runs.
package sa;

public class j_2 {
    /** Runs the fetch; the stand-in has no server and answers null. */
    public Object c() {
        return null;
    }
}
