// The app's base class merged by the shrinker (base of app.util.tuple.ValueBase and of list sections), parked in androidx.activity.result.
package androidx.activity.result;

/**
 * Base class of the app's tuples and list sections. {@link #c()} is the number of items the
 * object holds (SectionedAdapter counts a section's rows with it); the base holds none.
 */
public class c_2 {

    public int c() {
        return 0;
    }
}
