/*
 * Holds app-wide navigation state in one instance with static fields: the last Intent, accepted
 * intent action and category strings, and a BehaviorSubject of NavigationInfo. loadSettings
 * returns that subject, so each subscriber first gets the latest NavigationInfo, if any, and then
 * every later one.
 */
package app.intent;

import android.content.Intent;

import app.data.contract.SettingsSource;
import app.navigation.NavigationInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

import util.Sets;

public final class IntentStream implements services.RatingStore {
    /**
     * A static and mutable field, shared by the whole process.
     */
    public static Intent lastIntent;
    public static final IntentStream INSTANCE = new IntentStream();
    /**
     * The intent actions MAIN and VIEW.
     */
    public static final Set<String> viewActions = Sets.setOf(new String[]{"android.intent.action.MAIN", "android.intent.action.VIEW"});
    public static final Set<String> categories = Sets.setOf(new String[]{"android.intent.category.LAUNCHER",
            "android.intent.category.BROWSABLE", "android.intent.category.DEFAULT"});
    /**
     * A BehaviorSubject keeps the last value, so late subscribers still get the current navigation
     * info.
     */
    public static final io.reactivex.rxjava3.subjects.BehaviorSubject<NavigationInfo> intentSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    @Override
    public final Observable<NavigationInfo> loadSettings() {
        return IntentStream.intentSubject;
    }
}
