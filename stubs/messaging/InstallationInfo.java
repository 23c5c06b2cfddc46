// Stand-in for Firebase In-App Messaging's InstallationIdResult: the Firebase installation id and its auth token.
package messaging;

public class InstallationInfo {
    private final String installationId;
    private final Token installationToken;

    public InstallationInfo(String installationId, Token installationToken) {
        this.installationId = installationId;
        this.installationToken = installationToken;
    }

    public String getInstallationId() {
        return installationId;
    }

    public Token getInstallationToken() {
        return installationToken;
    }

    /** The installation's auth token (InstallationTokenResult). */
    public static final class Token {
        private final String token;

        public Token(String token) {
            this.token = token;
        }

        public String getToken() {
            return token;
        }
    }
}
