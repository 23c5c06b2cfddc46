package contract;

/** The source the app component's dispatcher provider hands out. */
public interface DispatcherSource {
}
