/*
 * Two untyped getters that a toolbar model binds to buttons.
 */
package presenter;

/**
 * A screen with a toolbar: a back button and an action button.
 */
public interface ToolbarScreen {
    Object getBackButton();

    Object getActionButton();
}
