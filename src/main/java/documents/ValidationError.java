package documents;

/**
 * Why the server refused a profile value (app.messages.UpdateResultCode is one): read by ordinal.
 */
public interface ValidationError {
    int ordinal();
}
