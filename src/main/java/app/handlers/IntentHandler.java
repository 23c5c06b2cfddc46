/*
 * Pairs a kind code with the object it refers to; nothing in the class reads either field.
 */
package app.handlers;

/**
 * The intent binding of a view presenter; kind 9 belongs to a ViewPresenter.
 */
public final class IntentHandler {
    public final int kind;
    public final Object target;

    public IntentHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
