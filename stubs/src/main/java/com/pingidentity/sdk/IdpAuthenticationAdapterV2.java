// Stand-in for the PingFederate SDK (not served by any registry here): only the members the adapter and the host's part use.
package com.pingidentity.sdk;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.sourceid.saml20.adapter.AuthnAdapterException;
import org.sourceid.saml20.adapter.conf.Configuration;
import org.sourceid.saml20.adapter.idp.authn.AuthnPolicy;
import org.sourceid.saml20.adapter.idp.authn.IdpAuthnAdapterDescriptor;

/**
 * An IdP authentication adapter as the host loads it: configured once, then asked to authenticate
 * each request.
 */
public interface IdpAuthenticationAdapterV2 {

    void configure(Configuration configuration);

    IdpAuthnAdapterDescriptor getAdapterDescriptor();

    AuthnAdapterResponse lookupAuthN(HttpServletRequest req, HttpServletResponse resp, Map<String, Object> inputParameters)
            throws AuthnAdapterException, IOException;

    Map lookupAuthN(HttpServletRequest req, HttpServletResponse resp, String s, AuthnPolicy authnPolicy, String s1)
            throws AuthnAdapterException, IOException;

    boolean logoutAuthN(Map map, HttpServletRequest req, HttpServletResponse resp, String s)
            throws AuthnAdapterException, IOException;

    Map<String, Object> getAdapterInfo();
}
