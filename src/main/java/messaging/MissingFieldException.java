/*
 * Adds no behaviour; both names go unchanged to the base constructor, message name first.
 */
package messaging;

/**
 * Another name of {@link proto.MissingFieldException}.
 */
public class MissingFieldException extends proto.MissingFieldException {

    public MissingFieldException(String messageName, String fieldName) {
        super(messageName, fieldName);
    }
}
