package actors;

/**
 * The app's actor (BasePresenter), as the controllers hold it.
 */
public interface ActorBase {
}
