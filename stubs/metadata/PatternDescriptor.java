// Stand-in for libphonenumber's PhoneNumberDesc as the bundled metadata names it: a number pattern (empty = matches nothing).
package metadata;

public class PatternDescriptor {
    public String pattern = "";

    public PatternDescriptor() {
    }

    public PatternDescriptor(String pattern) {
        this.pattern = pattern;
    }
}
