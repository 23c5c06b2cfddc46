/*
 * Adds nothing; the protected constructor lets only subclasses and this package create one.
 */
package messaging;

/**
 * Another name of {@link proto.MessageAdapter}; its static methods are reached through this name.
 */
public class MessageAdapter extends proto.MessageAdapter {

    protected MessageAdapter() {
    }
}
