/*
 * Turns each upstream value into a call on a FileSync. Kind 0 casts the value to a List and passes
 * it to uploadFiles; any other kind casts the value to Singleton, ignores it, and calls
 * clearFiles.
 */
package app.ride.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import api.FileSync;
import app.auth.phone.Singleton;

public final class ResultMapper implements Function {
    public final int kind;
    public final FileSync service;

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        FileSync fileSync = this.service;

        switch (kind) {
            case 0:
                List uris = (List) input;
                Object searchQuery = fileSync.uploadFiles(uris);
                return searchQuery;
            // Every kind other than 0 ends up here, and the cast still throws ClassCastException
            // when the value is not a Singleton.
            default:
                Singleton singleton = (Singleton) input;
                Object params = fileSync.clearFiles();
                return params;
        }
    }

    public ResultMapper(FileSync fileSync, int kind) {
        this.kind = kind;
        this.service = fileSync;
    }
}
