// Stands in for the Facebook SDK's error report ordering (newest report first).
package errorreport;

import java.util.Comparator;

public final class ReportComparator implements Comparator<ErrorReportData> {
    public final int kind;

    public ReportComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(ErrorReportData a, ErrorReportData b) {
        // Kind 0: by time, the newest first.
        long ta = a.timestamp == null ? 0L : a.timestamp;
        long tb = b.timestamp == null ? 0L : b.timestamp;
        return Long.compare(tb, ta);
    }
}
