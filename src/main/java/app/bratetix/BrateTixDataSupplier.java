/*
 * Implements one Supplier whose kind, fixed at construction, picks one of five unrelated jobs,
 * each reading its inputs from the untyped first and second fields by cast. Kind 0 filters
 * character-keyed sections of region items by search text and finds the selected item; kind 1
 * stores a new connection and disconnects; kind 2 turns a received envelope into an ordered
 * Completable that skips messages by id; kind 3 loads a trip for a location; any other kind
 * returns a per-request cached tariff load. The casts are the only check, so a wrong pairing of
 * kind and arguments throws ClassCastException from get().
 */
package app.bratetix;

import com.lanviren.core.log.Logger;

import app.messages.Envelope;

import app.messages.Location;

import app.messages.Point2;

import app.money.MapEntry;

import app.money.StringUtils;

import app.sectionlist.ListItemId;

import app.core.KindPredicate;

import app.routing.PrefixOrTokenPredicate;

import app.connection2.ConnectionHandler;

import app.connection2.ConnectionHandler2;

import app.connection2.EnvelopeTask;

import app.connection2.MessageIdHolder;

import app.connection2.ResultMapper;

import app.connection2.UpdateErrorHandler;

import app.presenter3.SwitchingCallback;

import app.ride.booking.RideOperators;

import app.reviewprompt.ReviewTripLoader;

import app.ride.repository.CachingTariffRepository;

import app.data.MultiRunnable;

import app.auth.phone.ObservableUtils;

import transport.Connection;

import protocol.Message2;

import io.reactivex.rxjava3.core.Completable;

import io.reactivex.rxjava3.core.CompletableSource;

import io.reactivex.rxjava3.core.Maybe;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.functions.Supplier;

import java.util.function.Predicate;

import java.util.ArrayList;

import java.util.Collections;

import java.util.HashMap;

import java.util.List;

import java.util.Map;

