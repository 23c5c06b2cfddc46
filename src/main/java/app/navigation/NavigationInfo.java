/*
 * Holds a map of string entries and renders it for logging as the text NavigationInfo{…}, with
 * each entry turned into text by a FunctionAdapter and the pieces joined with ", ".
 */
package app.navigation;

import androidx.appcompat.widget.a1;

import app.callbacks.FunctionAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class NavigationInfo {

    public final Map<String, String> entries;

    public NavigationInfo(HashMap entries) {
        // The map is stored by reference, so later changes to the passed HashMap show up here and
        // in toString.
        this.entries = entries;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        Iterable iterable = entries.entrySet();
        FunctionAdapter formatter = new FunctionAdapter(2);
        String joined;
        if (iterable == null) {
            joined = null;
        } else {
            StringBuilder joinedBuilder = new StringBuilder();
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                joinedBuilder.append((String) formatter.apply(iterator.next()));
                // A separator is appended only while another entry follows, so an empty map joins
                // to an empty string and two entries give "x, y".
                if (iterator.hasNext()) {
                    joinedBuilder.append(", ");
                }
            }
            joined = joinedBuilder.toString();
        }
        return a1.i(builder, "NavigationInfo{", joined, "}");
    }
}
