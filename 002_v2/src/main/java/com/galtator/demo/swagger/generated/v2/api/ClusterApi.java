package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.InputStreamContent;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.AdminConsoleInfo;
import com.galtator.demo.swagger.generated.v2.model.AdminNodeRoleServiceInfo;
import com.galtator.demo.swagger.generated.v2.model.ApiResult;
import com.galtator.demo.swagger.generated.v2.model.ClusterSettings;
import com.galtator.demo.swagger.generated.v2.model.ClusterStatus;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

/**
 * Client for the cluster endpoints. Each endpoint has a typed method that parses the JSON reply
 * and a ForHttpResponse method that returns the raw response. Both come with and without a map
 * whose entries are sent as URL query parameters, never as HTTP headers.
 */
public class ClusterApi {
    private ApiClient apiClient;

    /**
     * Creates a separate ApiClient. Use the other constructor to share one client, and its base
     * path and request factory, across API classes.
     */
    public ClusterApi() {
        this(new ApiClient());
    }
    public ClusterApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
  
    public ApiClient getApiClient() {
      return apiClient;
    }
  
    /**
     * Every later call reads this field again for the base path, request factory and object
     * mapper, so all of them come from the new client.
     */
    public void setApiClient(ApiClient apiClient) {
      this.apiClient = apiClient;
    }

  
      /**
       * Get cluster admin node status
       * @return AdminConsoleInfo
       */
      public AdminConsoleInfo getClusterAdminNodeStatus () throws IOException {
          HttpResponse httpResponse = getClusterAdminNodeStatusForHttpResponse();
          TypeReference<AdminConsoleInfo> typeRef = new TypeReference<AdminConsoleInfo>() {};
          // The anonymous TypeReference subclass keeps the generic target type for Jackson.
          // readValue consumes the whole response body. An empty body, or JSON that does not fit
          // AdminConsoleInfo, fails with an IOException raised by Jackson.
          return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
      }

      /**
       * Get cluster admin node status
       * @param queryParameters Additional query parameters to be sent with the request
       * @return AdminConsoleInfo
       */
      public AdminConsoleInfo getClusterAdminNodeStatus (Map<String, Object> queryParameters) throws IOException {
          HttpResponse httpResponse = getClusterAdminNodeStatusForHttpResponse(queryParameters);
          TypeReference<AdminConsoleInfo> typeRef = new TypeReference<AdminConsoleInfo>() {};
          return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
      }

