/*
 * Formats phone numbers with libphonenumber for a PhoneFormatter: a region code plus a national
 * number string become E.164 or international text. The supported region set loads lazily once per
 * formatter and feeds both the default region choice and the list of all region codes. Each
 * PhoneNumber builds the E.164 form first and reparses it for the international form, so both
 * return null when the national number is blank or not numeric.
 */
package app.phone

import android.content.Context
import android.telephony.TelephonyManager
import app.dialer.PhoneEntry
import app.dialer.PhoneFormatter
import app.dialer.PhoneRecord
import adapter.CountryFlags
import app.log.LoggerFactory
import app.money.StringUtils
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat
import com.google.i18n.phonenumbers.Phonenumber
import com.lanviren.core.log.Logger
import java.util.ArrayList
import java.util.LinkedHashMap

class PhoneNumberFormatter(@JvmField val context: Context) : PhoneFormatter {
    @JvmField val logger: Logger = LoggerFactory.create(PhoneNumberFormatter::class.java)

    private val supportedRegions: Lazy<Set<String>> = lazy(SupportedRegionsSupplier)

    /**
     * TelephonyManager is read only on first access; SIM "de" becomes "DE" and is kept if
     * supported, otherwise the network country is tried, then "US".
     */
    @JvmField val defaultRegion = lazy {
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val regions = supportedRegions.value
        var region = telephonyManager.simCountryIso?.uppercase()
        if (region == null || !regions.contains(region)) {
            region = telephonyManager.networkCountryIso?.uppercase()
        }
        RegionPhoneCode((if (region == null || !regions.contains(region)) "US" else region)!!)
    }

    @JvmField val phoneCodeCache = LinkedHashMap<String?, RegionPhoneCode?>()

    /**
     * One RegionPhoneCode per supported region, so first access looks up a flag for every region.
     */
    @JvmField val allPhoneCodes =
        lazy { ArrayList(supportedRegions.value.map { RegionPhoneCode(it) }) }

    inner class PhoneNumber(val phoneCode: RegionPhoneCode, private val nationalNumber: String) :
        PhoneEntry {
        /**
         * The raw national number, or null when it is blank.
         */
        override fun getName(): String? = nationalNumber.takeUnless { it.isBlank() }

        override fun getNationalNumber(): String? {
            // Parsing with a null default region works because the E.164 text begins with "+"; any
            // failure, including a null E.164 result, logs a warning and returns null.
            val phoneUtil: PhoneNumberUtil = getPhoneNumberUtil()
            try {
                return phoneUtil.format(
                    phoneUtil.parse(getInternationalNumber(), null),
                    PhoneNumberFormat.INTERNATIONAL
                )
            } catch (ex: Exception) {
                logger.warn("Can't format to international number: +${phoneCode.getKind()}$nationalNumber")
                return null
            }
        }

        override fun getInternationalNumber(): String? {
            // When trimToNull yields null, there is no number to format.
            val phoneNumber = StringUtils.trimToNull(nationalNumber) ?: return null
            val pojo = Phonenumber.PhoneNumber()
            pojo.setCountryCode(phoneCode.getKind())
            try {
                pojo.setNationalNumber(phoneNumber.toLong())
                // A numeric national number drops its leading zeros, so they are recorded separately.
                if (phoneNumber.length > 1 && phoneNumber[0] == '0') {
                    pojo.setItalianLeadingZero(true)
                    var j: Int
                    j = 1
                    while (j < phoneNumber.length - 1 && phoneNumber[j] == '0') j++
                    if (j != 1) {
                        pojo.setNumberOfLeadingZeros(j)
                    }
                }
            } catch (ex: NumberFormatException) {
                // Non-digit text or a value beyond Long range lands here and yields null.
                logger.error("Number format exception: $phoneNumber", ex)
                return null
            }

            val phoneUtil: PhoneNumberUtil = getPhoneNumberUtil()
            return phoneUtil.format(pojo, PhoneNumberFormat.E164)
        }

        override fun getGroup() = phoneCode
    }

    companion object PhoneUtilHolder {
        /**
         * Both the formatter and SupportedRegionsSupplier use this one shared PhoneNumberUtil
         * instance.
         */
        fun getPhoneNumberUtil(): PhoneNumberUtil = PhoneNumberUtil.getInstance()
    }

    /**
     * The flag is looked up once at construction, while label and country code are recomputed on
     * each call.
     */
    class RegionPhoneCode(private val region: String?) : PhoneRecord {
        private val flag: IntegerKey

        init {
            val flagResource: Int = CountryFlags.getInstance().getFlag(region)
            flag = IntegerKey(flagResource)
        }

        override fun getLabel(): String {
            val label: String = CountryFlags.getInstance().getDisplayName(region)
            return label
        }

        override fun getKind(): Int {
            return getPhoneNumberUtil().getCountryCodeForRegion(region)
        }

        /**
         * The calling code with a plus sign, so "DE" gives "+49".
         */
        override fun getRegion(): String = "+${getKind()}"

        override fun toString(): String {
            return "AndroidPhoneCode(region='$region')"
        }

        /**
         * getNumber returns the region string itself, such as "DE".
         */
        override fun getNumber(): String? = region
        override fun getDetails(): IntegerKey = flag
    }
}
