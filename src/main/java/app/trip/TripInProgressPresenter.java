package app.trip;

public class TripInProgressPresenter {
}
