package services;

/** The analytics service the app component provides to presenters. */
public interface AnalyticsService extends app.core.LogReporter {
}
