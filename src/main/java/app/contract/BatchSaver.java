package app.contract;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

/**
 * Saves a batch taken from an untyped list.
 */
public interface BatchSaver {
    Observable saveBatch(ArrayList arrayList);
}
