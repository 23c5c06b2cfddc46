package store;

import app.data.contract.SourceContract;
import backend.Source;

/**
 * Holds the source only; no contract methods are implemented here.
 */
public final class SourceDelegate implements SourceContract {
    public final Source source;

    public SourceDelegate(Source source) {
        this.source = source;
    }
}
