package operations;

/** The operations offered on the update screen (its buttons). */
public enum OperationStatus {
    OK
}
