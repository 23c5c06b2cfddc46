/*
 * Holds a mutable maximum length and an untyped view reference, with no logic of its own.
 */
package app.profile;

/**
 * A name input that cuts its text to {@link #maxLength} characters; {@link #view} is its
 * {@link NameInputView}.
 */
public class NameInputPresenter {
    public int maxLength;
    public Object view;

    public NameInputPresenter(int maxLength) {
        this.maxLength = maxLength;
    }
}
