// Stands in for com.google.android.gms.tasks.OnCompleteListener (Play services tasks), repackaged as w6.d_2.
package w6;

/** Told that a task finished, whatever its outcome (onComplete = h). */
public interface d_2 {
    void h(i_2 task);
}
