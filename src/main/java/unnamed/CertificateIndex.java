/*
 * Indexes a fixed set of X.509 certificates by subject name so that an issuer can be found for a
 * given certificate. The constructor groups certificates that share a subject principal into
 * insertion-ordered sets. findIssuer looks up the set for the certificate's issuer principal and
 * returns the first member whose public key verifies the certificate's signature. Equality and
 * hash code depend only on that map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/** A lookup data structure for discovering the issuer of a given certificate. */
public final class CertificateIndex implements CertificateFinder {
	/**
	 * Maps each subject X500Principal to a LinkedHashSet of the certificates with that subject, so
	 * equal certificates passed twice are stored once.
	 */
	public final LinkedHashMap certificatesByPrincipal;
	
	public CertificateIndex(final java.security.cert.X509Certificate ... array) {
	    final LinkedHashMap certificatesByPrincipal = new LinkedHashMap();
	    for (int length = array.length, i = 0; i < length; ++i) {
	        final java.security.cert.X509Certificate x509Certificate = array[i];
	        final javax.security.auth.x500.X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
	        LinkedHashSet<java.security.cert.X509Certificate> value;
	        if ((value = (LinkedHashSet<java.security.cert.X509Certificate>)certificatesByPrincipal.get(subjectX500Principal)) == null) {
	            value = new LinkedHashSet<java.security.cert.X509Certificate>();
	            certificatesByPrincipal.put(subjectX500Principal, value);
	        }
	        value.add(x509Certificate);
	    }
	    this.certificatesByPrincipal = certificatesByPrincipal;
	}
	
	@Override
	public final java.security.cert.X509Certificate findIssuer(final java.security.cert.X509Certificate x509Certificate) {
	    final Set set = (Set) this.certificatesByPrincipal.get(x509Certificate.getIssuerX500Principal());
	    java.security.cert.X509Certificate x509Certificate2 = null;
	    // No certificate has a subject matching this issuer name, so null is returned without
	    // trying any signature.
	    if (set == null) {
	        return null;
	    }
	    for (final Object element : set) {
	        final java.security.cert.X509Certificate x509Certificate3 = (java.security.cert.X509Certificate) element;
	        try {
	            // verify throws when this candidate's key does not match the signature, and the
	            // catch moves on to the next candidate. On success the loop breaks with that
	            // candidate. If none verifies, the method returns null.
	            x509Certificate.verify(x509Certificate3.getPublicKey());
	            x509Certificate2 = x509Certificate3;
	        }
	        catch (Exception ex) {
	            continue;
	        }
	        break;
	    }
	    return x509Certificate2;
	}
	
	@Override
	public final boolean equals(final Object o) {
	    return o == this || (o instanceof CertificateIndex && Intrinsics.areEqual(((CertificateIndex)o).certificatesByPrincipal, this.certificatesByPrincipal));
	}
	
	@Override
	public final int hashCode() {
	    return this.certificatesByPrincipal.hashCode();
	}
}
