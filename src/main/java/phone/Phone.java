/*
 * A phone number whose default display form is its international number.
 */
package phone;

/**
 * A phone number that can be shown in its international form.
 */
public interface Phone {
    String getInternationalNumber();

    /** The number as shown to the user: its international form. */
    default String format() {
        return getInternationalNumber();
    }
}
