/*
 * An ApiClient bound to an activity and always built with RecaptchaApi.API, no options and the
 * default settings.
 */
package app.recaptcha;

import android.app.Activity;

import api.Api;
import api.ApiClient;

/**
 * The reCAPTCHA client of an activity: the {@link RecaptchaApi} with no options.
 */
public final class RecaptchaClient extends ApiClient {
    public RecaptchaClient(Activity activity) {
        super(activity, RecaptchaApi.API, Api.Options.NO_OPTIONS, Settings.DEFAULT);
    }
}
