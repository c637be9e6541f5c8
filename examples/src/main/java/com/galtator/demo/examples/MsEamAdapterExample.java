/*
 * Plays the host's role for the token adapter: it starts EntraIdStandIn, configures the adapter
 * from its own GUI field defaults plus a tenant and app ID, and runs lookupAuthN on two signed
 * id_tokens. The first token is issued for the configured tenant and app; the second differs in
 * audience and carries no extra claims. The outcome of each call is printed. EntraIdStandIn is
 * stopped in `finally`, so its port is released even when a step throws.
 */
package com.galtator.demo.examples;

import com.galtator.demo.adapters.MsEamIdTokenAdapter;
import com.galtator.demo.stubs.EntraIdStandIn;
import com.pingidentity.sdk.AuthnAdapterResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.sourceid.saml20.adapter.conf.Configuration;
import org.sourceid.saml20.adapter.gui.TextFieldDescriptor;
import org.sourceid.saml20.adapter.idp.authn.IdpAuthnAdapterDescriptor;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Does the host's part for the adapter and no more, against the Entra ID stand-in. Run it in a JVM
 * carrying the stand-in's settings: mvn -pl examples exec:exec@adapter-example.
 */
public class MsEamAdapterExample {

    private static final String TENANT = "example-tenant";
    private static final String APP_ID = "example-eam-app";
    /**
     * Sent as the "claims" request parameter, asking for the acr and amr values listed here.
     */
    private static final String CLAIMS = "{\"id_token\":{\"acr\":{\"values\":[\"possessionorinherence\"]},"
            + "\"amr\":{\"values\":[\"fido\"]}}}";

    public static void main(String[] args) throws Exception {
        EntraIdStandIn entra = new EntraIdStandIn();
        entra.start();
        try {
            MsEamIdTokenAdapter adapter = new MsEamIdTokenAdapter();
            IdpAuthnAdapterDescriptor descriptor = adapter.getAdapterDescriptor();
            System.out.println("Adapter: " + descriptor.getType() + ", contract " + descriptor.getAttributeContract()
                    + ", extended contract " + descriptor.isSupportsExtendedContract());
            // Every GUI field starts with its default value, so the configuration has an entry for
            // each field before the two overrides below.
            Map<String, String> fields = new HashMap<>();
            for (TextFieldDescriptor field : descriptor.getGuiDescriptor().getFields()) {
                System.out.println("  field '" + field.getName() + "' default " + field.getDefaultValue());
                fields.put(field.getName(), field.getDefaultValue());
            }
            // These keys must match the GUI field names exactly; a key that matches no field adds
            // an entry the adapter never reads.
            fields.put("Entra Tenant ID", TENANT);
            fields.put("Entra App ID", APP_ID);
            // "name" is the attribute added to the contract, and the first token carries a "name"
            // claim for it.
            adapter.configure(new Configuration(fields, Set.of("name")));

            // Valid for 300 seconds from now, with its audience equal to the configured app ID.
            String good = entra.idToken(TENANT, APP_ID, "user-42", 300, Map.of("name", "Example User"));
            print("Fresh id_token", adapter, good);
            String bad = entra.idToken(TENANT, "another-app", "user-42", 300, Map.of());
            print("id_token for another app", adapter, bad);
        } finally {
            entra.stop();
        }
    }

    /**
     * Builds a mock POST to /eam with the token as "id_token_hint" and passes an empty
     * input-parameter map.
     */
    private static void print(String label, MsEamIdTokenAdapter adapter, String token) throws Exception {
        MockHttpServletRequest req = new MockHttpServletRequest("POST", "/eam");
        req.setParameter("id_token_hint", token);
        req.setParameter("claims", CLAIMS);
        AuthnAdapterResponse response = adapter.lookupAuthN(req, new MockHttpServletResponse(), new HashMap<>());
        // Only SUCCESS prints attributes; any other status prints the error code and message set
        // by the adapter.
        if (response.getAuthnStatus() == AuthnAdapterResponse.AUTHN_STATUS.SUCCESS) {
            System.out.println(label + ": SUCCESS " + response.getAttributeMap());
        } else {
            System.out.println(label + ": " + response.getAuthnStatus() + " " + response.getErrorCode() + " "
                    + response.getErrorMessage());
        }
    }
}
