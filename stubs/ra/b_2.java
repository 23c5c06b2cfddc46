// Stand-in for Firebase's platform-info DefaultUserAgentPublisher (repackaged as ra.b_2): the user agent built from the library versions of the components and of the shared registrar.
package ra;

import java.util.Set;

public final class b_2 {
    public final Set<?> a;
    public final c_2 b;

    public b_2(Set<?> libraryVersions, c_2 registrar) {
        this.a = libraryVersions;
        this.b = registrar;
    }

    /** The user agent: "name/version" of every known library, separated by spaces. */
    public String getUserAgent() {
        StringBuilder agent = new StringBuilder();
        for (Object item : a) {
            append(agent, item);
        }
        for (d_2 version : b.a()) {
            append(agent, version);
        }
        return agent.toString();
    }

    private static void append(StringBuilder agent, Object item) {
        if (!(item instanceof d_2)) {
            return;
        }
        d_2 version = (d_2) item;
        if (agent.length() > 0) {
            agent.append(' ');
        }
        agent.append(version.a).append('/').append(version.b);
    }
}
