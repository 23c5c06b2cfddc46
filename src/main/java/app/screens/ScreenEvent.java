/*
 * Holds an immutable error code and implements a scan callback whose run does nothing. The
 * instance serves only to carry the code.
 */
package app.screens;

/**
 * An error a screen shows, by its code.
 */
public final class ScreenEvent implements events.ScanCallback {
    public final int code;

    public ScreenEvent(int code) {
        this.code = code;
    }

    /**
     * Run when the card scan it was handed with ends (CardPresenter passes code 3 to
     * CardDataSource.showError, which starts the scan). The scanned values reach the form through
     * the scan listener, so nothing is left to do here.
     */
    @Override
    public final void run() {
    }
}
