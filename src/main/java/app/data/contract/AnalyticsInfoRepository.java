package app.data.contract;

/**
 * Where the analytics information of the profiles is kept.
 */
public interface AnalyticsInfoRepository extends AnalyticsSource {
}
