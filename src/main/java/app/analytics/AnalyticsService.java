package app.analytics;

/**
 * The analytics a repository reports its operations to.
 */
public interface AnalyticsService {
}
