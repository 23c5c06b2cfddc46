/*
 * Wraps the only permission command, which shows the pre-permission dialog, with an untyped
 * payload for mvi.Action.
 */
package app.ui.screens;

public final class PermissionPresenter extends mvi.Action<PermissionPresenter.PermissionCommand> {
    public PermissionPresenter(
        final PermissionCommand action,
        final Object data
    ) {
        super(action, data);
    }

    public enum PermissionCommand {
        SHOW_PRE_PERMISSION_DIALOG,
    }
}
