// Stand-in for the Facebook SDK's codeless ViewIndexer (com.facebook.appevents.codeless), repackaged as p3.f_2: e_3 = its tag, d = the hash of the tree last sent, b = send.
package p3;

import app.core.dispatch.t_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class f_2 {
    public static final String e_3 = "com.facebook.appevents.codeless.ViewIndexer";

    /** The hash of the view tree last sent. */
    public String d;

    /** Sends the indexing request; the tree counts as sent (its hash kept) when the answer has no error. */
    public void b(t_2 request, String treeHash) {
        if (request == null) {
            return;
        }
        t_2.Response response = request.c();
        if (response.c == null) {
            d = treeHash;
        }
    }

    /** The companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** buildAppIndexingRequest: the view tree posted to the app's app_indexing edge; none without a tree. */
        public static t_2 a(String tree, l3.a_2 accessToken, String applicationId) {
            if (tree == null) {
                return null;
            }
            JSONObject params = new JSONObject();
            try {
                params.put("tree", tree);
                params.put("platform", "android");
                params.put("request_type", "app_indexing");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return t_2.c_2.h(accessToken, applicationId + "/app_indexing", params, null);
        }
    }
}
