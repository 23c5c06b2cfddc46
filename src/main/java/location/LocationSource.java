package location;

/**
 * The device's source of location fixes, as the processor's tracker drives it: a listener gets
 * every fix, warm-up mode asks for precise fixes, stop ends the updates.
 */
public interface LocationSource extends app.location.LocationProvider {
}
