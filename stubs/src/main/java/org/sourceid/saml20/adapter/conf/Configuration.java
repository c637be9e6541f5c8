// Stand-in for the PingFederate SDK (not served by any registry here): only the members the adapter and the host's part use.
package org.sourceid.saml20.adapter.conf;

import java.util.Map;
import java.util.Set;

/**
 * The values an administrator entered for an adapter instance: one per GUI field, and the names of
 * the attributes added to its contract.
 */
public class Configuration {

    private final Map<String, String> fieldValues;
    private final Set<String> additionalAttrNames;

    public Configuration(Map<String, String> fieldValues, Set<String> additionalAttrNames) {
        this.fieldValues = fieldValues;
        this.additionalAttrNames = additionalAttrNames;
    }

    public String getFieldValue(String name) {
        return fieldValues.get(name);
    }

    public Set<String> getAdditionalAttrNames() {
        return additionalAttrNames;
    }
}
