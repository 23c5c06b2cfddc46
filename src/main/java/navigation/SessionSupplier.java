/*
 * Supplies a localized string chosen by kind, read again on each get call: kind 1 gives the notice
 * message, while 0, 2 and any other value give the success message; NavigationPresenter uses kind
 * 0 for its progress label.
 */
package navigation;

import app.strings.LocalizedStrings;

import java.util.function.Supplier;

public final class SessionSupplier implements Supplier {
    public final int kind;
    public final LocalizedStrings strings;

    public SessionSupplier(LocalizedStrings strings, int kind) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.strings.getSuccessMessage();
            case 1:
                return this.strings.getNoticeMessage();
            case 2:
                return this.strings.getSuccessMessage();
            default:
                return this.strings.getSuccessMessage();
        }
    }
}
