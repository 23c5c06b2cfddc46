/*
 * The response arrives asynchronously as a raw Single: one value or an error.
 */
package app.model;

import io.reactivex.rxjava3.core.Single;

/**
 * A screen model that can send a request to the server and get its response.
 */
public interface BaseModel {
    Single send(proto.Message2 request);
}
