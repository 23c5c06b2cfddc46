/*
 * A mutable pair of public fields, the bound ResultProvider and its RecaptchaVerifier, read and
 * written directly by its users.
 */
package app.provider2;

import ui.widgets.RecaptchaVerifier;

/**
 * Holds the bound provider and the captcha verifier made from it; it listens to that verifier.
 */
public class ProviderHolder implements CaptchaProvider.Listener {
    public ResultProvider provider;
    public RecaptchaVerifier verifier;
}
