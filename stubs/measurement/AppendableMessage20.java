// Stand-in for Play services measurement's log wrapper (zzfr, which holds the measurement service the log calls go to).
package measurement;

public class AppendableMessage20 {
    public final Object service;

    public AppendableMessage20(MeasurementService service) {
        this.service = service;
    }
}
