/*
 * Callable that holds a record write back until it is called; call ignores the kind, and an
 * IOException from the write propagates to whoever runs it.
 */
package app.campaign;

import java.util.concurrent.Callable;

/**
 * Storage step picked by kind. Kind 1 writes the record to its storage when called, and gives
 * the record back.
 */
public final class CampaignStep implements Callable<Object> {
    public final int kind;
    public final CampaignSource source;
    public final CampaignRecord record;

    public CampaignStep(int kind, CampaignSource source, CampaignRecord record) {
        this.kind = kind;
        this.source = source;
        this.record = record;
    }

    @Override
    public Object call() throws Exception {
        return source.write(record);
    }
}
