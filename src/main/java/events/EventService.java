package events;

/**
 * The service the app's events go through.
 */
public interface EventService {
}
