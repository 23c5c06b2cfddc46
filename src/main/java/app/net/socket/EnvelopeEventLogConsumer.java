/*
 * Formats one envelope entry into a TextBuffer for the debug log; logMessage uses it for inner ids
 * 31 and 32. The header places the direction arrow held in peerName around the address in
 * channelName, then env#number-kind, for example "--> A --> env#10-req: ", and printMessage adds
 * the message.
 */
package app.net.socket;

import app.log.LogFormatter;
import text.TextBuffer;
import proto.Message2;

import java.util.function.Consumer;

public final class EnvelopeEventLogConsumer implements Consumer {
    public final AbstractSocketConnection connection;
    public final String peerName;
    public final String channelName;
    public final long envelopeId;
    public final String kindLabel;
    public final Message2 message;

    public EnvelopeEventLogConsumer(AbstractSocketConnection connection, String str, String str2, long j, String str3, Message2 message2) {
        this.connection = connection;
        this.peerName = str;
        this.channelName = str2;
        this.envelopeId = j;
        this.kindLabel = str3;
        this.message = message2;
    }

    @Override
    public final void accept(Object obj) {
        TextBuffer textBuffer = (TextBuffer) obj;
        LogFormatter.appendFormatted(textBuffer, "{} {} {} env#{}-{}: ", new Object[]{this.peerName, this.channelName, this.peerName, this.envelopeId, this.kindLabel});
        AbstractSocketConnection.printMessage(textBuffer, this.message);
    }
}
