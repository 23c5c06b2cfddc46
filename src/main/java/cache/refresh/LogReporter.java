package cache.refresh;

/**
 * What a route request is reported to and served by: implemented by the directions provider.
 */
public interface LogReporter {
}
