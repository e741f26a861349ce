/*
 * Gives an object built for a named algorithm, or throws GeneralSecurityException when none can be
 * made.
 */
package s3;

import java.security.GeneralSecurityException;

public interface PrimitiveSource {
    Object getSecurityProvider(String name) throws GeneralSecurityException;
}
