/*
 * Five order sources whose codes are distinct powers of two, so several can be combined into one
 * int with bitwise OR and tested one bit at a time.
 */
package app.messages2;

/**
 * Who created an order offer. The codes are bit values (1, 2, 4, 8, 16), not a running count.
 */
public enum OrderSource {
    CREATED_BY_PASSENGER(1),
    CREATED_BY_DISPATCHER(2),
    CREATED_BY_SERVER(4),
    OBSOLETE_CREATED_FOR_COMPANY(8),
    FUTURE_OFFER(16);

    public final int code;

    OrderSource(int code) {
        this.code = code;
    }
}
