package platform;

/**
 * The Apple Pay setting the wallet's order source and repository take (the graph's nullable
 * provider): when enabled, merchants keep their Apple Pay top-up method. Android has none, so the
 * graph provides null.
 */
public interface CryptoService extends app.settings.Preferences, app.analytics.AnalyticsService {
}
