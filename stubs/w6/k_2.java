// Stands in for com.google.android.gms.tasks.TaskExecutors (Play services tasks), repackaged as w6.k_2: a = MAIN_THREAD.
package w6;

public final class k_2 {
    /** Runs commands on the main thread. */
    public static final j5.w_2 a = new j5.w_2();

    private k_2() {
    }
}
