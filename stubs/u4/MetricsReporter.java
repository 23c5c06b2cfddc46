// Stand-in for the datatransport runtime's client health metrics reporter (u4 scheduling package), as the app's bundled datatransport code names it.
package u4;

/** Reports the client's health metrics, read from the event store. */
public final class MetricsReporter {
    public final v4.EventStore eventStore;

    public MetricsReporter(v4.EventStore eventStore) {
        this.eventStore = eventStore;
    }
}
