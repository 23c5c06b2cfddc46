/*
 * For File.list or listFiles, keeping only names that match the error report pattern.
 */
package files;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

/**
 * Picks the report files of one kind in the instrument report directory.
 * <p>1: error reports ("error_log_" + timestamp + ".json").
 */
public final class ReportFileFilter implements FilenameFilter {
    /**
     * Example: error_log_42.json matches, while error_log_.json and error_log_42.json.bak do not,
     * since matches needs the whole name and at least one digit.
     */
    private static final Pattern ERROR_REPORT = Pattern.compile("^error_log_[0-9]+\\.json$");

    public final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File dir, String name) {
        return ERROR_REPORT.matcher(name).matches();
    }
}
