/*
 * Action-sheet listener that prepares, starts and stops a location scan.
 */
package app.location3;

import app.base.ActionSheet;

public interface LocationScanner extends ActionSheet.Listener {
    void startScan();
    void stopScan();
    boolean isScanAvailable();
    void prepareScan();
}
