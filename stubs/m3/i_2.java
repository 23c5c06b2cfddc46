// Stand-in for the Facebook SDK's AppEventQueue (com.facebook.appevents), repackaged as m3.i_2: a = its log tag.
package m3;

public final class i_2 {
    public static final String a = "com.facebook.appevents.AppEventQueue";

    private i_2() {
    }
}
