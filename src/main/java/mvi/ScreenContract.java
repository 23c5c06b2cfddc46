/*
 * Screen operations a presenter performs: progress indicator, dialogs, errors, a single item,
 * result handling, title and data binding.
 */
package mvi;

import app.base.ActionSheet;

import app.callbacks.Processor;

import app.location3.LocationScanTask;

import app.adapters.ItemMapper;

import java.util.List;

@Deprecated
public interface ScreenContract {

    void showProgress();

    void hideProgress();

    /**
     * Returns a boolean whose meaning is left to the implementation.
     */
    boolean showDialog(String title, ActionSheet.DisplayMode displayMode, String cancelable, String mode, List<ActionSheet.Action> list, ActionSheet.Action action);

    void showError(String result, ActionSheet.Action action, ActionSheet.Listener viewFactory);

    void showItem(ActionSheet.Action item);

    boolean handleResult(LocationScanTask onCreate);

    String getTitle();

    void bindData(ItemMapper itemMapper, Processor previous);
}
