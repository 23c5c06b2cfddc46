// Stands in for Firebase In-App Messaging's campaign fetch client (fetches campaigns when data collection is on).
package ea;

public class CampaignRepository {
    /** Whether automatic data collection is on. */
    public final DataCollection dataCollection;
    /** Where fetched campaigns are kept. */
    public final Object itemSource;
    /** What turns fetched campaigns into messages. */
    public final Object mapper;

    public CampaignRepository(DataCollection dataCollection, Object itemSource, Object mapper) {
        this.dataCollection = dataCollection;
        this.itemSource = itemSource;
        this.mapper = mapper;
    }

    /** The data collection setting. */
    public interface DataCollection {
        boolean isEnabled();
    }
}
