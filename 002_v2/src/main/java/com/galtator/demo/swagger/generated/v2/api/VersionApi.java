package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpResponse;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.Version;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

/**
 * Client for the read-only /version resource. It offers only GET calls, with no body.
 */
public class VersionApi {
  private ApiClient apiClient;

  public VersionApi() {
    // Creates a separate ApiClient with default settings for this instance.
    this(new ApiClient());
  }

  public VersionApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Returns the PingFederate version information
   * 
   * @return Version
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public Version getVersion() throws IOException {
    HttpResponse httpResponse = getVersionForHttpResponse();
    // The anonymous subclass exposes the target type to Jackson at runtime.
    TypeReference<Version> typeRef= new TypeReference<Version>() {};
    
    // The response body is parsed fully as JSON. A mismatch raises an IOException from Jackson.
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
    }
  
  /**
   * Returns the PingFederate version information
   * 
   * @param queryParameters additional parameters of this request
   * @return Version
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public Version getVersion(Map<String, Object> queryParameters) throws IOException {
    HttpResponse httpResponse = getVersionForHttpResponse(queryParameters);
    TypeReference<Version> typeRef= new TypeReference<Version>() {};
    
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
    }
  
  /**
   * Returns the PingFederate version information
   * 
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse getVersionForHttpResponse() throws IOException {
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/version");
    // build() takes no template values, so the path must not contain {name} segments.
    String urlString = builder.build().toString();
    GenericUrl url = new GenericUrl(urlString);    

    final String httpMethod = "GET";
    HttpContent content = null;
    
    return apiClient.getHttpRequestFactory().buildRequest(httpMethod, url,
       content).execute();
    }
  
  /**
   * Returns the PingFederate version information
   * 
   * @param queryParameters additional parameters of this request
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse getVersionForHttpResponse(Map<String, Object> queryParameters) throws IOException {
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/version");
    // Copies the map, so the caller's map is unchanged, and treats null as empty. Parameter order
    // in the URL follows HashMap iteration, which is unspecified.
    Map<String,Object> allQueryParameters = queryParameters == null ? new HashMap<String,Object>() :  new HashMap<>(queryParameters);
    // add query parameters
    for (Map.Entry<String,Object> param : allQueryParameters.entrySet()) {
      String key = param.getKey();
      Object value = param.getValue();

      // Null keys and null values are skipped.
      if (key != null && value != null) {
        if (value instanceof Collection<?>) {
          // Collection elements become repeated parameters. For example, "v" with [1, 2] gives
          // v=1&v=2.
          builder = builder.queryParam(key, ((Collection<?>)value).toArray());
        } else if (value instanceof Object[]) {
          builder = builder.queryParam(key, (Object[])value);
        } else {
          builder = builder.queryParam(key, new Object[]{value});
        }
      }
    }
    String urlString = builder.build().toString();
    GenericUrl url = new GenericUrl(urlString);    

    final String httpMethod = "GET";
    HttpContent content = null;
    
    return apiClient.getHttpRequestFactory().buildRequest(httpMethod, url,
       content).execute();
    }
  
  }
