// Stands in for com.google.android.gms.tasks.SuccessContinuation (Play services tasks), repackaged as w6.h_2.
package w6;

/** Turns the result of a task that succeeded into the next task (then = a). */
public interface h_2 {
    i_2 a(Object result) throws Exception;
}
