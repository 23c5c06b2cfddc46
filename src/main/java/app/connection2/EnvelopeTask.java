/*
 * Named, retained action that carries an envelope and the connection it arrived on; when run, it
 * defers a ConnectLifetime built from itself and the handler.
 */
package app.connection2;

import app.lifetime.ConnectLifetime;
import app.messages.Envelope;
import transport.Connection;

import java.util.List;

public final class EnvelopeTask implements NamedAction {

    public final Envelope envelope;
    public final Connection connection;

    public EnvelopeTask(Envelope envelope, Connection connection) {
        this.envelope = envelope;
        this.connection = connection;
    }

    @Override
    public final boolean isRetained() {
        return true;
    }

    @Override
    public final String getName() {
        // A null messages list counts as 0; for example, 3 messages with firstId 7 give "Envelope:
        // envelopMessageCount=3 envelopeId=7".
        List envelopeMessageCount = this.envelope.messages;
        return "Envelope: envelopMessageCount=" + (envelopeMessageCount == null ? 0 : envelopeMessageCount.size()) + " envelopeId=" + envelope.firstId;
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable runOn(ConnectionHandler connection2) {
        // defer builds the work anew for each subscription rather than when runOn is called.
        return io.reactivex.rxjava3.core.Completable.defer(
            new ConnectLifetime(2, this, connection2));
    }
}
