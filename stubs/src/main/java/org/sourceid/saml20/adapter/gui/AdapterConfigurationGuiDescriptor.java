// Stand-in for the PingFederate SDK (not served by any registry here): only the members the adapter and the host's part use.
package org.sourceid.saml20.adapter.gui;

import java.util.ArrayList;
import java.util.List;

/**
 * The configuration screen of an adapter: a description and its fields in order.
 */
public class AdapterConfigurationGuiDescriptor {

    private final String description;
    private final List<TextFieldDescriptor> fields = new ArrayList<>();

    public AdapterConfigurationGuiDescriptor(String description) {
        this.description = description;
    }

    public void addField(TextFieldDescriptor field) {
        fields.add(field);
    }

    public String getDescription() {
        return description;
    }

    public List<TextFieldDescriptor> getFields() {
        return fields;
    }
}
