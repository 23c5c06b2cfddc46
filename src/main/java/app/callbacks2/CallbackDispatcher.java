/*
 * Shared callback object: the kind, fixed at construction, selects the branch of apply, while
 * handle and run ignore the kind. The two captured values, first and second, must be of the types
 * each branch casts them to, and the two-argument constructor leaves second null. A kind without a
 * case in apply throws IllegalStateException, so a new kind needs both a case here and a creating
 * site that captures matching types.
 */
package app.callbacks2;

import app.connectivity.EnumStateStore;
import app.factory.Factory;
import app.mapping2.BoundFunction;
import app.provider.Deferred;
import app.routing.RequestRepository;
import app.profile.ProfileDocumentWrapper;

import cache.refresh.FallbackLoader;

import history.StoreKey;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.Map;

import app.messages.EntityId;

import payment2.ChargeType;

/**
 * One class serves many small callbacks; kind picks what each interface method does, and each
 * kind expects the captured values and argument types its creating site passes.
 */
public final class CallbackDispatcher implements Deferred.Handler, Function, Runnable {
    /**
     * Fixed for each instance; only apply switches on it.
     */
    public final int kind;
    public final Object first;
    /**
     * Null when built with the two-argument constructor; kinds 11, 12 and 23 read it, and only
     * kind 13 checks it for null.
     */
    public final Object second;

    public CallbackDispatcher(int kind, Object first) {
        this(kind, first, null);
    }

    public CallbackDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 3 chains two handlers: a provider that arrives is handed to the handlers queued before
     * this one, then to the new one.
     */
    @Override
    public void handle(Object provider) {
        ((Deferred.Handler) first).handle(provider);
        ((Deferred.Handler) second).handle(provider);
    }

    /** Kind 20 with a trip presenter: the repeating timer refreshes its tips section. */
    @Override
    public void run() {
        ((app.trip2.TripPresenter) first).updateTransferState();
    }

    /**
     * The value is the upstream item; kinds 11, 12 and 14 ignore it and work only from the
     * captured values.
     */
    @Override
    public Object apply(Object value) throws Throwable {
        switch (kind) {
            // Kind 11 needs first as the repository and second as the profile wrapper.
            case 11:
                // Once the stored booking is no longer being processed, the profile is uploaded.
                return ((RequestRepository) first).uploadProfile((ProfileDocumentWrapper) second);
            // Kind 12 needs first as the fallback loader and second as the point; the failure that
            // arrives as the value is not used.
            case 12:
                // The primary loader failed, so the fallback loader is asked for the same point.
                return ((FallbackLoader) first).fallback.load((app.messages.Point2) second);
            case 13: {
                // Building the log record failed: the failure goes on, carrying the error the
                // record was meant to describe.
                Throwable error = (Throwable) value;
                Throwable cause = (Throwable) second;
                // The cause is added as suppressed only when present and different from the error,
                // since Throwable.addSuppressed throws IllegalArgumentException when a throwable
                // is made to suppress itself.
                if (cause != null && cause != error) {
                    error.addSuppressed(cause);
                }
                // Returns a failing Single rather than throwing, so the error travels down the
                // stream.
                return Single.error(error);
            }
            case 14: {
                // After the remote config fetch, the configured value for the key is read; no
                // value completes empty.
                Object read = ((Function) first).apply(second);
                if (read instanceof MaybeSource) {
                    return read;
                }
                // A plain non-null value becomes a one-item Maybe, so 5 gives Maybe.just(5); null
                // gives an empty Maybe.
                return read == null ? Maybe.empty() : Maybe.just(read);
            }
            // Kind 16 takes the activity as the value and the number from second; first supplies
            // verifyPhoneNumber.
            case 16:
                // Once the first activity is there, the code is sent to the international number
                // from it.
                return ((app.phone.ActivityHolder) first).verifyPhoneNumber((android.app.Activity) value, (String) second);
            case 19: {
                // A stored code is turned back into the constant with that code; an unknown code
                // completes empty.
                String code = (String) value;
                // The factory must return the constants as an array; they are scanned in order,
                // and the first whose code equals the stored string wins.
                for (Object constant : (Object[]) ((Factory) first).create()) {
                    if (code.equals(((EnumStateStore.StatusEnum) constant).getCode())) {
                        // Within this branch, second is used only to name the enum in this debug
                        // line.
                        EnumStateStore.logger.debug("Enum " + second + " state from cache: " + code);
                        return Maybe.just(constant);
                    }
                }
                return Maybe.empty();
            }
            // The value is wrapped unchanged, only so that this function can return a source.
            case 20:
                // The order history emits the combined list as it is.
                return Observable.just(value);
            case 21:
                // The shared region request hands its response to each caller.
                return Single.just(value);
            case 23: {
                // The scope's entries (all of them are kept under ANY), by month; another charge
                // type keeps only its own entries, and the months left with none.
                Object entries = ((Map) value).get(new StoreKey((EntityId) first, ChargeType.ANY));
                // A scope with no entries gives an empty immutable map.
                if (entries == null) {
                    return Collections.emptyMap();
                }
                // For ANY the stored map itself is returned, not a copy, so the caller shares it
                // with the store.
                if (second == ChargeType.ANY) {
                    return entries;
                }
                // The filtered map takes the stored sorted map's comparator, so months keep the
                // stored order; the cast needs the stored map to be a SortedMap.
                java.util.TreeMap<Long, java.util.List<payment2.ChargeRequest>> ofType = new java.util.TreeMap<>(((java.util.SortedMap) entries).comparator());
                for (Map.Entry<Long, java.util.List<payment2.ChargeRequest>> month : ((Map<Long, java.util.List<payment2.ChargeRequest>>) entries).entrySet()) {
                    java.util.List<payment2.ChargeRequest> charges = new java.util.ArrayList<>();
                    for (payment2.ChargeRequest charge : month.getValue()) {
                        // Charge types are compared by reference with the requested type.
                        if (charge.type == second) {
                            charges.add(charge);
                        }
                    }
                    // Months with no charge of the type are dropped: month 1 holding charges of
                    // types X and Y and month 2 holding only X, filtered to Y, give just month 1
                    // with its Y charge.
                    if (!charges.isEmpty()) {
                        ofType.put(month.getKey(), charges);
                    }
                }
                return ofType;
            }
            default:
                // Any kind without a case fails fast here instead of returning null.
                throw new IllegalStateException("Unknown callback kind " + kind);
        }
    }
}
