/*
 * Each instance makes its own logger, named after this class, when it is constructed.
 */
package merchants;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/** Looks merchants up for payments; its logger reports a merchant that cannot be found. */
public class MerchantService {
    public final Logger logger = LoggerFactory.create(MerchantService.class);
}
