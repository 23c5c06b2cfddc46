// Stands in for com.google.android.gms.tasks.OnFailureListener (Play services tasks), repackaged as w6.f_2.
package w6;

/** Told the exception of a task that failed (onFailure = e0). */
public interface f_2 {
    void e0(Exception exception);
}
