package app.data.impl;

import events.DocumentEvent;

import payment2.ChargeRequest;

import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.function.Consumer;

import app.log.LogFormatter;

import app.messages.StringEntry;

import app.mapscreen.MapScreenPresenter;

import settings.BaseUrls;
import settings.ClientConfig;

import sorting.KeyComparator;

import history.HistoryStore;
import history.StoreKey;

import text.TextBuffer;

import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Acts as a java.util.function.Consumer with four modes chosen by a. Mode 0 takes the log entries
 * ErrorLogManager reads and completes a SingleEmitter with a sorted map of them. The map also
 * holds build, version, log level, server URL, bundle id and collected log text. Mode 1 sends a
 * SET_DOCUMENT_TEXT event to the map presenter, mode 2 formats arguments into a TextBuffer, and
 * any other mode removes a charge request from a HistoryStore month list.
 */
public final class TripPublisher implements Consumer {
    public final int a;
    public final Object b;
    public final Object c;

    public TripPublisher(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.a;
        Object obj2 = this.c;
        Object obj3 = this.b;
        switch (i) {
            case 0:
                ErrorLogManager manager = (ErrorLogManager) obj3;
                SingleEmitter emitter = (SingleEmitter) obj2;
                List<StringEntry> list = (List<StringEntry>) obj;
                manager.getClass();
                // Keys are ordered by KeyComparator 2, and a repeated key keeps the last value
                // put.
                TreeMap treeMap = new TreeMap(new KeyComparator(2));
                // A null list still yields a map holding the fixed fields below.
                if (list != null) {
                    for (StringEntry entry : list) {
                        treeMap.put(entry.key, entry.value);
                    }
                }
                HashMap hashMap = new HashMap();
                ClientConfig config = ClientConfig.getInstance();
                hashMap.put("APP_BUILD_NUMBER", config.compressed);
                hashMap.put("APP_VERSION", config.intervalMillis);
                hashMap.put("MAX_LOG_LEVEL", String.valueOf(config.logLevel));
                // Only the first HTTP base URL is reported; an empty array throws
                // ArrayIndexOutOfBoundsException here, before the emitter is signalled.
                hashMap.put("SERVER_URL", BaseUrls.currentInstance().httpUrls[0]);
                // Config fields, then BUNDLE and TAXI_LOG, go in after the read entries, so they
                // override any entry with the same key.
                treeMap.putAll(hashMap);
                treeMap.put("BUNDLE", manager.appId);
                treeMap.put("TAXI_LOG", manager.logCollector.toString());
                // onSuccess completes the Single that TripStreamMapper.subscribe created.
                emitter.onSuccess(treeMap);
                return;
            case 1:
                MapScreenPresenter presenter = (MapScreenPresenter) obj3;
                MapScreenPresenter.LocationItem item = (MapScreenPresenter.LocationItem) obj2;
                String str = (String) obj;
                presenter.getClass();
                // Pairs the location item's label with the incoming string as the document
                // content.
                DocumentEvent.DocumentContent content = new DocumentEvent.DocumentContent(item.label, str);
                presenter.documentEvents.onNext(new DocumentEvent(DocumentEvent.DocumentAction.SET_DOCUMENT_TEXT, content));
                return;
            case 2:
                String str2 = (String) obj3;
                Object[] objArr = (Object[]) obj2;
                // In this mode b holds the format string and c the argument array.
                LogFormatter.appendFormatted((TextBuffer) obj, str2, objArr);
                return;
            default:
                HistoryStore entryKey = (HistoryStore) obj3;
                StoreKey storeKey = (StoreKey) obj2;
                ChargeRequest historyItem = (ChargeRequest) obj;
                entryKey.getClass();
                // The month index selects the list. When no map exists for the key, or no list for
                // the month, nothing happens; otherwise the first element equal to the request is
                // removed.
                Long month = HistoryStore.monthIndex(historyItem);
                TreeMap treeMap2 = (TreeMap) entryKey.entriesByKey.get(storeKey);
                if (treeMap2 != null) {
                    List list2 = (List) treeMap2.get(month);
                    if (list2 != null) {
                        list2.remove(historyItem);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
