/*
 * Source of a LocationScanner for callers that need one.
 */
package app.location3;

public interface LocationScannerProvider {
    LocationScanner getScanner();
}
