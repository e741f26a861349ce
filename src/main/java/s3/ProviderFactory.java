/*
 * Builds an object for an algorithm name from a given java.security Provider, reporting failure as
 * GeneralSecurityException.
 */
package s3;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface ProviderFactory {
    Object create(String name, Provider provider) throws GeneralSecurityException;
}
