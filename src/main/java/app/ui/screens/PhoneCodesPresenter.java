/*
 * Wraps a phone-code list command and its payload for mvi.Action. PhoneCodesContainer bundles the
 * list of codes with the selected code.
 */
package app.ui.screens;

public final class PhoneCodesPresenter extends mvi.Action<PhoneCodesPresenter.PhoneCodesCommand> {
    public PhoneCodesPresenter(final PhoneCodesCommand action, final Object data) {
        super(action, data);
    }

    public enum PhoneCodesCommand {
        SET_SEARCH_TEXT,
        SET_PHONE_CODES
    }

    public static final class PhoneCodesContainer {
        public final java.util.List<app.dialer.PhoneRecord> phoneCodes;
        public final String selectedPhoneCode;

        /**
         * The selected code comes first. The list is a raw type, so its element types are not
         * checked when it is stored.
         */
        public PhoneCodesContainer(final String selectedPhoneCode, final java.util.List phoneCodes) {
            this.phoneCodes = phoneCodes;
            this.selectedPhoneCode = selectedPhoneCode;
        }

        /**
         * Prints the list size rather than its contents, so a null list makes toString throw
         * NullPointerException.
         */
        @Override
        public String toString() {
            return "PhoneCodesContainer{" +
                    "phoneCodesSize=" + phoneCodes.size() +
                    ", selectedPhoneCode=" + selectedPhoneCode +
                    '}';
        }
    }
}
