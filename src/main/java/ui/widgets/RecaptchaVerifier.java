/*
 * Runs a reCAPTCHA check as an RxJava Single and keeps the running subscription together with its
 * start time, so a call to verify within a second of the last one is ignored and a later call
 * replaces it.
 */
package ui.widgets;

import android.app.Activity;

import app.api.ApiDescriptor;
import app.base2.BaseBottomBarActivity;
import app.callbacks.DispatchingHandler;
import app.log.LoggerFactory;
import app.money.MapEntry;
import app.presenter3.SwitchingCallback;
import app.provider2.CaptchaProvider;
import app.recaptcha.RecaptchaApi;
import app.recaptcha.RecaptchaClient;
import app.session2.LambdaDispatcher;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.Disposable;

public final class RecaptchaVerifier implements CaptchaProvider {
    public final Logger logger;
    public final RecaptchaClient recaptchaClient;
    public final Activity activity;
    /**
     * The running subscription paired with the millisecond time it started; null when none is
     * kept.
     */
    public MapEntry<Disposable, Long> pendingVerification;

    public RecaptchaVerifier(BaseBottomBarActivity activity) {
        logger = LoggerFactory.create(RecaptchaVerifier.class);
        ApiDescriptor<ApiDescriptor.Options.NoOptions> api = RecaptchaApi.API;
        recaptchaClient = new RecaptchaClient(activity);
        this.activity = activity;
    }

    public CaptchaProvider.Listener listener;

    @Override
    public void verify() {
        if (pendingVerification != null) {
            // A request started less than a second ago is left running.
            if ((System.currentTimeMillis() - pendingVerification.value) < 1000) {
                return;
            }

            // An older request is disposed before a new one starts, so at most one is tracked.
            // Example: calls at 0 ms and 400 ms start a single request, and a call at 1500 ms
            // disposes it and starts another.
            pendingVerification.key.dispose();
            pendingVerification = null;
        }

        SwitchingCallback callback = new SwitchingCallback(17, this, "YOUR_RECAPTCHA_SITE_KEY");
        io.reactivex.rxjava3.core.Single single =
                io.reactivex.rxjava3.core.Single.create(callback);

        // cache() shares one upstream run with any later subscriber; success and error go to the
        // two dispatchers that are given this verifier.
        final Disposable subscribe = single.cache()
                .subscribe(new DispatchingHandler(22, this), new LambdaDispatcher(22, this));

        // A Single that finished during subscribe is already disposed, so it is not kept.
        if (!subscribe.isDisposed()) {
            pendingVerification = new MapEntry<>(subscribe, System.currentTimeMillis());
        }
    }
}
