/*
 * Authenticates a user from a signed id_token carried in a request parameter, without issuing any
 * challenge of its own. The constructor builds the configuration screen fields and the fixed
 * attribute contract. configure must run before lookupAuthN, because it sets the issuer, audience,
 * parameter name, JSON Pointer locations and key resolver that lookupAuthN reads. lookupAuthN
 * verifies the token and takes sub and any additional contract attributes from its claims. It
 * takes acr and amr from a separate claims request parameter through getClaimsValue, and turns any
 * failure into a FAILURE response with code 400 rather than an exception.
 */
package com.galtator.demo.adapters;

import com.fasterxml.jackson.core.JsonPointer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pingidentity.sdk.AuthnAdapterResponse;
import com.pingidentity.sdk.IdpAuthenticationAdapterV2;
import com.pingidentity.sdk.api.authn.AuthnApiPlugin;
import com.pingidentity.sdk.api.authn.AuthnApiPluginDescriptor;
import com.pingidentity.sdk.api.authn.spec.PluginApiSpec;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.jose4j.jwk.HttpsJwks;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.consumer.JwtConsumer;
import org.jose4j.jwt.consumer.JwtConsumerBuilder;
import org.jose4j.keys.resolvers.HttpsJwksVerificationKeyResolver;
import org.jose4j.keys.resolvers.VerificationKeyResolver;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.sourceid.saml20.adapter.AuthnAdapterException;
import org.sourceid.saml20.adapter.conf.Configuration;
import org.sourceid.saml20.adapter.gui.AdapterConfigurationGuiDescriptor;
import org.sourceid.saml20.adapter.gui.TextFieldDescriptor;
import org.sourceid.saml20.adapter.idp.authn.AuthnPolicy;
import org.sourceid.saml20.adapter.idp.authn.IdpAuthnAdapterDescriptor;

/**
 * Template Class for Creating a External Authentication Method (EAM)-Adapter to be used with
 * Microsoft Authentication
 *
 * This Adapter does not issue an authentication challenge itself but uses the Microsoft
 * Issued id_token to determine the claims used after verifying the signature & requirements of the token
 */
public class MsEamIdTokenAdapter implements IdpAuthenticationAdapterV2, AuthnApiPlugin  {

    private final static Logger LOGGER = Logger.getLogger(MsEamIdTokenAdapter.class.getName());

    // Fixed PingFederate Contract attributes
    private static final String ID_TOKEN_CLAIM_SUB = "sub";
    /**
     * acr and amr are contract names only; their values are read from the claims request
     * parameter, not from the verified token payload.
     */
    private static final String ID_TOKEN_CLAIM_ACR = "acr";
    private static final String ID_TOKEN_CLAIM_AMR = "amr";

    // Base Configuration Parameters
    private static final String CONFIG_BASE_TENANT_ID = "Entra Tenant ID";
    /**
     * These labels double as the keys passed to getFieldValue in configure, so changing a label
     * changes which stored value is read.
     */
    private static final String CONFIG_BASE_ENTRA_APP_ID = "Entra App ID";

    // Azure Entra ID related values (will be determined based on tenant)
    private static final String TENANT_JWKS = "https://login.microsoftonline.com/%s/discovery/v2.0/keys";
    /**
     * The %s is replaced by the configured tenant ID, and the result must equal the token's iss
     * claim exactly or verification fails.
     */
    private static final String TENANT_ISSUER = "https://login.microsoftonline.com/%s/v2.0";

    // Configuration Parameters for id_token and claims parsing
    private static final String CONFIG_ID_TOKEN_PARAM = "Parameter name";
    /**
     * Values are JSON Pointer strings; for example the default "/id_token/acr/values/0" selects
     * the first element of the values array under id_token.acr.
     */
    private static final String CONFIG_CLAIMS_ACR = "Location of acr";
    private static final String CONFIG_CLAIMS_AMR = "Location of amr";

    // Default id_token request parameter name
    private static final String ID_TOKEN_PARAM = "id_token_hint";

    // Set via configuration parameters
    private final IdpAuthnAdapterDescriptor descriptor;
    /**
     * These stay null until configure runs.
     */
    private String msTenantIssuer = null;
    private String msEntraAppId = null;
    private String idTokenParam = null;
    private String claimsAcrLocation = null;
    private String claimsAmrLocation = null;
    /**
     * Holds the additional attribute names from configuration; configure adds to this same final
     * set, and lookupAuthN copies each named claim from the token payload.
     */
    private final Set<String> extendedContract;
    /**
     * Fetches the tenant's published signing keys and supplies the one matching the token header
     * for signature checks.
     */
    private VerificationKeyResolver resolver;


