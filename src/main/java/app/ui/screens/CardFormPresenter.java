/*
 * Carries one card-form command with an untyped payload into mvi.Action, and defines immutable
 * value classes that serve as payloads. Each holder copies its constructor arguments into public
 * final fields and has no setters, so a change means building a new instance. The payload is typed
 * as Object, so nothing here ties a holder class to a command. Senders and the receiving screen
 * must agree on which holder goes with which command.
 */
package app.ui.screens;

public class CardFormPresenter extends mvi.Action<CardFormPresenter.CardFormCommand> {

    /**
     * The trailing numbers are each constant's ordinal(). Inserting or reordering constants shifts
     * those ordinals, so the numbers must be kept in step.
     */
    public enum CardFormCommand {
        SHOW_FULL_TITLE,          // 0
        SHOW_PROGRESS,            // 1
        SHOW_MESSAGE,             // 2
        NOTIFY_USER,              // 3
        ALLOW_SKIP,               // 4
        SET_CARD_DATA,            // 5
        SHOW_POSTAL_CODE,         // 6
        SHOW_CARDHOLDER_INFO,     // 7
        ALLOW_ADD_CARD,         // 8
        DISABLE_INPUT,            // 9
        SCAN_CARD,                // 10
        SHOW_PERMISSION_REQUIRED  // 11
    }

    /**
     * data may be any object or null; nothing here checks that it suits the command.
     */
    public CardFormPresenter(final CardFormCommand command, final Object data) {
        super(command, data);
    }

    public static final class PostalCodeInfo {
        public final String format;
        public final boolean visible;
        public final String placeholder;

        /**
         * placeholder comes before visible here, although the fields are declared in a different
         * order, so positional callers must follow this parameter list.
         */
        public PostalCodeInfo(String format, String placeholder, boolean visible) {
            this.format = format;
            this.visible = visible;
            this.placeholder = placeholder;
        }

        /**
         * format is left out of the text, so two instances that differ only in format print the
         * same.
         */
        @Override
        public String toString() {
            return "PostalCodeInfo{" +
                    "visible=" + visible +
                    ", placeholder='" + placeholder + '\'' +
                    '}';
        }
    }

    public static final class CardHolderInfo {
        public final String nameLabel;
        public final boolean nameVisible;
        public final String nameHint;
        public final boolean emailVisible;
        public final String emailHint;
        public final boolean dniVisible;
        public final app.dialer.PhoneRecord country;
        public final boolean countryVisible;
        public final String dniHint;
        public final boolean dniEnabled;
        public final String phoneHint;
        public final boolean phoneVisible;
        public final String postalHint;
        public final boolean postalVisible;

        /**
         * There are fourteen positional arguments, mostly hint strings paired with visibility
         * flags, and dniEnabled sits between dniHint and phoneHint. Swapping two adjacent
         * arguments of the same type still compiles, so callers must match this order exactly.
         */
        public CardHolderInfo(
                final String nameLabel,
                final boolean nameVisible,
                final String nameHint,
                final boolean emailVisible,
                final String emailHint,
                final boolean dniVisible,
                final app.dialer.PhoneRecord country,
                final boolean countryVisible,
                final String dniHint,
                boolean dniEnabled,
                final String phoneHint,
                final boolean phoneVisible,
                final String postalHint,
                final boolean postalVisible
        ) {
            this.nameLabel = nameLabel;
            this.nameVisible = nameVisible;
            this.nameHint = nameHint;
            this.emailVisible = emailVisible;
            this.emailHint = emailHint;
            this.dniVisible = dniVisible;
            this.country = country;
            this.countryVisible = countryVisible;
            this.dniHint = dniHint;
            this.dniEnabled = dniEnabled;
            this.phoneHint = phoneHint;
            this.phoneVisible = phoneVisible;
            this.postalHint = postalHint;
            this.postalVisible = postalVisible;
        }

        /**
         * Only the name, email and dni visibility flags are printed; hints, country and the other
         * flags are omitted.
         */
        @Override
        public String toString() {
            return "CardHolderInfo{" +
                    "nameVisible=" + nameVisible +
                    ", emailVisible=" + emailVisible +
                    ", dniVisible=" + dniVisible +
                    '}';
        }
    }

    public static final class CardSetupInfo {
        public final String message;
        public final boolean visible;

        public CardSetupInfo(final String message, final boolean visible) {
            this.message = message;
            this.visible = visible;
        }
    }

    public static final class CardDefaults {
        public final String holderName;
        public final String expiry;
        public final String cvc;

        /**
         * Only the holder name varies; expiry and cvc get the same fixed strings for every
         * instance.
         */
        public CardDefaults(final String holderName) {
            this.holderName = holderName;
            this.expiry = "01/30";
            this.cvc = "123";
        }
    }
}
