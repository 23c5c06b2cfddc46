package ratingview;

/**
 * The view model of a trip's rating screen, made in the screens' view context.
 */
public class TripRatingView {
    public final Object viewContext;

    public TripRatingView(Object viewContext) {
        this.viewContext = viewContext;
    }
}
