// Stands in for com.google.android.gms.tasks.OnSuccessListener (Play services tasks), repackaged as w6.e.
package w6;

/** Told the result of a task that succeeded. */
public interface e {
    void onSuccess(Object result);
}
