/*
 * Filters items by comparing one of their fields with a stored id.
 */
package app.filters;

import app.delivery2.DeliveryAddress;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Keeps the items that belong to one id; kind 1 matches coupons by their company's id.
 */
public final class IdPredicate implements Predicate {
    public final int kind;
    public final Object id;

    public IdPredicate(int kind, Object id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 1:
            default:
                // Every kind takes this path. The item is cast to DeliveryAddress and its end
                // field is compared with id through Objects.equals, so two nulls match.
                return Objects.equals(((DeliveryAddress) obj).end, this.id);
        }
    }
}
