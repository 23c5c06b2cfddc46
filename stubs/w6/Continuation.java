// Stands in for com.google.android.gms.tasks.Continuation (Play services tasks) under the name the code also gives it (w6.a_2).
package w6;

/** Turns a finished task into the value of the next one. */
public interface Continuation extends a_2 {
    Object onComplete(Task task);

    @Override
    default Object l(i_2 task) {
        return onComplete(task);
    }
}
