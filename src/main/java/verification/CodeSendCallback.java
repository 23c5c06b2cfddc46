/*
 * RxJava Consumer that FirebaseChannel attaches at two points of its code-sending chain. Its kind
 * picks the role. As the success hook, it passes the sent value to the channel's logEvent. As the
 * error hook, it logs the throwable through the channel's logger.
 */
package verification;

import app.data.impl.AuthErrors;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;

public final class CodeSendCallback implements Consumer {

    public final int kind;
    public final FirebaseChannel channel;

    public CodeSendCallback(FirebaseChannel firebaseChannel, int kind) {
        this.kind = kind;
        this.channel = firebaseChannel;
    }

    // Kind 0 reports a sent code, any other kind logs a failed sending.
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                FirebaseChannel firebaseChannel = this.channel;
                // The value is cast to String and reported under the key com.google.firebase.
                firebaseChannel.logEvent.accept("com.google.firebase", (String) obj);
                Completable.complete();
                return;
            default:
                Throwable th = (Throwable) obj;
                FirebaseChannel firebaseChannel2 = this.channel;
                firebaseChannel2.getClass();
                // This is an identity comparison. Only the shared SMS_QUOTA_ERROR instance is
                // logged as a warning; any other throwable, even an equal but distinct one, is
                // logged as an error.
                if (th == AuthErrors.SMS_QUOTA_ERROR) {
                    firebaseChannel2.logger.warn("Error on sending sms code via Firebase", th);
                    return;
                } else {
                    firebaseChannel2.logger.error("Error on sending sms code via Firebase", th);
                    return;
                }
        }
    }
}
