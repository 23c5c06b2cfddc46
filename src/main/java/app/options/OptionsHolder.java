/*
 * View contract of the trip options screen, exposing only the list widget that holds the options.
 */
package app.options;

import app.presenter.ProjectView;
import app.ui.list.ListWidget;

/**
 * View of the trip options screen: a list of options the user can select. The sheet implements the
 * fuller {@link taxi.TaxiOptionsView}, which its model binds to.
 */
public interface OptionsHolder extends ProjectView {
    ListWidget getOptions();
}
