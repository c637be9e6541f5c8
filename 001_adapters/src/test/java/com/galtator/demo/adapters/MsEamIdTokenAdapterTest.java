/*
 * Runs MsEamIdTokenAdapter the way its host does: configure it with a Configuration of named
 * fields plus an extended attribute set, then call lookupAuthN with a mock POST request that
 * carries the token and claims parameters. One EntraIdStandIn is started before all tests and
 * stopped after them, and it signs the id tokens that the tests send. The tests check the adapter
 * descriptor and the attribute map returned on success. They also check that every bad input ends
 * in the same 400 failure, and how JSON pointer locations into the claims parameter turn into acr
 * and amr text.
 */
package com.galtator.demo.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtator.demo.stubs.EntraIdStandIn;
import com.pingidentity.sdk.AuthnAdapterResponse;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.sourceid.saml20.adapter.conf.Configuration;
import org.sourceid.saml20.adapter.gui.TextFieldDescriptor;
import org.sourceid.saml20.adapter.idp.authn.IdpAuthnAdapterDescriptor;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Runs the adapter as the host does, against the Entra ID stand-in; surefire's argLine points
 * login.microsoftonline.com at it.
 */
class MsEamIdTokenAdapterTest {

    private static final String TENANT = "tenant-1";
    private static final String APP_ID = "app-1";
    /**
     * Claims request parameter that the locations point into: /id_token/acr/values/0 selects
     * "possessionorinherence", /id_token/acr/level selects the number 2, and /id_token/amr/values
     * selects the whole array.
     */
    private static final String CLAIMS = "{\"id_token\":{\"acr\":{\"values\":[\"possessionorinherence\"],\"level\":2},"
            + "\"amr\":{\"values\":[\"fido\",\"face\"]}}}";

    private static EntraIdStandIn entra;

    @BeforeAll
    static void startEntra() throws Exception {
        entra = new EntraIdStandIn();
        entra.start();
    }

    @AfterAll
    static void stopEntra() {
        entra.stop();
    }

    /**
     * The keys must match the descriptor's field names exactly, as listed in the descriptor test;
     * Set.of("email") is the extended contract, which is why a successful lookup also returns the
     * token's email claim.
     */
    private static MsEamIdTokenAdapter configuredAdapter(String acrLocation, String amrLocation) {
        Map<String, String> fields = new HashMap<>();
        fields.put("Entra Tenant ID", TENANT);
        fields.put("Entra App ID", APP_ID);
        // Must equal the parameter name that lookup sets, or no token would be found.
        fields.put("Parameter name", "id_token_hint");
        fields.put("Location of acr", acrLocation);
        fields.put("Location of amr", amrLocation);
        MsEamIdTokenAdapter adapter = new MsEamIdTokenAdapter();
        adapter.configure(new Configuration(fields, Set.of("email")));
        return adapter;
    }

    /**
     * A null token or claims leaves that parameter out of the request entirely, so the refusal
     * cases test an absent parameter rather than an empty one.
     */
    private static AuthnAdapterResponse lookup(MsEamIdTokenAdapter adapter, String token, String claims) throws Exception {
        MockHttpServletRequest req = new MockHttpServletRequest("POST", "/eam");
        if (token != null) {
            req.setParameter("id_token_hint", token);
        }
        if (claims != null) {
            req.setParameter("claims", claims);
        }
        return adapter.lookupAuthN(req, new MockHttpServletResponse(), new HashMap<>());
    }

    /**
     * Every token has subject user-42 and an email claim; the refusal test passes -600 as the
     * lifetime for its expired case.
     */
    private static String token(String tenant, String audience, long lifetimeSeconds) throws Exception {
        return entra.idToken(tenant, audience, "user-42", lifetimeSeconds, Map.of("email", "user42@example.com"));
    }

