/*
 * A single-method callback that receives a byte array payload to pass on.
 */
package app.payloads;

/**
 * Takes an encoded payload and sends it on.
 */
public interface PayloadSink {

    void send(byte[] bytes);
}
