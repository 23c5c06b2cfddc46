/*
 * Stores one log text in preferences under a key derived from a hash, as a supplier that
 * LogSaveConsumer runs through Single.defer. The hashCode of the hash string, or the current time
 * when the hash is null, selects the slot in the manager's ErrorLogRegistry. A new hash gets a
 * fresh key appended to both the in-memory list and the ErrorLogKeys preference. A known hash gets
 * a fresh key that replaces the old key and its stored text. The result is a Single of the key
 * that was used.
 */
package app.data.impl;

import app.money.MapEntry;

import androidx.appcompat.widget.z0_2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;

import prefs.PreferenceStorage;
import util.Pair;
import app.money.StringUtils;

public final class LogEntrySaver implements Supplier {
    public final String hash;
    public final ErrorLogManager manager;
    public final String value;

    public LogEntrySaver(ErrorLogManager errorLogManager, String str, String str2) {
        this.manager = errorLogManager;
        this.hash = str;
        this.value = str2;
    }

    @Override
    public final Object get() {
        String str;
        String str2;
        String str5 = this.value;
        ErrorLogManager errorLogManager2 = this.manager;
        errorLogManager2.getClass();
        // Casting currentTimeMillis to int keeps only its low 32 bits, which makes null-hash
        // entries use time-based slots.
        int hashCode = this.hash != null ? this.hash.hashCode() : (int) System.currentTimeMillis();
        ErrorLogRegistry errorLogRegistry = errorLogManager2.logMap;
        boolean contains = errorLogRegistry.hashCodeMap.containsKey(hashCode);
        PreferenceStorage preferenceStorage = errorLogManager2.preferences;
        LinkedList<String> linkedList = errorLogManager2.errorLogKeys;
        if (!contains) {
            str = errorLogRegistry.createErrorLogId(hashCode);
            // The text is written under its new key before that key is added to the list and to
            // the ErrorLogKeys preference.
            preferenceStorage.putString(str, str5);
            linkedList.add(str);
            String a = preferenceStorage.getString("ErrorLogKeys");
            preferenceStorage.putString("ErrorLogKeys", a != null ? z0_2.v(a, ",", str) : str);
        } else {
            // Replace the previously stored entry for the same hash with a fresh key.
            HashMap hashMap = errorLogRegistry.hashCodeMap;
            if (hashMap.containsKey(hashCode)) {
                str2 = (String) ((MapEntry) hashMap.get(hashCode)).value;
            } else {
                String str6 = "HashCode=" + hashCode + " not found in logHashMap.";
                ErrorLogRegistry.LOG.warn(str6);
                str2 = null;
            }
            // The list and the preference string both drop the old key and append the new one, so
            // a replaced entry moves to the end of the order.
            str = errorLogRegistry.createErrorLogId(hashCode);
            preferenceStorage.remove(str2);
            preferenceStorage.putString(str, str5);
            linkedList.remove(str2);
            linkedList.add(str);
            String a2 = preferenceStorage.getString("ErrorLogKeys");
            String str3;
            if (a2 != null) {
                ArrayList arrayList = new ArrayList(Arrays.asList(a2.split(",")));
                arrayList.remove(str2);
                arrayList.add(str);
                str3 = StringUtils.join(arrayList);
            } else {
                str3 = str;
            }
            preferenceStorage.putString("ErrorLogKeys", str3);
        }
        return Single.just(str);
    }
}
