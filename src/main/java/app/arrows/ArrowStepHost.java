/*
 * A ProjectView that also hands out a TextViewValue through getRoute.
 */
package app.arrows;

import app.ui.textfield.TextViewValue;

import app.presenter.ProjectView;

public interface ArrowStepHost extends ProjectView {
    TextViewValue getRoute();
}
