/*
 * Carries out phone actions on top of a PhoneNumberFormatter. It reads the formatter's default
 * region and phone code list. It turns a phone code plus typed digits, or a full international
 * string, into a PhoneEntry. It launches call or SMS intents through the formatter's context.
 * Every method that uses the stored presenter casts it back to PhoneNumberFormatter, so only that
 * type works here. Parsing fills the formatter's shared phoneCodeCache, keyed by region code, so
 * repeated numbers from one region reuse a single RegionPhoneCode.
 */
package app.dialer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.log.LoggerFactory;
import app.phone.PhoneNumberFormatter;
import app.money.StringUtils;
import app.ui.ActivityLauncher;

import com.lanviren.core.log.Logger;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public final class DefaultPhoneActions implements PhoneActions {
    public final Logger logger = LoggerFactory.create(DefaultPhoneActions.class);
    /**
     * Declared as PhoneService, but every use casts it back to PhoneNumberFormatter, the only type
     * the constructor accepts.
     */
    public final PhoneService presenter;

    public DefaultPhoneActions(PhoneNumberFormatter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final PhoneRecord getCurrent() {
        PhoneNumberFormatter numberFormatter = (PhoneNumberFormatter) this.presenter;
        return (PhoneNumberFormatter.RegionPhoneCode) numberFormatter.defaultRegion.getValue();
    }

    @Override
    public final List<PhoneRecord> getEntries() {
        PhoneNumberFormatter numberFormatter = (PhoneNumberFormatter) this.presenter;
        return (List) numberFormatter.allPhoneCodes.getValue();
    }

    @Override
    public final void call(PhoneEntry phone) {
        String internationalNumber = phone.getInternationalNumber();
        // Without an international number nothing is dialled; the entry is only logged as a
        // warning.
        if (internationalNumber != null) {
            dial(internationalNumber);
        } else {
            String msg = "International number is null for the phone: ".concat(phone.toString());
            this.logger.warn(msg);
        }
    }

    @Override
    public final void sendSms(PhoneEntry phone) {
        String internationalNumber = phone.getInternationalNumber();
        if (internationalNumber != null) {
            PhoneNumberFormatter numberFormatter = (PhoneNumberFormatter) this.presenter;
            Intent intent = new Intent("android.intent.action.VIEW");
            // The same value that dial names FLAG_ACTIVITY_NEW_TASK, which Android requires when
            // an activity is started from a non-activity context.
            intent.setFlags(268435456);
            intent.setData(Uri.fromParts("sms", internationalNumber, null));
            ActivityLauncher.startOrToast(numberFormatter.context, intent, R.string.Toast_SmsFailed);
        } else {
            String msg = "International number is null for the phone: ".concat(phone.toString());
            this.logger.warn(msg);
        }
    }

    @Override
    public final PhoneEntry createEntry(PhoneRecord phoneCode, String rawNumber) {
        PhoneEntry uPhone = null;
        // A null phone code, a null number or a number that trims to nothing gives a null entry;
        // otherwise the untrimmed raw number is handed to the entry.
        if (phoneCode != null && rawNumber != null && StringUtils.trimToNull(rawNumber) != null) {
            PhoneNumberFormatter numberFormatter = (PhoneNumberFormatter) this.presenter;
            uPhone = numberFormatter.new PhoneNumber((PhoneNumberFormatter.RegionPhoneCode) phoneCode, rawNumber);
        }
        return uPhone;
    }

    @Override
    public final PhoneEntry parseNumber(String rawNumber) {
        PhoneEntry phoneNumber = null;
        if (rawNumber == null) {
            return null;
        }
        PhoneNumberFormatter numberFormatter = (PhoneNumberFormatter) this.presenter;
        String trimmedNumber = StringUtils.trimToNull(rawNumber);
        if (trimmedNumber != null) {
            PhoneNumberUtil phoneUtil = PhoneNumberFormatter.PhoneUtilHolder.getPhoneNumberUtil();
            Phonenumber.PhoneNumber protoNumber;
            try {
                // With the unknown region "ZZ", libphonenumber has no default region to fall back
                // on, so only numbers written with a leading plus and calling code parse; any
                // other input throws and yields null.
                protoNumber = phoneUtil.parse(trimmedNumber, "ZZ");
            } catch (NumberParseException parseException) {
                String msg = "Number parse exception: ".concat(trimmedNumber);
                numberFormatter.logger.error(msg, parseException);
                return phoneNumber;
            }
            // The calling code maps to candidate regions; when several share a code, the number
            // itself picks one (by leading digits, then by the number types the region knows).
            String regionCode = phoneUtil.getRegionCodeForNumber(protoNumber);
            // A parsed number whose code matches no region leaves the result null.
            if (regionCode != null) {
                // Keeps the leading zeros the parsed number records, e.g. "00123".
                String nationalNumber = phoneUtil.getNationalSignificantNumber(protoNumber);
                // The region code is looked up before a new RegionPhoneCode is made and stored, so
                // the cache holds one object per region code.
                LinkedHashMap regions = numberFormatter.phoneCodeCache;
                Object phoneCode = regions.get(regionCode);
                if (phoneCode == null) {
                    phoneCode = new PhoneNumberFormatter.RegionPhoneCode(regionCode);
                    regions.put(regionCode, phoneCode);
                }
                // The entry gets the national significant number, not the raw input.
                phoneNumber = numberFormatter.new PhoneNumber((PhoneNumberFormatter.RegionPhoneCode) phoneCode, nationalNumber);
            }
        }
        return phoneNumber;
    }

    @Override
    public final void dial(String internationalNumber) {
        PhoneNumberFormatter numberFormatter = (PhoneNumberFormatter) this.presenter;
        // The permission is checked on each dial, so granting or revoking it takes effect on the
        // next call.
        Context context = numberFormatter.context;
        // without the call permission only the dialer is opened
        Intent intent = new Intent(androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CALL_PHONE") == 0 ? "android.intent.action.CALL" : "android.intent.action.VIEW");
        int FLAG_ACTIVITY_NEW_TASK = 268435456;
        intent.setFlags(FLAG_ACTIVITY_NEW_TASK);
        // The number goes into the tel: URI unchanged; call screens out null numbers before they
        // reach here.
        intent.setData(Uri.parse("tel:".concat(internationalNumber)));
        ActivityLauncher.startOrToast(context, intent, R.string.Toast_CallFailed);
    }
}
