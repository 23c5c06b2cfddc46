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

import wa.c_2;
import wa.d_2;
import wa.f_2;
import wa.h_2;

/**
 * Every method casts the presenter to PhoneNumberFormatter, so only that implementation may be
 * passed in.
 */
public final class DefaultPhoneActions implements PhoneActions {
    public final Logger logger = LoggerFactory.create(DefaultPhoneActions.class);
    public final PhoneService presenter;

    public DefaultPhoneActions(PhoneNumberFormatter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final PhoneRecord getCurrent() {
        PhoneNumberFormatter numberFormatter = (PhoneNumberFormatter) this.presenter;
        return (PhoneNumberFormatter.RegionPhoneCode) numberFormatter.defaultRegion.a();
    }

    @Override
    public final List<PhoneRecord> getEntries() {
        PhoneNumberFormatter numberFormatter = (PhoneNumberFormatter) this.presenter;
        return (List) numberFormatter.allPhoneCodes.a();
    }

    @Override
    public final void call(PhoneEntry phone) {
        // A null international number is logged instead of dialed, so an unusable entry never
        // starts an activity.
        String internationalNumber = phone.getInternationalNumber();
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
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed because the launch may come from a
            // non-activity context.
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
        // Returns null for a null code, a null number or a number that is blank after trimming.
        if (phoneCode != null && rawNumber != null && StringUtils.trimToNull(rawNumber) != null) {
            PhoneNumberFormatter numberFormatter = (PhoneNumberFormatter) this.presenter;
            uPhone = numberFormatter.new PhoneNumber((PhoneNumberFormatter.RegionPhoneCode) phoneCode, rawNumber);
        }
        return uPhone;
    }

    @Override
    public final PhoneEntry parseNumber(String rawNumber) {
        PhoneEntry phoneNumber = null;
        // Null input yields null, as does blank input, a parse failure or a number whose region
        // cannot be resolved.
        if (rawNumber == null) {
            return null;
        }
        PhoneNumberFormatter numberFormatter = (PhoneNumberFormatter) this.presenter;
        String trimmedNumber = StringUtils.trimToNull(rawNumber);
        if (trimmedNumber != null) {
            d_2 phoneUtil = PhoneNumberFormatter.PhoneUtilHolder.getInstance();
            h_2 protoNumber;
            try {
                protoNumber = phoneUtil.m(trimmedNumber);
            } catch (c_2 parseException) {
                String msg = "Number parse exception: ".concat(trimmedNumber);
                numberFormatter.logger.error(msg, parseException);
                // A parse failure is logged and ends the method with null instead of propagating.
                return phoneNumber;
            }
            int countryCallingCode = protoNumber.n;
            // The calling code maps to candidate regions; when several share a code, the number
            // itself has to pick one.
            List<String> regionCodes = phoneUtil.b.get(countryCallingCode);
            String regionCode = null;
            if (regionCodes != null) {
                // With a single region there is nothing to disambiguate, so its metadata is not
                // consulted.
                if (regionCodes.size() == 1) {
                    regionCode = regionCodes.get(0);
                } else {
                    String nationalSignificantNumber = d_2.f(protoNumber);
                    Iterator<String> it = regionCodes.iterator();
                    while (it.hasNext()) {
                        String candidateRegion = it.next();
                        f_2 regionMetadata = phoneUtil.d(candidateRegion);
                        // When the region has a leading-digits pattern, a prefix match with
                        // lookingAt is enough to claim the number.
                        if (regionMetadata.m0) {
                            String pattern = regionMetadata.n0;
                            if (phoneUtil.e.a(pattern).matcher(nationalSignificantNumber).lookingAt()) {
                                regionCode = candidateRegion;
                                break;
                            }
                        } else {
                            // 12 marks a number that fits none of the region's descriptions
                            int numberType;
                            // Tries the type descriptions in a fixed order; the first region whose
                            // number fits any type except 12 wins.
                            if (phoneUtil.h(nationalSignificantNumber, regionMetadata.o)) {
                                if (phoneUtil.h(nationalSignificantNumber, regionMetadata.w)) {
                                    numberType = 5;
                                } else if (phoneUtil.h(nationalSignificantNumber, regionMetadata.u)) {
                                    numberType = 4;
                                } else if (phoneUtil.h(nationalSignificantNumber, regionMetadata.y)) {
                                    numberType = 6;
                                } else if (phoneUtil.h(nationalSignificantNumber, regionMetadata.C)) {
                                    numberType = 7;
                                } else if (phoneUtil.h(nationalSignificantNumber, regionMetadata.A)) {
                                    numberType = 8;
                                } else if (phoneUtil.h(nationalSignificantNumber, regionMetadata.E)) {
                                    numberType = 9;
                                } else if (phoneUtil.h(nationalSignificantNumber, regionMetadata.G)) {
                                    numberType = 10;
                                } else if (phoneUtil.h(nationalSignificantNumber, regionMetadata.K)) {
                                    numberType = 11;
                                } else if (phoneUtil.h(nationalSignificantNumber, regionMetadata.q)) {
                                    numberType = regionMetadata.i0 || phoneUtil.h(nationalSignificantNumber, regionMetadata.s) ? 3 : 1;
                                } else if (!regionMetadata.i0 && phoneUtil.h(nationalSignificantNumber, regionMetadata.s)) {
                                    numberType = 2;
                                } else {
                                    numberType = 12;
                                }
                            } else {
                                numberType = 12;
                            }
                            // When no candidate fits, regionCode stays null and the method returns
                            // null.
                            if (numberType != 12) {
                                regionCode = candidateRegion;
                                break;
                            }
                        }
                    }
                }
            } else {
                String msg = "Missing/invalid country_code (" + countryCallingCode + ")";
                d_2.h.log(Level.INFO, msg);
            }
            if (regionCode != null) {
                String zeroes;
                // Restores the leading zeros the parsed number records; for example, a count of 2
                // and a national number of 123 give "00123".
                if (protoNumber.r) {
                    int n = protoNumber.u;
                    if (n < 0) {
                        String msg = "Count 'n' must be non-negative, but was " + n + ".";
                        throw new IllegalArgumentException(msg);
                    }
                    if (n == 0) {
                        zeroes = "";
                    } else if (n != 1) {
                        char firstChar = "0".charAt(0);
                        char[] result = new char[n];
                        for (int i = 0; i < n; i++) {
                            result[i] = firstChar;
                        }
                        zeroes = new String(result);
                    } else {
                        zeroes = "0";
                    }
                } else {
                    zeroes = "";
                }
                String nationalNumber = zeroes + protoNumber.o;
                // Region codes are cached so that repeated parses reuse a single RegionPhoneCode
                // per region.
                LinkedHashMap regions = numberFormatter.phoneCodeCache;
                Object phoneCode = regions.get(regionCode);
                if (phoneCode == null) {
                    phoneCode = new PhoneNumberFormatter.RegionPhoneCode(regionCode);
                    regions.put(regionCode, phoneCode);
                }
                phoneNumber = numberFormatter.new PhoneNumber((PhoneNumberFormatter.RegionPhoneCode) phoneCode, nationalNumber);
            }
        }
        return phoneNumber;
    }

    @Override
    public final void dial(String internationalNumber) {
        PhoneNumberFormatter numberFormatter = (PhoneNumberFormatter) this.presenter;
        Context context = numberFormatter.context;
        // without the call permission only the dialer is opened
        Intent intent = new Intent(c0.a_2.a(context, "android.permission.CALL_PHONE") == 0 ? "android.intent.action.CALL" : "android.intent.action.VIEW");
        int FLAG_ACTIVITY_NEW_TASK = 268435456;
        intent.setFlags(FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("tel:".concat(internationalNumber)));
        ActivityLauncher.startOrToast(context, intent, R.string.Toast_CallFailed);
    }
}
