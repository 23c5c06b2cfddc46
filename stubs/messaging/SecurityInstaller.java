// Stand-in for Firebase In-App Messaging's ProviderInstaller holder: the context the security provider is installed with.
package messaging;

import android.content.Context;

public class SecurityInstaller {
    public final Context context;

    public SecurityInstaller(Context context) {
        this.context = context;
    }
}
