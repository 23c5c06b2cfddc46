package store;

import app.data.contract.SourceContract;
import backend.Source;

import app.data.contract.LocalSource;
import app.profile.ProfileKey;

import io.reactivex.rxjava3.core.Completable;

/**
 * Holds the source; a profile is saved through it when it is a local source.
 */
public final class SourceDelegate implements SourceContract {
    public final Source source;

    public SourceDelegate(Source source) {
        this.source = source;
    }

    @Override
    public final Completable saveProfile(ProfileKey key) {
        return source instanceof LocalSource ? ((LocalSource) source).saveProfile(key) : Completable.complete();
    }
}
