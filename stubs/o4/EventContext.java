// Stand-in for Google datatransport's TransportContext as the event store names it: the backend an event goes to, its extras and priority.
package o4;

public interface EventContext {
    String backendName();

    byte[] extras();

    l4.d_2 priority();
}
