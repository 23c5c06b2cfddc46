/*
 * Adds a header widget getter and a hideLoading call to ProjectView.
 */
package app.options;

import app.view.Widget;

import app.presenter.ProjectView;

public interface OptionsHost extends ProjectView {
	Widget getHeader();

	void hideLoading();
}
