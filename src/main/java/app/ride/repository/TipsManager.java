/*
 * Saves tip amounts under a tag derived from the first value of api.getLocation(). The constructor
 * migrates the old store. It reads the JSON object under PASSENGER_TIPS_TAG, saves each non-null
 * string value as a double through saveTip, and removes that key whether or not parsing succeeded.
 * saveTip maps the first location value to a tag with TipsTagMapper, then maps the tag to a
 * SaveTipAction through TipAmountMapper.
 */
package app.ride.repository;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import app.json.JsonObject;

import app.core.PreferenceStore;

import app.contract.TipsSource;
import app.log.LoggerFactory;
import app.repository2.RouteSource;

import java.util.Iterator;
import java.util.Map;

public final class TipsManager implements TipsSource {
    public final Logger logger = LoggerFactory.create(TipsManager.class);
    public final PreferenceStore storage;
    public final RouteSource api;
    /** Other names of api and storage. */
    public final RouteSource tipsStore;
    public final PreferenceStore savedTipPercentage;

    public TipsManager(PreferenceStore storage, RouteSource apiProvider) {
        this.storage = storage;
        this.api = apiProvider;
        this.tipsStore = apiProvider;
        this.savedTipPercentage = storage;

        // Move tip values kept under the obsolete key, then drop that key
        String rawMap = storage.getString("PASSENGER_TIPS_TAG");
        // When the key is absent there is nothing to migrate.
        if (rawMap != null) {
            try {
                JsonObject jsonMap = new JsonObject(rawMap);
                Iterator iter = jsonMap.map.entrySet().iterator();

                while (iter.hasNext()) {
                    Map.Entry mapEntry = (Map.Entry) iter.next();
                    // A value that is not a string throws here. Like a parse failure, that ends
                    // the loop and is logged, so later entries are not migrated.
                    String tipValue = (String) mapEntry.getValue();

                    if (tipValue != null) {
                        // A non-numeric string throws NumberFormatException, which is caught
                        // below.
                        double amount = Double.parseDouble(tipValue);
                        // Each save is subscribed at once and not awaited, so the removal in
                        // finally may run before these saves finish.
                        this.saveTip(amount).subscribe();
                    }
                }
            } catch (Exception err) {
                this.logger.error("Error on load obsolete tips value.", err);
            } finally {
                // This runs even after an error, so a malformed value is dropped rather than read
                // again on the next construction.
                this.storage.remove("PASSENGER_TIPS_TAG");
            }
        }
    }

    public final Completable saveTip(double amount) {
        Observable tagSource = this.api.getLocation();
        tagSource.getClass();

        // take(1) saves once for the first tag instead of once for every later emission.
        Observable mappedSource = tagSource.take(1);
        TipsTagMapper tagMapper = new TipsTagMapper(this, 1);
        Observable tags = mappedSource.map(tagMapper);

        TipAmountMapper amountMapper = new TipAmountMapper(this, amount);
        tags.getClass();

        Completable saveSequence = tags.flatMapCompletable(amountMapper);
        return saveSequence;
    }
}
