/*
 * Derives facts from a RegionInfoContainer on demand. Kind 12 answers whether the container's info
 * response describes a served region.
 */
package app.suppliers;

import app.messages2.RegionInfoResponse;
import app.region.RegionInfoContainer;

import java.util.function.Supplier;

/** Values worked out from a region; {@code kind} selects which. */
public final class RegionSupplier implements Supplier<Object> {
    public final int kind;
    public final Object region;

    public RegionSupplier(int kind, Object region) {
        this.kind = kind;
        this.region = region;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12: {
                // A region is served when it is inside the area and some company serves it.
                RegionInfoResponse response = ((RegionInfoContainer) region).regionInfoResponse;
                // Every check short-circuits, so a missing response or service list gives false
                // instead of throwing. For example, outOfArea false with an empty
                // companyServiceInfos gives false, and with one entry gives true.
                return Boolean.valueOf(response != null && !response.outOfArea
                        && response.companyServiceInfos != null && !response.companyServiceInfos.isEmpty());
            }
            default:
                throw new IllegalStateException("Unknown supplier " + kind);
        }
    }
}
