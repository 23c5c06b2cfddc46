package streams;

/** The source of the app's event streams, as the app component provides it. */
public interface StreamSource {
}