    @Test
    void describesItsTypeContractAndConfigurationFields() {
        IdpAuthnAdapterDescriptor descriptor = new MsEamIdTokenAdapter().getAdapterDescriptor();

        assertEquals("Sample EAM Adapter", descriptor.getType());
        assertEquals(Set.of("sub", "acr", "amr"), descriptor.getAttributeContract());
        assertTrue(descriptor.isSupportsExtendedContract());
        Map<String, String> defaults = new LinkedHashMap<>();
        for (TextFieldDescriptor field : descriptor.getGuiDescriptor().getFields()) {
            assertFalse(field.getDescription().isEmpty());
            defaults.put(field.getName(), field.getDefaultValue());
        }
        assertEquals(List.of("Entra Tenant ID", "Entra App ID", "Parameter name", "Location of acr", "Location of amr"),
                List.copyOf(defaults.keySet()));
        assertEquals("id_token_hint", defaults.get("Parameter name"));
        assertEquals("/id_token/acr/values/0", defaults.get("Location of acr"));
        assertEquals("/id_token/amr/values", defaults.get("Location of amr"));
    }

    @Test
    void configuredAdapterAuthenticatesAFreshIdToken() throws Exception {
        MsEamIdTokenAdapter adapter = configuredAdapter("/id_token/acr/values/0", "/id_token/amr/values");

        AuthnAdapterResponse response = lookup(adapter, token(TENANT, APP_ID, 300), CLAIMS);

        assertEquals(AuthnAdapterResponse.AUTHN_STATUS.SUCCESS, response.getAuthnStatus());
        assertEquals("user-42", response.getAttributeMap().get("sub"));
        assertEquals("possessionorinherence", response.getAttributeMap().get("acr"));
        // An array location yields the array's compact JSON text rather than a single element.
        assertEquals("[\"fido\",\"face\"]", response.getAttributeMap().get("amr"));
        assertEquals("user42@example.com", response.getAttributeMap().get("email"));
    }

    @Test
    void refusesBadTokensAndMissingParametersWith400() throws Exception {
        MsEamIdTokenAdapter adapter = configuredAdapter("/id_token/acr/values/0", "/id_token/amr/values");
        // Signed by a second EntraIdStandIn that is never started, so its key is not the running
        // instance's.
        String otherKeyToken = new EntraIdStandIn().idToken(TENANT, APP_ID, "user-42", 300, Map.of());
        // Insertion order keeps the cases in the order written, and each key doubles as the
        // assertion message that names the failing case.
        Map<String, String[]> cases = new LinkedHashMap<>();
        cases.put("wrong audience", new String[] {token(TENANT, "other-app", 300), CLAIMS});
        cases.put("another tenant's issuer", new String[] {token("tenant-2", APP_ID, 300), CLAIMS});
        cases.put("expired", new String[] {token(TENANT, APP_ID, -600), CLAIMS});
        cases.put("signed by a different key", new String[] {otherKeyToken, CLAIMS});
        cases.put("no token", new String[] {null, CLAIMS});
        cases.put("no claims parameter", new String[] {token(TENANT, APP_ID, 300), null});
        cases.put("broken claims parameter", new String[] {token(TENANT, APP_ID, 300), "{\"id_token\":"});

        for (Map.Entry<String, String[]> refused : cases.entrySet()) {
            AuthnAdapterResponse response = lookup(adapter, refused.getValue()[0], refused.getValue()[1]);
            assertEquals(AuthnAdapterResponse.AUTHN_STATUS.FAILURE, response.getAuthnStatus(), refused.getKey());
            assertEquals(400, response.getErrorCode(), refused.getKey());
            // Every refusal shares one message and code, so only the case label tells them apart.
            assertEquals("Processing the id_token failed", response.getErrorMessage(), refused.getKey());
        }
    }

    @Test
    void isNotInteractiveForTheAuthenticationApi() {
        assertFalse(new MsEamIdTokenAdapter().getApiPluginDescriptor().isInteractive());
    }

    @Test
    void claimsLocationsGiveScalarTextAndBlankGivesEmpty() throws Exception {
        // A blank amr location is accepted at configure time; the numeric level becomes the text
        // "2" and the blank location yields "".
        MsEamIdTokenAdapter adapter = configuredAdapter("/id_token/acr/level", " ");

        Map<String, Object> attributes = lookup(adapter, token(TENANT, APP_ID, 300), CLAIMS).getAttributeMap();

        assertEquals("2", attributes.get("acr"));
        assertEquals("", attributes.get("amr"));
    }
}