public final class BrateTixDataSupplier implements Supplier
{
    /**
     * What first and second hold depends on kind; kind 0 reads only second, as a MapEntry of a
     * section map and the search text.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public BrateTixDataSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // filters the region sections by the search text and finds the selected item's position
                MapEntry mapEntryPair = (MapEntry) second;
                Predicate regionItemPredicate;
                Map regions = (Map) mapEntryPair.key;
                String key = (String) mapEntryPair.value;
                ArrayList arrayList3 = new ArrayList();
                if(StringUtils.isNullOrEmpty(key)){
                    regionItemPredicate = new KindPredicate(1);
                } else{
                    // Text that Integer.parseInt accepts, such as "44" or "+7", is matched as a
                    // code prefix; anything else, including digit strings too large for an int,
                    // goes to the prefix-or-token match.
                    boolean isPhoneCode = true;
                    try {
                        Integer.parseInt(key);
                    } catch (Exception e){
                        isPhoneCode = false;
                    }
                    if (isPhoneCode){
                        regionItemPredicate = new PrefixPredicate(key);
                    }else {
                        regionItemPredicate = new PrefixOrTokenPredicate(key, 1);
                    }
                }
                // Stays null when no passing item is selected; if several passing items are
                // selected, the last one found wins.
                ListItemId selectedPhoneCodePath = null;
                // Counts only sections that end up in the result, so the path indexes the filtered
                // list rather than the source map.
                int sectionIndex = 0;
                // Sections are visited in the map's own iteration order, which becomes the order
                // of the result.
                for (Object entry : regions.entrySet()) {
                    ArrayList filteredItems = new ArrayList();
                    // Advances only for items that pass, so in a section where items 0 and 2 pass
                    // and item 2 is selected, the path is (sectionIndex, 1).
                    int itemIndexInSection = 0;
                    for (RegionItem regionItem : ((Map.Entry<Character, List<RegionItem>>)entry).getValue()) {
                        if (regionItemPredicate.test(regionItem)) {
                            filteredItems.add(regionItem);
                            if (regionItem.isSelected()) {
                                selectedPhoneCodePath = new ListItemId(sectionIndex, itemIndexInSection);
                            }
                            itemIndexInSection++;
                        }
                    }
                    // A section with no passing items is dropped along with its header.
                    if (!filteredItems.isEmpty()) {
                        HeaderItem region = new HeaderItem(((Character) ((Map.Entry)entry).getKey()));
                        arrayList3.add(new MapEntry(region, filteredItems));
                        sectionIndex++;
                    }
                }
                // Succeeds at once; the result pairs the header-to-items list with the selected
                // path or null.
                return Single.just(new MapEntry<>(arrayList3, selectedPhoneCodePath));
            case 1:
                // The new connection is stored in connectionRef before disconnect() is called, and
                // the result is whatever disconnect() returns.
                ConnectionHandler connectionHandler = (ConnectionHandler)  first;
                ConnectionHandler2 connection = (ConnectionHandler2)second;
                connectionHandler.connectionRef.set(connection);
                return connectionHandler.disconnect();
            case 2:
                EnvelopeTask envelopeTask = (EnvelopeTask) first;
                ConnectionHandler connectionHandler1 = (ConnectionHandler) second;
                Envelope envelope = envelopeTask.envelope;
                List contentList = envelope.messages;
                long firstMessageId = envelope.firstId;
                // Ids are consecutive within an envelope: firstId 10 with five messages gives a
                // last id of 14.
                long lastMessageId = contentList.size() + firstMessageId - 1L;
                MessageIdHolder messageIdHolder = connectionHandler1.messageIdHolder;
                Logger log = connectionHandler1.logger;
                // The last id recorded before this envelope; null means none has been recorded
                // yet.
                Long id = messageIdHolder.lastMessageId;
                Completable connect = Completable.complete();
                // The holder is advanced when get() runs, not when the result is subscribed, and
                // connect() is added only when the envelope brings a newer id; its errors go to
                // UpdateErrorHandler and are then swallowed so they do not stop message handling.
                if (id == null || id < lastMessageId) {
                    messageIdHolder.lastMessageId = lastMessageId;
                    connect = connectionHandler1.connect()
                            .doOnError(new UpdateErrorHandler(log, lastMessageId)).onErrorComplete();
                }
                // A gap is only logged: with a recorded id of 12 and firstId 15, ids 13 and 14 are
                // reported missing, but the envelope is still processed.
                if (id != null && firstMessageId > id + 1L) {
                    log.error(new RuntimeException("Expected next envelope with id=" + (id.longValue() + 1L) + " but received with id=" + firstMessageId));
                }
                int idx;
                if (id != null && firstMessageId <= id) {
                    // messages up to the last processed id are dropped
                    idx = (int) (id - firstMessageId + 1L);
                    log.info("Messages ##" + firstMessageId + "-" + (idx + firstMessageId - 1L) + " are skipped because they have been already processed, last processed message id=" + id);
                    // When the recorded id lies past the end of this envelope, idx exceeds the
                    // size and nothing is left; idx equal to the size gives an empty subList.
                    if (idx <= contentList.size()) {
                        contentList = contentList.subList(idx, contentList.size());
                    } else {
                        contentList = Collections.emptyList();
                    }
                } else {
                    idx = 0;
                }

                ArrayList list2 = new ArrayList(contentList.size());
                for (int i = 0; i < contentList.size(); i++) {

                    Message2 message = (Message2) contentList.get(i);
                    if (message != null) {
                        // Ids continue from the skip offset, so with idx 3 the first kept message
                        // (i 0) gets id 13; a null message still uses up its id.
                        Long messageId = idx + firstMessageId + i;

                        list2.add(new MapEntry(messageId, message));
                    } else {

                        final Envelope envelope1 = envelopeTask.envelope;
                        final Connection connection2 = envelopeTask.connection;

                        log.warn("A null message is received in the envelope: " + envelope1 + " from connection " + connection2);
                    }
                }
                // The envelope's isRequest flag is handed to ResultMapper as its isFinal argument.
                boolean isFinal = envelopeTask.envelope.isRequest;
                CompletableSource[] sources = new CompletableSource[2];
                sources[0] = connect;
                int bufferSize = io.reactivex.rxjava3.core.Flowable.bufferSize();
                io.reactivex.rxjava3.core.Flowable messageFlowable = io.reactivex.rxjava3.core.Flowable.fromIterable(list2);
                ResultMapper resultMapper = new ResultMapper(envelopeTask, isFinal, connectionHandler1, 0);
                io.reactivex.rxjava3.internal.functions.ObjectHelper.verifyPositive(2, "prefetch");
                // concatMapCompletable handles the messages one at a time in id order.
                sources[1] = messageFlowable.concatMapCompletable(resultMapper);
                // concatArray runs the connect step to completion before any message is handled.
                return Completable.concatArray(sources);
            case 3:
                ReviewTripLoader reviewTripLoader = (ReviewTripLoader) first;
                // The trip is loaded for the Location in second, and the result is mapped by
                // RideOperators(18).
                Single loadedTrip = reviewTripLoader.tripService.loadTrip((Location) second);
                RideOperators rideOperatorS = new RideOperators(18);
                return loadedTrip.map(rideOperatorS);
            default:
                // cached per request so repeated lookups share one load
                CachingTariffRepository repository = (CachingTariffRepository) first;
                Point2 tariffRequest = (Point2) second;
                // A HashMap keyed by the Point2 request, so a hit depends on Point2's equals and
                // hashCode.
                HashMap map2 = repository.regionLocations;
                Maybe cachedObservable = (Maybe) map2.get(tariffRequest);
                if (cachedObservable == null) {
                    // On a miss the remote load gets a SwitchingCallback on success and a
                    // MultiRunnable on finish, both holding the repository and request, then is
                    // wrapped by ObservableUtils.replay; it is stored at once, so calls made
                    // before the load finishes get the same Maybe.
                    Maybe completeSingle = repository.remoteSource.load(tariffRequest).doOnSuccess(new SwitchingCallback(5, repository, tariffRequest));
                    cachedObservable = ObservableUtils.replay(completeSingle.doFinally(new MultiRunnable(11, repository, tariffRequest)));
                    map2.put(tariffRequest, cachedObservable);
                }
                return cachedObservable;
        }
    }

}
