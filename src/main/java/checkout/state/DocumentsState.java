/*
 * Mirrors a stream of profile documents: every list the source emits becomes the held value, and
 * the state says whether that list has any entries.
 */
package checkout.state;

import app.messages.ProfileDocument;
import app.money.CollectionUtils;
import app.order.stream.SinkSwitcher;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class DocumentsState extends StateHolder<List<ProfileDocument>> {
    public DocumentsState(Observable<List<ProfileDocument>> documentsO, SinkSwitcher dispatcher) {
        super(dispatcher);
        // No value or state is published until the source emits its first list.
        documentsO.subscribe(this::updateValue);
    }

    @Override
    public final String computeState(List<ProfileDocument> value) {
        if (!CollectionUtils.isNotEmpty(value)) {
            return "STATE_DOCUMENTS_OK_EMPTY";
        } else {
            return "STATE_DOCUMENTS_OK_SPECIFIED";
        }
    }
}
