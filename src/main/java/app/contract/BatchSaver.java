package app.contract;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

/**
 * Saves a batch taken from an untyped list.
 */
public interface BatchSaver {
    Observable saveBatch(ArrayList arrayList);

    /** The batch of a list (another name of saveBatch, as the tariff screen calls it). */
    default Observable loadAll(java.util.List list) {
        return saveBatch(new ArrayList(list));
    }
}
