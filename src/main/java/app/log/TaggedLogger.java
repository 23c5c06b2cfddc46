/*
 * Gives each logger the class's simple name and its tags joined into one string, which
 * AbstractLogger passes to write.
 */
package app.log;

import app.money.ClassNames;

import java.util.List;

public abstract class TaggedLogger extends AbstractLogger {

    public final String className;
    public final String tagList;

    public TaggedLogger(Class<?> clazz, List<String> loggerTags) {
        className = ClassNames.simpleNameOf(clazz);
        String tags;
        // A null tag list gives null tags, and formatRecord then leaves out the braces. An empty
        // list gives "", which still prints as "{} ".
        if (loggerTags == null) {
            tags = null;
        } else {
            StringBuilder builder = new StringBuilder();
            boolean first = true;
            for (String tag : loggerTags) {
                if (first) {
                    first = false;
                } else {
                    // Tags are joined with "~", so ["net", "io"] becomes "net~io".
                    builder.append("~");
                }
                builder.append(tag);
            }
            tags = builder.toString();
        }
        tagList = tags;
    }
}
