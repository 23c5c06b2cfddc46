/*
 * Gives the static readers of proto.MessageAdapter a second name in this package.
 */
package protocol;

/**
 * Another name of {@link proto.MessageAdapter}, for the messages implementing {@link Message}.
 */
public class Messages extends proto.MessageAdapter {

    protected Messages() {
    }
}
