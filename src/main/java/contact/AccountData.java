/*
 * Groups account types as nested classes; the outer class only gives them a namespace and cannot
 * be instantiated.
 */
package contact;

/**
 * Data of an account a contact (phone or e-mail) already belongs to.
 */
public final class AccountData {
    private AccountData() {
    }

    /** The account's profile type and company (the server's identity conflict). */
    public static final class Account {
        /**
         * Both values are stored as given, with no null checks, and never change after
         * construction.
         */
        public final String profileType;
        public final String companyName;

        public Account(String profileType, String companyName) {
            this.profileType = profileType;
            this.companyName = companyName;
        }
    }
}
