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

    /**
     * The companies (contractors) serving the region of this location, as the region info lists
     * them; empty without region info.
     */
    public final java.util.List<RegionInfoResponse.CompanyServiceInfo> mapContractors()
    {
        return second == null || second.companyServiceInfos == null ? java.util.Collections.emptyList() : second.companyServiceInfos;
    }
}
