/*
 * Push-message handler that ignores its message and returns BaseApplication.initBootstrap's
 * result.
 */
package app.navigation2;

import com.google.firebase.messaging.s_2;

import function.ViewCallback;

public final class BootstrapFunction implements ViewCallback {
    @Override
    public final Object invoke(Object input) {
        s_2 message = (s_2) input;
        return BaseApplication.initBootstrap();
    }
}
