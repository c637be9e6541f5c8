// Stand-in for the PingFederate SDK (not served by any registry here): only the members the adapter and the host's part use.
package com.pingidentity.sdk;

import java.util.Map;

/**
 * What an adapter hands back from lookupAuthN: the status, the attributes on success and the error
 * on failure.
 */
public class AuthnAdapterResponse {

    public enum AUTHN_STATUS {
        SUCCESS,
        FAILURE
    }

    private Map<String, Object> attributeMap;
    private AUTHN_STATUS authnStatus;
    private int errorCode;
    private String errorMessage;

    public Map<String, Object> getAttributeMap() {
        return attributeMap;
    }

    public void setAttributeMap(Map<String, Object> attributeMap) {
        this.attributeMap = attributeMap;
    }

    public AUTHN_STATUS getAuthnStatus() {
        return authnStatus;
    }

    public void setAuthnStatus(AUTHN_STATUS authnStatus) {
        this.authnStatus = authnStatus;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
