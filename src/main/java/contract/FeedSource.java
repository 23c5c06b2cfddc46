package contract;

/** The route points feed (the points of the current route). */
public interface FeedSource extends app.services.FeedService {
}
