/*
 * View of the sync screen: provides its sync state widget and can refresh itself.
 */
package app.sync;

import app.presenter.ProjectView;
import app.view.Widget;

public interface SyncView extends ProjectView {
    Widget getSyncState();

    void refresh();
}
