// Stand-in for Glide's ResourceTranscoder (turns a decoded resource into another kind), as the app's bundled Glide code names it.
package transcode;

import engine.Resource;

import load.Options;

/** Turns a decoded resource of one kind into a resource of another. */
public interface ResourceTranscoder<Z, R> {
    Resource<R> transcode(Resource<Z> toTranscode, Options options);
}
