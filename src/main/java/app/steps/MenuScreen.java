/*
 * A base screen with one public, mutable transition field that other code sets.
 */
package app.steps;

import app.base.Navigator;
import app.onboarding2.BaseScreen;

/** The menu screen; it opens with the transition its navigator sets. */
public class MenuScreen extends BaseScreen {
    public Navigator.Transition transition;
}
