package app.contract;

import io.reactivex.rxjava3.core.o_2;

import java.util.ArrayList;

/**
 * Saves a batch taken from an untyped list.
 */
public interface BatchSaver {
    o_2 saveBatch(ArrayList arrayList);
}
