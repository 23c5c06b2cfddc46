package platform;

/**
 * Encrypts and decrypts the small secrets the app keeps on the device.
 */
public interface CryptoService {
    String encrypt(String plainText);

    String decrypt(String cipherText);
}
