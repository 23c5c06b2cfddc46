/*
 * Builds deferred Singles for the phone-code screen, with kind choosing the step. Kind 22 takes
 * the grouped region rows paired with the search text and builds the filtered section list lazily
 * on the computation scheduler, so filtering never runs on the thread that subscribes.
 */
package app.defer;

import app.bratetix.BrateTixSubjects;
import app.bratetix.HeaderItem;
import app.bratetix.RegionItem;
import app.money.MapEntry;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Deferred steps of the phone-code screen; {@code kind} 22 builds the list for the latest
 * selection and search text off the main thread.
 */
public final class DeferFunction implements Function {
    public final int kind;
    public final Object owner;

    public DeferFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Single<Object> apply(Object value) {
        switch (kind) {
            case 22: {
                BrateTixSubjects subjects = (BrateTixSubjects) owner;
                // The sections keep the rows whose name holds the (lower-case) search text or whose
                // calling code starts with it; a section left empty is dropped.
                MapEntry<Map<HeaderItem, List<RegionItem>>, String> groups = (MapEntry) value;
                // fromCallable delays the filtering until subscription, and subscribeOn moves that
                // work onto the computation pool.
                return Single.fromCallable(() -> {
                    // A null search text keeps every row, so every non-empty section survives.
                    String text = groups.value;
                    List<Object> sections = new ArrayList<>();
                    // Sections come out in the map's own iteration order.
                    for (Map.Entry<HeaderItem, List<RegionItem>> section : groups.key.entrySet()) {
                        List<RegionItem> items = new ArrayList<>();
                        for (RegionItem item : section.getValue()) {
                            // The name is lower-cased but the text is not, so the text must
                            // already be lower case. For example, "ger" matches a name "Germany",
                            // and "44" matches an idNum of "44" or "+44".
                            if (text == null || ((String) item.nameState.get()).toLowerCase().contains(text)
                                    || item.source.idNum().startsWith(text) || item.source.idNum().startsWith("+" + text)) {
                                items.add(item);
                            }
                        }
                        // Empty sections are left out, so a search with no matches gives an empty
                        // list.
                        if (!items.isEmpty()) {
                            sections.add(new MapEntry<>(section.getKey(), items));
                        }
                    }
                    // The cast lets the list be returned as the Object that Single<Object> needs.
                    return (Object) sections;
                }).subscribeOn(Schedulers.computation());
            }
            default:
                throw new IllegalStateException("Unknown deferred step " + kind);
        }
    }
}
