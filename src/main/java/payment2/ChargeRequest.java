/*
 * Holds the fields of one charge, all final and set by the constructor. Equality and hashing use
 * only userId, so two requests for the same user with different amounts or types are equal and
 * collapse to one entry in a hash set.
 */
package payment2;

import app.messages.EntityId;
import app.messages.Money;

import app.messages2.TransactionType;

import java.util.Objects;

public final class ChargeRequest {
    public final EntityId userId;
    public final Money pickup;
    public final Money dropoff;
    public final long amountCents;
    public final TransactionType payment;
    public final ChargeType type;
    public final String description;

    /**
     * The parameters come in a different order from the fields: type precedes payment, and
     * amountCents follows both.
     */
    public ChargeRequest(final EntityId userId,
                         final Money pickup,
                         final Money dropoff,
                         final ChargeType type,
                         final TransactionType payment,
                         final long amountCents,
                         final String description) {
        this.userId = userId;
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.amountCents = amountCents;
        this.payment = payment;
        this.type = type;
        this.description = description;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        final ChargeRequest other = (ChargeRequest)obj;
        return userId.equals(other.userId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(userId);
    }

}
