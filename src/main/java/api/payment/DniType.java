/*
 * Two document types, coded 1 and 2; ApiPixAccount maps codes to them inline.
 */
package api.payment;

@SuppressWarnings ("unused")
public enum DniType {

    CFP(1),
    CNJP(2),
    ;

    public final int code;
    DniType(int code) { this.code = code; }

}
