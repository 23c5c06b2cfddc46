// Stands in for Glide's ResourceTranscoder (com.bumptech.glide.load.resource.transcode.ResourceTranscoder), repackaged as c3.k_2: f = transcode.
package c3;

import m2.h_2;
import p2.w_2;

public interface k_2 {
    w_2 f(w_2 toTranscode, h_2 options);
}
