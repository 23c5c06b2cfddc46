// Stands in for a library interface implemented by the merged class app.ui.loader.ViewUtilsBase (repackaged as zi.b_2): a time window source (c = a label, d = the offset, a = the window start, h = its end).
package zi;

public interface b_2 {
    String c();

    Long d();

    long a();

    long h();
}
