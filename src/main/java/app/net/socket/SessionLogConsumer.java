/*
 * Debug-log formatter that logMessage uses for top-level ids 3, 6, 7 and 30: writes the arrow from
 * peerName, the address from channelName and the arrow again, for example "--> A --> ", then
 * prints the message with its registered Option.
 */
package app.net.socket;

import app.log.LogFormatter;
import text.TextBuffer;
import proto.Message2;

import java.util.function.Consumer;

public final class SessionLogConsumer implements Consumer {
    public final Message2 message;
    public final String channelName;
    public final String peerName;
    public final AbstractSocketConnection connection;

    public SessionLogConsumer(AbstractSocketConnection connection, String str, String str2, Message2 message2) {
        this.connection = connection;
        this.peerName = str;
        this.channelName = str2;
        this.message = message2;
    }

    @Override
    public final void accept(Object obj) {
        TextBuffer textBuffer = (TextBuffer) obj;
        LogFormatter.appendFormatted(textBuffer, "{} {} {} ", new Object[]{this.peerName, this.channelName, this.peerName});
        AbstractSocketConnection.printMessage(textBuffer, this.message);
    }
}