    public MsEamIdTokenAdapter() {

        // Set Configuration Parameters and make sure they are available in the configuration UI
        TextFieldDescriptor msTenantIdField = new TextFieldDescriptor(CONFIG_BASE_TENANT_ID, "The Azure (Entra) Tenant ID (required)");
        TextFieldDescriptor msEntraAppIdField = new TextFieldDescriptor(CONFIG_BASE_ENTRA_APP_ID, "Enter the EAM App ID (required). This is used during the id_token_hint validation and has to match the 'aud' claim");
        TextFieldDescriptor msIdTokenParameterField = new TextFieldDescriptor(CONFIG_ID_TOKEN_PARAM, "Enter the request parameter that holds the id_token");
        // Requests send the token in id_token_hint unless an administrator picks another parameter
        // name.
        msIdTokenParameterField.setDefaultValue(ID_TOKEN_PARAM);
        TextFieldDescriptor msClaimsAcrField = new TextFieldDescriptor(CONFIG_CLAIMS_ACR, "JSON Pointer location of acr options within claims parameter");
        msClaimsAcrField.setDefaultValue("/id_token/acr/values/0");
        TextFieldDescriptor msClaimsAmrField = new TextFieldDescriptor(CONFIG_CLAIMS_AMR, "JSON Pointer location of amr options within claims parameter");
        msClaimsAmrField.setDefaultValue("/id_token/amr/values");

        AdapterConfigurationGuiDescriptor guiDescriptor = new AdapterConfigurationGuiDescriptor("Set the details of the Entra Tenant and the attribute to use from the id_token_hint");
        guiDescriptor.addField(msTenantIdField);
        guiDescriptor.addField(msEntraAppIdField);
        guiDescriptor.addField(msIdTokenParameterField);
        guiDescriptor.addField(msClaimsAcrField);
        guiDescriptor.addField(msClaimsAmrField);

        // Set Contract
        Set<String> contract = new HashSet<>();
        contract.add(ID_TOKEN_CLAIM_SUB);
        contract.add(ID_TOKEN_CLAIM_ACR);
        contract.add(ID_TOKEN_CLAIM_AMR);

        extendedContract = new HashSet<>();

        this.descriptor = new IdpAuthnAdapterDescriptor (
                this, "Sample EAM Adapter", contract, true, guiDescriptor, false);
    }
    public void configure(Configuration configuration) {

        // Get configuration parameters and additional attributes
        String msTenantId = configuration.getFieldValue(CONFIG_BASE_TENANT_ID);
        this.msEntraAppId = configuration.getFieldValue(CONFIG_BASE_ENTRA_APP_ID);
        // A tenant ID is substituted into TENANT_ISSUER here and into TENANT_JWKS below, so both
        // the issuer and the key source follow the same tenant.
        this.msTenantIssuer = String.format(TENANT_ISSUER, msTenantId);
        this.idTokenParam = configuration.getFieldValue(CONFIG_ID_TOKEN_PARAM);
        this.claimsAcrLocation = configuration.getFieldValue(CONFIG_CLAIMS_ACR);
        this.claimsAmrLocation = configuration.getFieldValue(CONFIG_CLAIMS_AMR);
        // Each name added here becomes an attribute that lookupAuthN fills from a top-level
        // payload claim of the same name.
        extendedContract.addAll(configuration.getAdditionalAttrNames());

        this.resolver = new HttpsJwksVerificationKeyResolver(new HttpsJwks(String.format(TENANT_JWKS,msTenantId)));
    }

