/*
 * Serves two roles for a sign-up controller. As a Completable source it asks for the call-log
 * permission, and as a three-argument function it forwards to the auth service's signIn2.
 */
package app.onboarding2;

import app.data.impl.PermissionManager;
import app.func.TriFunction;
import app.messages.DeliveryChannel;

public final class CallLogSource implements TriFunction, io.reactivex.rxjava3.core.CompletableOnSubscribe {
    public final SignUpController session;

    public CallLogSource(SignUpController session) {
        this.session = session;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.CompletableEmitter emitter) {
        PermissionManager permissionManager = this.session.services.permissionManager();
        PermissionManager.PermissionType permissionType = PermissionManager.PermissionType.CALL_LOG;
        // The emitter is handed to the three callback objects and is not completed here, so
        // finishing the Completable is left to whichever of them the permission manager invokes.
        permissionManager.requestPermissionWithCallbacks(permissionType, new TaskCancelRunnable(emitter, 0), new TaskRunnable(emitter, 0), new CompletableActionTask(emitter, 0));
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Arguments are cast in order to String, DeliveryChannel and String, and a wrong type
        // throws ClassCastException.
        return this.session.services.authService.signIn2((String) obj, (DeliveryChannel) obj2, (String) obj3);
    }

}
