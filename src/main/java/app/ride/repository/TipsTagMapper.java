/*
 * Turns an Optional<EntityId> into a tag string: the id's toString() followed by
 * "_defaultTipsTag", or just "defaultTipsTag" when the Optional is empty. Kind 0 and every other
 * kind produce the same result.
 */
package app.ride.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import app.messages.EntityId;

public final class TipsTagMapper implements Function {
    public final int kind;
    public final TipsManager manager;

    @Override
    public final Object apply(Object input) {
        String suffix = "defaultTipsTag";
        int kind = this.kind;
        TipsManager tipsManager = this.manager;

        switch (kind) {
            case 0:
                Optional<EntityId> data = (Optional<EntityId>) input;
                // getClass() throws NullPointerException when the manager is null; the manager is
                // not used otherwise.
                tipsManager.getClass();

                // orElse(null) sends an empty Optional to the fallback branch. A null Optional
                // itself would throw here.
                EntityId id = data.orElse(null);
                if (id != null) {
                    // Example: an id whose toString() is "42" gives "42_defaultTipsTag".
                    return id.toString().concat("_" + suffix);
                }
                return suffix;
            // This branch repeats kind 0 exactly, so any change to the tag format has to be made
            // in both.
            default:
                Optional<EntityId> data2 = (Optional<EntityId>) input;
                tipsManager.getClass();

                EntityId id2 = data2.orElse(null);
                if (id2 != null) {
                    return id2.toString().concat("_" + suffix);
                }
                return suffix;
        }
    }

    public TipsTagMapper(TipsManager tipsManager, int kind) {
        this.kind = kind;
        this.manager = tipsManager;
    }
}
