// Stand-in for the PingFederate SDK (not served by any registry here): only the members the adapter and the host's part use.
package org.sourceid.saml20.adapter.idp.authn;

import java.util.Set;

import com.pingidentity.sdk.IdpAuthenticationAdapterV2;

import org.sourceid.saml20.adapter.gui.AdapterConfigurationGuiDescriptor;

/**
 * How an adapter describes itself to the host: its type, attribute contract and configuration screen.
 */
public class IdpAuthnAdapterDescriptor {

    private final String type;
    private final Set<String> attributeContract;
    private final boolean supportsExtendedContract;
    private final AdapterConfigurationGuiDescriptor guiDescriptor;

    public IdpAuthnAdapterDescriptor(IdpAuthenticationAdapterV2 adapter, String type, Set<String> attributeContract,
            boolean supportsExtendedContract, AdapterConfigurationGuiDescriptor guiDescriptor, boolean supportsLogoutFlow) {
        this.type = type;
        this.attributeContract = attributeContract;
        this.supportsExtendedContract = supportsExtendedContract;
        this.guiDescriptor = guiDescriptor;
    }

    public String getType() {
        return type;
    }

    public Set<String> getAttributeContract() {
        return attributeContract;
    }

    public boolean isSupportsExtendedContract() {
        return supportsExtendedContract;
    }

    public AdapterConfigurationGuiDescriptor getGuiDescriptor() {
        return guiDescriptor;
    }
}
