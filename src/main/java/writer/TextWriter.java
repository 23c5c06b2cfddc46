package writer;

/** Where log text is written: plain text appended in order. */
public interface TextWriter extends Appendable {
}
