package events;

/**
 * What runs when a card scan ends (the scan screen's result callback).
 */
public interface ScanCallback extends Runnable {
}
