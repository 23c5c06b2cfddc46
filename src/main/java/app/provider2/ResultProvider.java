package app.provider2;

import ui.widgets.RecaptchaVerifier;

public interface ResultProvider {

    /**
     * Returns the verifier this provider holds or builds; implementations decide which.
     */
    RecaptchaVerifier getResult();

    /** Another name of {@link #getResult()}. */
    default RecaptchaVerifier createVerifier() {
        return getResult();
    }
}
