package app.options;

import app.presenter.ProjectView;
import app.ui.list.ListWidget;

/**
 * View of the trip options screen: a list of options the user can select.
 */
public interface OptionsHolder extends ProjectView {
    ListWidget getOptions();
}
