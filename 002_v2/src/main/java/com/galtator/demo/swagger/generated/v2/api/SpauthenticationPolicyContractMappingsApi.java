package com.galtator.demo.swagger.generated.v2.api;

import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;

/**
 * Client for one resource group of the admin API. ApiClient only creates it; no operation of this
 * group is defined here.
 */
public class SpauthenticationPolicyContractMappingsApi {
    private ApiClient apiClient;

    public SpauthenticationPolicyContractMappingsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
