/*
 * Immutable holder of one account lookup request, with all four fields final and set once in the
 * constructor.
 */
package app.presenter3;

/**
 * The account lookup step of a sign-up: which resolver runs it, for which phone number, on behalf
 * of which controller; kind selects the lookup.
 */
public final class AccountAction {
    public final Object resolver;
    public final String number;
    public final Object controller;
    /**
     * Nothing here checks the value of kind; the reader of the action chooses by it.
     */
    public final int kind;

    public AccountAction(Object resolver, String number, Object controller, int kind) {
        this.resolver = resolver;
        this.number = number;
        this.controller = controller;
        this.kind = kind;
    }
}
