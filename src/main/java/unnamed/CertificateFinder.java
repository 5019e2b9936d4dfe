package unnamed;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

/**
 * OkHttp's TrustRootIndex under a made-up name: finds the trusted certificate that issued and
 * signed a given certificate. findByIssuerAndSignature hands on to findIssuer, so an index can
 * be given to OkHttp's certificate chain cleaner.
 */
public interface CertificateFinder extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return findIssuer(certificate);
    }
}
