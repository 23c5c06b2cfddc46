/*
 * Formats an envelope entry exactly like EnvelopeEventLogConsumer, but logMessage passes it to
 * infoWith for every entry whose id is not 4, 31 or 32. The arrow in peerName wraps the address in
 * channelName, then env#number-kind follows, for example "<-- A <-- env#11-msg: ", and then the
 * printed message.
 */
package app.net.socket;

import app.log.LogFormatter;
import text.TextBuffer;
import proto.Message2;

import java.util.function.Consumer;

public final class EnvelopeMessageLogConsumer implements Consumer {
    public final AbstractSocketConnection connection;
    public final String peerName;
    public final String channelName;
    public final long envelopeId;
    public final String kindLabel;
    public final Message2 message;

    public EnvelopeMessageLogConsumer(AbstractSocketConnection connection, String str, String str2, long j, String str3, Message2 message2) {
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
