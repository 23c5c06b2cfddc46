/*
 * Holds the local and the remote place source so callers can reach both together.
 */
package placesearch;

public final class ResultPair
{
    public final LocalPlaceSource source;
    public final RemotePlaceSource fallback;
    public ResultPair(final LocalPlaceSource source, final RemotePlaceSource fallback) {
        this.source = source;
        this.fallback = fallback;
    }
}
