// Stands in for com.google.android.gms.tasks.Task (Play services tasks) under the name the code also gives it; w6.i_2 is one.
package w6;

/** A task's outcome as continuations read it. */
public interface Task {
    boolean isSuccessful();

    Exception getException();
}
