// The shrinker's merged string-concatenation helpers, parked in androidx.activity.result.
package androidx.activity.result;

public final class d_2 {

    private d_2() {
    }

    public static String a(String a, String b) {
        return a + b;
    }

    public static StringBuilder b(String a, String b, String c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }
}
