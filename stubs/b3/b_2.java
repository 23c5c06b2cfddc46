// Stands in for a library interface implemented by the merged class app.ui.loader.ViewUtilsBase (repackaged as b3.b_2): a clock, g = the current time in milliseconds.
package b3;

public interface b_2 {
    long g();
}
