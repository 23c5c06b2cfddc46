/*
 * Logs through the guard activity's logger whether installing the Play Services security provider
 * succeeded or failed, and takes no other action in either case.
 */
package app.base2;

import security.SecurityProviders;

public final class SecurityProviderCallback implements SecurityProviders.InstallCallback {
    public final LaunchGuard owner;

    public SecurityProviderCallback(LaunchGuard launchGuard) {
        this.owner = launchGuard;
    }

    @Override
    public final void onInstalled() {
        owner.getActivity().logger.info("Play services security Provider installed successful.");
    }

    @Override
    public final void onInstallFailed() {
        owner.getActivity().logger.warn("Play services security Provider install failed.");
    }
}
