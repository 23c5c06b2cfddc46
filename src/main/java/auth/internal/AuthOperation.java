package auth.internal;

import authapi.BinderBase;

/**
 * Base class for the binder listener handed to the auth service.
 */
public abstract class AuthOperation extends BinderBase {}
