// Stand-in for the Facebook SDK's AccessTokenAppIdPair (com.facebook.appevents), repackaged as m3.a_2: the key events are batched under.
package m3;

import java.util.Objects;

public final class a_2 {
    public final String accessTokenString;
    public final String applicationId;

    public a_2(String accessTokenString, String applicationId) {
        this.accessTokenString = accessTokenString;
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        return Objects.equals(accessTokenString, other.accessTokenString) && Objects.equals(applicationId, other.applicationId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(accessTokenString) ^ Objects.hashCode(applicationId);
    }
}
