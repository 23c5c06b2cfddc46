/*
 * Narrow view contract that exposes only the avatar image setter.
 */
package trips;

/** The trips screen as the message dispatcher updates it. */
public interface TripsView {
    void setAvatarUrl(String url);
}
