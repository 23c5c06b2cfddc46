// The shrinker's merged string-concatenation helpers, parked in androidx.fragment.app.
package androidx.fragment.app;

public final class z_2 {

    private z_2() {
    }

    public static String a(String a, int i) {
        return a + i;
    }

    public static StringBuilder b(String a, String b) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        return sb;
    }
}