        /**
     * Get cluster admin node status
     * Builds call for get cluster admin node status
     * @return HttpResponse
     */
    public HttpResponse getClusterAdminNodeStatusForHttpResponse () throws IOException {
        // create path and map variables
        String path = apiClient.getBasePath() + "/cluster/adminNode/status";

        // query path
        UriBuilder uriBuilder = UriBuilder.fromUri(path);

        // build() gets no template values, so the base path must not contain unresolved {name}
        // segments. JAX-RS throws IllegalArgumentException for any it finds.
        String urlStr = uriBuilder.build().toString();
        GenericUrl genericUrl = new GenericUrl(urlStr);

        HttpContent httpContent = null;

        // With the Google HTTP client's default settings, execute() throws HttpResponseException
        // for a non-success status. That means the typed methods only parse bodies of successful
        // replies. A GET carries no content, hence the null.
        return apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, httpContent).execute();
    }
    /**
     * Get cluster admin node status
     * Builds call for get cluster admin node status
     * @param queryParameters Additional query parameters to be sent with the request
     * @return HttpResponse
     */
    public HttpResponse getClusterAdminNodeStatusForHttpResponse (Map<String, Object> queryParameters) throws IOException {

        // create path and map variables
        String path = apiClient.getBasePath() + "/cluster/adminNode/status";

        // query path
        UriBuilder uriBuilder = UriBuilder.fromUri(path);

        // A null map is treated as empty, which gives a URL with no query string. The loop
        // iterates this copy, so the caller's map is only read.
        if (queryParameters != null) {
          queryParameters = new HashMap<>(queryParameters);
        } else {
          queryParameters = new HashMap<>();
        }



        // HashMap iteration order is unspecified, so the order of parameters in the query string
        // can differ from call to call.
        for (Map.Entry<String, Object> entry : queryParameters.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // Entries with a null key or a null value are dropped without error, so no parameter
            // is sent for them.
            if (key != null && value != null) {
                // We wrap the value in an array if it is not already an array or collection as queryParam expects an array
                if (value instanceof Collection) {
                    // A collection becomes a repeated parameter. For example, key "id" with the
                    // list [1, 2] gives ?id=1&id=2.
                    uriBuilder = uriBuilder.queryParam(key, ((Collection<Object>) value).toArray());
                } else if (value instanceof Object[]) {
                    // Object arrays expand the same way as collections. Primitive arrays such as
                    // int[] are not Object[], so they fall through to the single-value branch.
                    uriBuilder = uriBuilder.queryParam(key, (Object[]) value);
                } else {
                    // Any other value is sent as exactly one parameter. UriBuilder turns it into
                    // text with toString() and percent-encodes it.
                    uriBuilder = uriBuilder.queryParam(key, new Object[]{value});
                }
            }
        }

        String urlStr = uriBuilder.build().toString();
        GenericUrl genericUrl = new GenericUrl(urlStr);

        HttpContent httpContent = null;

        return apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, httpContent).execute();
    }

      /**
       * Get cluster settings
       * @return ClusterSettings
       */
      public ClusterSettings getClusterSettings () throws IOException {
          HttpResponse httpResponse = getClusterSettingsForHttpResponse();
          TypeReference<ClusterSettings> typeRef = new TypeReference<ClusterSettings>() {};
          return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
      }

      /**
       * Get cluster settings
       * @param queryParameters Additional query parameters to be sent with the request
       * @return ClusterSettings
       */
      public ClusterSettings getClusterSettings (Map<String, Object> queryParameters) throws IOException {
          HttpResponse httpResponse = getClusterSettingsForHttpResponse(queryParameters);
          TypeReference<ClusterSettings> typeRef = new TypeReference<ClusterSettings>() {};
          return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
      }

        /**
     * Get cluster settings
     * Builds call for get cluster settings
     * @return HttpResponse
     */
    public HttpResponse getClusterSettingsForHttpResponse () throws IOException {
        // create path and map variables
        String path = apiClient.getBasePath() + "/cluster/settings";

        // query path
        UriBuilder uriBuilder = UriBuilder.fromUri(path);

        String urlStr = uriBuilder.build().toString();
        GenericUrl genericUrl = new GenericUrl(urlStr);

        HttpContent httpContent = null;

        return apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, httpContent).execute();
    }
    /**
     * Get cluster settings
     * Builds call for get cluster settings
     * @param queryParameters Additional query parameters to be sent with the request
     * @return HttpResponse
     */
    public HttpResponse getClusterSettingsForHttpResponse (Map<String, Object> queryParameters) throws IOException {

        // create path and map variables
        String path = apiClient.getBasePath() + "/cluster/settings";

        // query path
        UriBuilder uriBuilder = UriBuilder.fromUri(path);

        if (queryParameters != null) {
          queryParameters = new HashMap<>(queryParameters);
        } else {
          queryParameters = new HashMap<>();
        }



        // Same query-parameter rules as in getClusterAdminNodeStatusForHttpResponse: null entries
        // are skipped, and collections and Object arrays repeat the key.
        for (Map.Entry<String, Object> entry : queryParameters.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (key != null && value != null) {
                // We wrap the value in an array if it is not already an array or collection as queryParam expects an array
                if (value instanceof Collection) {
                    uriBuilder = uriBuilder.queryParam(key, ((Collection<Object>) value).toArray());
                } else if (value instanceof Object[]) {
                    uriBuilder = uriBuilder.queryParam(key, (Object[]) value);
                } else {
                    uriBuilder = uriBuilder.queryParam(key, new Object[]{value});
                }
            }
        }

        String urlStr = uriBuilder.build().toString();
        GenericUrl genericUrl = new GenericUrl(urlStr);

        HttpContent httpContent = null;

        return apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, httpContent).execute();
    }

      /**
       * Get cluster status
       * @return ClusterStatus
       */
      public ClusterStatus getClusterStatus () throws IOException {
          HttpResponse httpResponse = getClusterStatusForHttpResponse();
          TypeReference<ClusterStatus> typeRef = new TypeReference<ClusterStatus>() {};
          return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
      }

      /**
       * Get cluster status
       * @param queryParameters Additional query parameters to be sent with the request
       * @return ClusterStatus
       */
      public ClusterStatus getClusterStatus (Map<String, Object> queryParameters) throws IOException {
          HttpResponse httpResponse = getClusterStatusForHttpResponse(queryParameters);
          TypeReference<ClusterStatus> typeRef = new TypeReference<ClusterStatus>() {};
          return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
      }

        /**
     * Get cluster status
     * Builds call for get cluster status
     * @return HttpResponse
     */
    public HttpResponse getClusterStatusForHttpResponse () throws IOException {
        // create path and map variables
        String path = apiClient.getBasePath() + "/cluster/status";

        // query path
        UriBuilder uriBuilder = UriBuilder.fromUri(path);

        String urlStr = uriBuilder.build().toString();
        GenericUrl genericUrl = new GenericUrl(urlStr);

        HttpContent httpContent = null;

        return apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, httpContent).execute();
    }
    /**
     * Get cluster status
     * Builds call for get cluster status
     * @param queryParameters Additional query parameters to be sent with the request
     * @return HttpResponse
     */
    public HttpResponse getClusterStatusForHttpResponse (Map<String, Object> queryParameters) throws IOException {

        // create path and map variables
        String path = apiClient.getBasePath() + "/cluster/status";

        // query path
        UriBuilder uriBuilder = UriBuilder.fromUri(path);

        if (queryParameters != null) {
          queryParameters = new HashMap<>(queryParameters);
        } else {
          queryParameters = new HashMap<>();
        }



        for (Map.Entry<String, Object> entry : queryParameters.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (key != null && value != null) {
                // We wrap the value in an array if it is not already an array or collection as queryParam expects an array
                if (value instanceof Collection) {
                    uriBuilder = uriBuilder.queryParam(key, ((Collection<Object>) value).toArray());
                } else if (value instanceof Object[]) {
                    uriBuilder = uriBuilder.queryParam(key, (Object[]) value);
                } else {
                    uriBuilder = uriBuilder.queryParam(key, new Object[]{value});
                }
            }
        }

        String urlStr = uriBuilder.build().toString();
        GenericUrl genericUrl = new GenericUrl(urlStr);

        HttpContent httpContent = null;

        return apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, httpContent).execute();
    }

      /**
       * Start replication from source to destination node
       * @return ApiResult
       */
      public ApiResult startReplication () throws IOException {
          HttpResponse httpResponse = startReplicationForHttpResponse();
          TypeReference<ApiResult> typeRef = new TypeReference<ApiResult>() {};
          return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
      }

      /**
       * Start replication from source to destination node
       * @param queryParameters Additional query parameters to be sent with the request
       * @return ApiResult
       */
      public ApiResult startReplication (Map<String, Object> queryParameters) throws IOException {
          HttpResponse httpResponse = startReplicationForHttpResponse(queryParameters);
          TypeReference<ApiResult> typeRef = new TypeReference<ApiResult>() {};
          return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
      }

        /**
     * Start replication from source to destination node
     * Builds call for start replication from source to destination node
     * @return HttpResponse
     */
    public HttpResponse startReplicationForHttpResponse () throws IOException {
        // create path and map variables
        String path = apiClient.getBasePath() + "/cluster/replicate";

        // query path
        UriBuilder uriBuilder = UriBuilder.fromUri(path);

        String urlStr = uriBuilder.build().toString();
        GenericUrl genericUrl = new GenericUrl(urlStr);

        // This POST always carries a JSON content object that wraps null instead of having no
        // content. The bytes actually sent are decided by ApiClient's JacksonJsonHttpContent.
        HttpContent httpContent = apiClient.new JacksonJsonHttpContent(null);

        return apiClient.getHttpRequestFactory().buildRequest("POST", genericUrl, httpContent).execute();
    }
    /**
     * Start replication from source to destination node
     * Builds call for start replication from source to destination node
     * @param queryParameters Additional query parameters to be sent with the request
     * @return HttpResponse
     */
    public HttpResponse startReplicationForHttpResponse (Map<String, Object> queryParameters) throws IOException {

        // create path and map variables
        String path = apiClient.getBasePath() + "/cluster/replicate";

        // query path
        UriBuilder uriBuilder = UriBuilder.fromUri(path);

        if (queryParameters != null) {
          queryParameters = new HashMap<>(queryParameters);
        } else {
          queryParameters = new HashMap<>();
        }



        for (Map.Entry<String, Object> entry : queryParameters.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (key != null && value != null) {
                // We wrap the value in an array if it is not already an array or collection as queryParam expects an array
                if (value instanceof Collection) {
                    uriBuilder = uriBuilder.queryParam(key, ((Collection<Object>) value).toArray());
                } else if (value instanceof Object[]) {
                    uriBuilder = uriBuilder.queryParam(key, (Object[]) value);
                } else {
                    uriBuilder = uriBuilder.queryParam(key, new Object[]{value});
                }
            }
        }

        String urlStr = uriBuilder.build().toString();
        GenericUrl genericUrl = new GenericUrl(urlStr);

        // As in the overload without a map, the POST content wraps null. The map only adds query
        // parameters.
        HttpContent httpContent = apiClient.new JacksonJsonHttpContent(null);

        return apiClient.getHttpRequestFactory().buildRequest("POST", genericUrl, httpContent).execute();
    }

      /**
       * Update admin console node role
       * @return AdminNodeRoleServiceInfo
       */
      public AdminNodeRoleServiceInfo updateClusterAdminNodeRole () throws IOException {
          HttpResponse httpResponse = updateClusterAdminNodeRoleForHttpResponse();
          TypeReference<AdminNodeRoleServiceInfo> typeRef = new TypeReference<AdminNodeRoleServiceInfo>() {};
          return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
      }

      /**
       * Update admin console node role
       * @param queryParameters Additional query parameters to be sent with the request
       * @return AdminNodeRoleServiceInfo
       */
      public AdminNodeRoleServiceInfo updateClusterAdminNodeRole (Map<String, Object> queryParameters) throws IOException {
          HttpResponse httpResponse = updateClusterAdminNodeRoleForHttpResponse(queryParameters);
          TypeReference<AdminNodeRoleServiceInfo> typeRef = new TypeReference<AdminNodeRoleServiceInfo>() {};
          return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
      }

        /**
     * Update admin console node role
     * Builds call for update admin console node role
     * @return HttpResponse
     */
    public HttpResponse updateClusterAdminNodeRoleForHttpResponse () throws IOException {
        // create path and map variables
        String path = apiClient.getBasePath() + "/cluster/adminNode/role/active";

        // query path
        UriBuilder uriBuilder = UriBuilder.fromUri(path);

        String urlStr = uriBuilder.build().toString();
        GenericUrl genericUrl = new GenericUrl(urlStr);

        // This POST sends content that wraps null. The request itself carries no role value.
        HttpContent httpContent = apiClient.new JacksonJsonHttpContent(null);

        return apiClient.getHttpRequestFactory().buildRequest("POST", genericUrl, httpContent).execute();
    }
    /**
     * Update admin console node role
     * Builds call for update admin console node role
     * @param queryParameters Additional query parameters to be sent with the request
     * @return HttpResponse
     */
    public HttpResponse updateClusterAdminNodeRoleForHttpResponse (Map<String, Object> queryParameters) throws IOException {

        // create path and map variables
        String path = apiClient.getBasePath() + "/cluster/adminNode/role/active";

        // query path
        UriBuilder uriBuilder = UriBuilder.fromUri(path);

        if (queryParameters != null) {
          queryParameters = new HashMap<>(queryParameters);
        } else {
          queryParameters = new HashMap<>();
        }



        for (Map.Entry<String, Object> entry : queryParameters.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (key != null && value != null) {
                // We wrap the value in an array if it is not already an array or collection as queryParam expects an array
                if (value instanceof Collection) {
                    uriBuilder = uriBuilder.queryParam(key, ((Collection<Object>) value).toArray());
                } else if (value instanceof Object[]) {
                    uriBuilder = uriBuilder.queryParam(key, (Object[]) value);
                } else {
                    uriBuilder = uriBuilder.queryParam(key, new Object[]{value});
                }
            }
        }

        String urlStr = uriBuilder.build().toString();
        GenericUrl genericUrl = new GenericUrl(urlStr);

        HttpContent httpContent = apiClient.new JacksonJsonHttpContent(null);

        return apiClient.getHttpRequestFactory().buildRequest("POST", genericUrl, httpContent).execute();
    }
  
      /**
       * Sends body with PUT to /cluster/settings and parses the reply as ClusterSettings. A null
       * body throws IllegalArgumentException before any request is made.
       */
      public ClusterSettings updateClusterSettings (ClusterSettings body) throws IOException {
          HttpResponse httpResponse = updateClusterSettingsForHttpResponse(body);
          TypeReference<ClusterSettings> typeRef = new TypeReference<ClusterSettings>() {};
          return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
      }

      public ClusterSettings updateClusterSettings (ClusterSettings body, Map<String, Object> queryParameters) throws IOException {
          HttpResponse httpResponse = updateClusterSettingsForHttpResponse(body, queryParameters);
          TypeReference<ClusterSettings> typeRef = new TypeReference<ClusterSettings>() {};
          return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
      }

        /**
     * Cluster settings
     * Builds call for cluster settings
     * @param body New cluster settings (required)
     * @return HttpResponse
     */
    public HttpResponse updateClusterSettingsForHttpResponse (ClusterSettings body) throws IOException {
        // verify the required parameter 'body' is set
        if (body == null) {
            // This is checked before the URL is built, so a null body never leads to a network
            // call.
            throw new IllegalArgumentException("Missing the required parameter \'body\' when calling updateClusterSettings");
        }

        // create path and map variables
        String path = apiClient.getBasePath() + "/cluster/settings";

        // query path
        UriBuilder uriBuilder = UriBuilder.fromUri(path);

        String urlStr = uriBuilder.build().toString();
        GenericUrl genericUrl = new GenericUrl(urlStr);

        // The settings object is serialized through ApiClient's JSON content class, which also
        // supplies the content type.
        HttpContent httpContent = apiClient.new JacksonJsonHttpContent(body);

        return apiClient.getHttpRequestFactory().buildRequest("PUT", genericUrl, httpContent).execute();
    }
    /**
     * Cluster settings
     * Builds call for cluster settings
     * @param body New cluster settings (required)
     * @return HttpResponse
     */
   public HttpResponse updateClusterSettingsForHttpResponse(InputStream body, String contentType) throws IOException {
      // verify the required parameter 'body' is set
      if (body == null) {
         // The stream overload has the same precondition: a null stream is rejected before any
         // request.
         throw new IllegalArgumentException("Missing the required parameter \'body\' when calling updateClusterSettings");
      }

      // create path and map variables
      String path = apiClient.getBasePath() + "/cluster/settings";

      // query path
      UriBuilder uriBuilder = UriBuilder.fromUri(path);

      String urlStr = uriBuilder.build().toString();
      GenericUrl genericUrl = new GenericUrl(urlStr);

      // A null contentType defaults to JSON in UTF-8. Any other value is sent exactly as given and
      // is not checked against the bytes in the stream.
      String mediaType = contentType == null ? "application/json; charset=UTF-8" : contentType;
      // body is known to be non-null here, so the stream is always sent as given.
      // InputStreamContent reads it while the request is written, which means it can be sent only
      // once and the content reports itself as not retryable.
      HttpContent httpContent = body == null ? apiClient.new JacksonJsonHttpContent(null) : new InputStreamContent(mediaType,body);

      return apiClient.getHttpRequestFactory().buildRequest("PUT", genericUrl, httpContent).execute();
   }

    /**
     * Cluster settings
     * Builds call for cluster settings
     * @param body New cluster settings (required)
     * @param queryParameters Additional query parameters to be sent with the request
     * @return HttpResponse
     */
    public HttpResponse updateClusterSettingsForHttpResponse (ClusterSettings body, Map<String, Object> queryParameters) throws IOException {
        // verify the required parameter 'body' is set
        if (body == null) {
            // The null check runs before the map is read, so a null body fails even when query
            // parameters are supplied.
            throw new IllegalArgumentException("Missing the required parameter \'body\' when calling updateClusterSettings");
        }

        // create path and map variables
        String path = apiClient.getBasePath() + "/cluster/settings";

        // query path
        UriBuilder uriBuilder = UriBuilder.fromUri(path);

        if (queryParameters != null) {
          queryParameters = new HashMap<>(queryParameters);
        } else {
          queryParameters = new HashMap<>();
        }



        // Same query-parameter rules as the other map-taking methods. These parameters go on the
        // PUT URL, while the settings travel in the body.
        for (Map.Entry<String, Object> entry : queryParameters.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (key != null && value != null) {
                // We wrap the value in an array if it is not already an array or collection as queryParam expects an array
                if (value instanceof Collection) {
                    uriBuilder = uriBuilder.queryParam(key, ((Collection<Object>) value).toArray());
                } else if (value instanceof Object[]) {
                    uriBuilder = uriBuilder.queryParam(key, (Object[]) value);
                } else {
                    uriBuilder = uriBuilder.queryParam(key, new Object[]{value});
                }
            }
        }

        String urlStr = uriBuilder.build().toString();
        GenericUrl genericUrl = new GenericUrl(urlStr);

        // Unlike the InputStream overload, no content type can be chosen here; it comes from
        // ApiClient's JSON content class.
        HttpContent httpContent = apiClient.new JacksonJsonHttpContent(body);

        return apiClient.getHttpRequestFactory().buildRequest("PUT", genericUrl, httpContent).execute();
    }
  }
