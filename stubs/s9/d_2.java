// Stands in for Firebase's DefaultHeartBeatController (stored heart beats per user agent).
package s9;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class d_2 {
    /** The heart beat storage, made on first use. */
    public final Supplier<Storage> a;

    public d_2(Supplier<Storage> storage) {
        this.a = storage;
    }

    /** The stored heart beats of one user agent. */
    public static final class Result {
        public final String agent;
        public final List<String> dates;

        public Result(String agent, List<String> dates) {
            this.agent = agent;
            this.dates = dates;
        }

        public List<String> a() {
            return dates;
        }

        public String b() {
            return agent;
        }
    }

    /** Heart beats kept until they are sent. */
    public static final class Storage {
        public final List<Result> results = new ArrayList<>();

        /** Drops the stored heart beats. */
        public synchronized void b() {
            results.clear();
        }

        /** The stored heart beats. */
        public synchronized List<Result> c() {
            return new ArrayList<>(results);
        }
    }
}
