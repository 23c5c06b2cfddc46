/*
 * Holds the expand toggle binding that OptionsPresenter checks and unchecks in response to
 * commands.
 */
package app.options;

import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;
import app.mapping2.DispatchFunction;
import app.presenter.ScreenPresenter;

public final class OptionsView extends ScreenPresenter<OptionsHost> {
	public final WidgetBinding expandButton = new WidgetBinding<>(this, new DispatchFunction(15));

	public OptionsView(ViewOwner<OptionsHost> owner) {
		super(owner);
	}
}
