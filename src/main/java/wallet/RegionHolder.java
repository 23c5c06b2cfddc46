package wallet;

import app.messages2.RegionInfoResponse;

/** The region info the server answered for a region request. */
public final class RegionHolder {
    public final RegionInfoResponse response;

    public RegionHolder(RegionInfoResponse response) {
        this.response = response;
    }
}