    public AuthnAdapterResponse lookupAuthN(HttpServletRequest req, HttpServletResponse resp, Map<String, Object> inputParameters) throws AuthnAdapterException, IOException {
        AuthnAdapterResponse authnAdapterResponse = new AuthnAdapterResponse();
        try {
            // Everything below runs inside the try, so an absent or malformed token ends in the
            // catch and a failure response.
            String jwt = req.getParameter(this.idTokenParam);
            JsonWebSignature jws = new JsonWebSignature();
            jws.setCompactSerialization(jwt);
            // A new consumer per request requires an exp claim (with 5 seconds of skew), a sub
            // claim, aud equal to the app ID, iss equal to the tenant issuer, and a signature that
            // verifies with a resolver key; processToClaims throws on any mismatch.
            JwtConsumer jwtConsumer = new JwtConsumerBuilder()
                    .setRequireExpirationTime()
                    .setAllowedClockSkewInSeconds(5) // Including 5 seconds of clock skew tolerance as some systems might be slightly out of sync
                    .setRequireSubject()
                    .setExpectedAudience(new String[] {this.msEntraAppId})
                    .setExpectedIssuer(this.msTenantIssuer)
                    .setVerificationKeyResolver(this.resolver)
                    .build();
            // The verified claims are serialized to JSON and reparsed with json-simple so that
            // top-level claims can be read by name with get.
            JSONObject payload = (JSONObject) new JSONParser().parse(jwtConsumer.processToClaims(jwt).toJson());

            // Set Contract values from payload
            HashMap<String, Object> attributes = new HashMap<String, Object>();
            attributes.put(ID_TOKEN_CLAIM_SUB,payload.get(ID_TOKEN_CLAIM_SUB));

            ObjectMapper mapper = new ObjectMapper();
            // The claims parameter is parsed on its own; its content is separate from the verified
            // token.
            JsonNode node = mapper.readTree(req.getParameter("claims"));
            // With claims {"id_token":{"acr":{"values":["x"]}}} and the default pointer, acr
            // becomes "x".
            attributes.put(ID_TOKEN_CLAIM_ACR,getClaimsValue(this.claimsAcrLocation,node));
            attributes.put(ID_TOKEN_CLAIM_AMR,getClaimsValue(this.claimsAmrLocation,node));

            // Set additional attributes from payload
            for (String next : extendedContract) {
                // A configured name with no matching payload claim is stored with a null value.
                attributes.put(next,payload.get(next));
            }

            // Update Authentication Response with Payload
            authnAdapterResponse.setAttributeMap(attributes);
            authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.SUCCESS);
        } catch (Exception e) {
            LOGGER.warning(e.getMessage());
            authnAdapterResponse.setErrorCode(400);
            authnAdapterResponse.setErrorMessage("Processing the id_token failed");
            authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.FAILURE);
        }

        // Return updated auth response object
        return authnAdapterResponse;
    }

    /*
        Extract value from Claims-Parameter based on JSON Pointer
     */
    private String getClaimsValue(String claimLocation,JsonNode node) {
        // An empty string is returned when no location is configured, and the node is not
        // consulted.
        String value = "";
        if (claimLocation != null && claimLocation.trim().length()>0) {
            // compile rejects a non-empty pointer that does not begin with "/", and lookupAuthN's
            // catch turns that into a failure.
            JsonPointer jp = JsonPointer.compile(claimLocation);
            JsonNode claim = node.at(jp);
            // Arrays keep their JSON form; for example ["a","b"] becomes the text ["a","b"] with
            // quotes, as the default amr pointer expects.
            if ("ARRAY".equalsIgnoreCase(claim.getNodeType().toString())) {
                value = claim.toString();
            } else {
                // A string node yields its plain text; a pointer that matches nothing yields
                // Jackson's missing node, whose text is empty.
                value = claim.asText();
            }
        }
        return value;
    }

    // IdpAdapter interface method unsupported by this adapter
    public Map lookupAuthN(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, String s, AuthnPolicy authnPolicy, String s1) throws AuthnAdapterException, IOException {
        return null;
    }

    // IdpAdapter interface method unsupported by this adapter
    public boolean logoutAuthN(Map map, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, String s) throws AuthnAdapterException, IOException {
        return false;
    }

    // AuthnApiPlugin interface method unsupported by this adapter
    public Map<String, Object> getAdapterInfo() {
        return null;
    }

    // AuthnApiPlugin interface method unsupported by this adapter
    public PluginApiSpec getApiSpec() {
        return null;
    }

    // AuthnApiPlugin interface method. No flow-related directives used by this adapter
    public AuthnApiPluginDescriptor getApiPluginDescriptor() {
        // The plugin declares itself non-interactive, in line with the adapter issuing no
        // challenge of its own.
        return new AuthnApiPluginDescriptor.Builder().interactive(false).build();
    }

    @Override
    public IdpAuthnAdapterDescriptor getAdapterDescriptor() {
        // The same descriptor, built once in the constructor, is returned on every call.
        return this.descriptor;
    }
}
