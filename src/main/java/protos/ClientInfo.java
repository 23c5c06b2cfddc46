/*
 * Holds the client fields as plain strings, set through static setters that take the message,
 * because messages held by a Builder are changed in place.
 */
package protos;

/**
 * Who asks for campaigns: the app id and the installation with its token.
 */
public final class ClientInfo extends ProtoMessage {
    /**
     * Fields start as empty strings rather than null.
     */
    public String appId = "";
    public String installationId = "";
    public String installationToken = "";

    public static Builder newBuilder() {
        return new Builder(new ClientInfo());
    }

    public static void setAppId(ClientInfo info, String value) {
        info.appId = value;
    }

    public static void setInstallationId(ClientInfo info, String value) {
        info.installationId = value;
    }

    public static void setInstallationToken(ClientInfo info, String value) {
        info.installationToken = value;
    }

    @Override
    public final ClientInfo copy() {
        // Strings are immutable, so sharing them leaves the copy and the original independent.
        ClientInfo copy = new ClientInfo();
        copy.appId = appId;
        copy.installationId = installationId;
        copy.installationToken = installationToken;
        return copy;
    }
}
