package app.region;

/**
 * An order stream whose region, zone and payment state can be queried.
 */
public interface StreamBase {
}
