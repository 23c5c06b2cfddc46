// Stand-in for Glide's Options (com.bumptech.glide.load.Options), repackaged as m2.h_2: the options a decode or transcode runs with (none are set by the app).
package m2;

/**
 * Empty: Glide's Options holds a map of option values, and this one holds none.
 */
public final class h_2 {
}
