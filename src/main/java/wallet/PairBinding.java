package wallet;

import app.messages.Location;

import app.messages2.RegionInfoResponse;

/**
 * Immutable pair of a location and its region info.
 */
public final class PairBinding
{
    public final Location first;
    public final RegionInfoResponse second;

    public PairBinding(Location first, RegionInfoResponse second)
    {
        super();
        this.first = first;
        this.second = second;
    }
}
