// Stand-in for Play services' ProviderInstaller listener type, as the app names it.
package security;

/** The security provider installer's listener types. */
public final class SecurityProviders {
    private SecurityProviders() {
    }

    /** Told how installing the security provider ended. */
    public interface InstallCallback {
        void onInstalled();

        /**
         * Unlike Play services' listener, this failure callback gets no error code or recovery
         * intent.
         */
        void onInstallFailed();
    }
}
