// Stand-in for the PingFederate SDK (not served by any registry here): only the members the adapter and the host's part use.
package com.pingidentity.sdk.api.authn;

/**
 * Tells the host's authentication API whether the plug-in interacts with the user.
 */
public class AuthnApiPluginDescriptor {

    private final boolean interactive;

    private AuthnApiPluginDescriptor(boolean interactive) {
        this.interactive = interactive;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public static class Builder {
        private boolean interactive;

        public Builder interactive(boolean interactive) {
            this.interactive = interactive;
            return this;
        }

        public AuthnApiPluginDescriptor build() {
            return new AuthnApiPluginDescriptor(interactive);
        }
    }
}
