package app.payment3;

import app.base.ViewContract;

/**
 * A screen's view contract.
 */
public interface Screen extends ViewContract {
}
