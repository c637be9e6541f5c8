// Stand-in for the PingFederate SDK (not served by any registry here): only the members the adapter and the host's part use.
package com.pingidentity.sdk.api.authn.spec;

/**
 * The API specification of a plug-in; the adapter offers none.
 */
public class PluginApiSpec {
}
