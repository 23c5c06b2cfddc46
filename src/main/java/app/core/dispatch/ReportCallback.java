/*
 * Handles the end of a report upload: kind decides how the held reports are cleared, and only
 * after an upload without error.
 */
package app.core.dispatch;

import app.crashfiles.CrashRecord;

import errorreport.ErrorReportData;

import java.util.List;

/**
 * Told when a report upload has finished, picked by kind: 1 for one crash record, 2 for a batch
 * of error reports. Uploaded reports are deleted; after a failed upload they stay for the next
 * try.
 */
public final class ReportCallback implements GraphRequest.Callback {
    public final int kind;
    public final Object reports;

    public ReportCallback(int kind, Object reports) {
        this.kind = kind;
        this.reports = reports;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        // A null response counts as a failure, so nothing is cleared and the reports remain.
        if (response == null || response.error != null) {
            return;
        }
        if (kind == 1) {
            ((CrashRecord) reports).clear();
            return;
        }
        // Any kind other than 1 expects reports to be a List whose items are all ErrorReportData.
        for (Object report : (List) reports) {
            ((ErrorReportData) report).clear();
        }
    }
}
