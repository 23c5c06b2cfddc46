/*
 * An interface that exposes a shared logger; interface fields are implicitly public static final,
 * so one Logger serves every implementer.
 */
package app.password;

import app.log.LoggerFactory;
import com.lanviren.core.log.Logger;

/**
 * Sends the password restore request over a contact channel; failures are logged to
 * {@link #logger}.
 */
public interface RestorePasswordController {

    Logger logger = LoggerFactory.create(RestorePasswordController.class);
}
