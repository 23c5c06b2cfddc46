/*
 * Single-method callback that receives each record to be stored or routed.
 */
package app.store;

import records.DataRecord;

public interface RecordSink {
    void accept(DataRecord entry);
}
