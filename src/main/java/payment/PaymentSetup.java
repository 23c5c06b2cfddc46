/*
 * Holds two account ids, a label and a list of money options, and a null options list becomes
 * empty. Equality and hashing use only primaryAccount. Two setups with the same primary account
 * are therefore equal even when the other fields differ, and label and options can change without
 * affecting the hash.
 */
package payment;

import app.messages.EntityId;
import app.messages.Money;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PaymentSetup {

    public final EntityId primaryAccount;
    public final EntityId secondaryAccount;
    public String label;
    public List<Money> options;

    public PaymentSetup(EntityId primaryAccount, EntityId secondaryAccount, String label, ArrayList options) {
        this.primaryAccount = primaryAccount;
        this.secondaryAccount = secondaryAccount;
        this.label = label;
        this.options = options == null ? Collections.emptyList() : options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PaymentSetup.class != obj.getClass()) {
            return false;
        }
        PaymentSetup that = (PaymentSetup) obj;
        // primaryAccount is dereferenced directly, so it must be non-null on this object.
        return primaryAccount.equals(that.primaryAccount);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(primaryAccount);
    }

}
