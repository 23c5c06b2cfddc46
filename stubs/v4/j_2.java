// Stands in for Google datatransport's PersistedEvent (com.google.android.datatransport.runtime.scheduling.persistence), repackaged as v4.j_2.
package v4;

/** An event as stored: its row id (b), its context (c) and the event (a). */
public abstract class j_2 {
    public abstract o4.h_2 a();

    public abstract long b();

    public abstract o4.s_2 c();
}
