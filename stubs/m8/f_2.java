// Stand-in for Firebase's FirebaseApp accessors under the shrunk name: d() = FirebaseApp.getInstance().
package m8;

import com.google.firebase.FirebaseApp;

public final class f_2 {
    private f_2() {
    }

    public static FirebaseApp d() {
        return FirebaseApp.getInstance();
    }
}
