// Stand-in for the PingFederate SDK (not served by any registry here): only the members the adapter and the host's part use.
package org.sourceid.saml20.adapter.gui;

/**
 * One text field of an adapter's configuration screen.
 */
public class TextFieldDescriptor {

    private final String name;
    private final String description;
    private String defaultValue;

    public TextFieldDescriptor(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
