// Stand-in for the PingFederate SDK (not served by any registry here): only the members the adapter and the host's part use.
package org.sourceid.saml20.adapter.idp.authn;

/**
 * The authentication policy the host passes to the old lookupAuthN; the adapter does not use it.
 */
public class AuthnPolicy {
}
