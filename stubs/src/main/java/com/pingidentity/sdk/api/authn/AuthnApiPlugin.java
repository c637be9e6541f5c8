// Stand-in for the PingFederate SDK (not served by any registry here): only the members the adapter and the host's part use.
package com.pingidentity.sdk.api.authn;

import com.pingidentity.sdk.api.authn.spec.PluginApiSpec;

/**
 * A plug-in that the host's authentication API can drive.
 */
public interface AuthnApiPlugin {

    PluginApiSpec getApiSpec();

    AuthnApiPluginDescriptor getApiPluginDescriptor();
}
