// Stand-in for the PingFederate SDK (not served by any registry here): only the members the adapter and the host's part use.
package org.sourceid.saml20.adapter;

/**
 * Raised by an adapter when authentication cannot be carried out.
 */
public class AuthnAdapterException extends Exception {
}
