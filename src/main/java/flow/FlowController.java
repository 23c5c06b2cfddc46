/*
 * Lets a flow step pass an error message to whatever displays it.
 */
package flow;

/**
 * The listener of a flow step that can show an error to the user.
 */
public interface FlowController {
    void showError(String message);
}
