package app.analytics;

/**
 * The analytics a component group reports to.
 */
public interface Analytics {
}
