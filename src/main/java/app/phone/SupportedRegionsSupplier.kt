/*
 * Supplies libphonenumber's supported region codes to the formatter's lazy region set.
 */
package app.phone

object SupportedRegionsSupplier :
    (() -> Set<String>) {
    override fun invoke(): Set<String> =
        PhoneNumberFormatter.getPhoneNumberUtil().supportedRegions

}
