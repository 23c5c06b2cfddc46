// Stands in for com.google.android.gms.tasks.Continuation (Play services tasks), repackaged as w6.a_2.
package w6;

/** Turns a finished task into the value of the next task (then = l). */
public interface a_2 {
    Object l(i_2 task) throws Exception;
}
