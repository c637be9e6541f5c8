/*
 * Sends requests to two POST endpoints under the client's base path, /connectionMetadata/convert
 * and /connectionMetadata/export. It returns either the raw HttpResponse or its body decoded by
 * Jackson. Each typed method calls the matching ...ForHttpResponse method, which checks the body,
 * builds the URL, wraps the body as request content and executes the request through the
 * ApiClient's request factory. The only state is the ApiClient field, which is read again on every
 * call, so all calls share its base path, ObjectMapper and request factory. Overloads taking a map
 * add query parameters, and overloads taking an InputStream send already-encoded bytes instead of
 * a model.
 */
package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.InputStreamContent;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.ConvertMetadataRequest;
import com.galtator.demo.swagger.generated.v2.model.ConvertMetadataResponse;
import com.galtator.demo.swagger.generated.v2.model.ExportMetadataRequest;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

public class ConnectionMetadataApi {
  /**
   * Supplies the base path, request factory and ObjectMapper; every method reads this field when
   * it runs, so a client swapped in through setApiClient affects only later calls.
   */
  private ApiClient apiClient;

  public ConnectionMetadataApi() {
    // Chains to the other constructor with a newly built client, so settings are whatever
    // ApiClient's no-argument constructor gives.
    this(new ApiClient());
  }

  public ConnectionMetadataApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ConvertMetadataResponse convert(ConvertMetadataRequest body) throws IOException {
    // The request is executed in full before decoding starts; an exception from execute skips
    // decoding entirely.
    HttpResponse http = convertForHttpResponse(body);

    // The empty anonymous subclass keeps the generic target type available at runtime, and Jackson
    // reads it from there to choose the class to build.
    TypeReference<ConvertMetadataResponse> typeRef = new TypeReference<ConvertMetadataResponse>() {};
    // Parses the response body stream as JSON with the client's mapper; a body that does not fit
    // ConvertMetadataResponse makes readValue throw a Jackson exception, which is an IOException
    // subclass.
    return apiClient.getObjectMapper().readValue(http.getContent(), typeRef);
  }

  public ConvertMetadataResponse convert(ConvertMetadataRequest body, Map<String, Object> additionalParameters) throws IOException {
    HttpResponse http = convertForHttpResponse(body, additionalParameters);

    TypeReference<ConvertMetadataResponse> typeRef = new TypeReference<ConvertMetadataResponse>() {};
    return apiClient.getObjectMapper().readValue(http.getContent(), typeRef);
  }

  public HttpResponse convertForHttpResponse(ConvertMetadataRequest body) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling convert");
    }
    
    // create path
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/connectionMetadata/convert");
    
    // build() takes no arguments because the path has no template variables; the base path is
    // joined verbatim with the endpoint path.
    String urlString = uriBuilder.build().toString();

    GenericUrl genericUrl = new GenericUrl(urlString);
    // JacksonJsonHttpContent is an inner class of ApiClient, hence the apiClient.new form, which
    // binds the content to this client instance while wrapping the model as the request body.
    HttpContent httpContent = apiClient.new JacksonJsonHttpContent(body);

    // Runs synchronously; the returned response is passed back unread, so the caller owns its
    // content stream.
    HttpResponse response = apiClient.getHttpRequestFactory()
        .buildRequest("POST", genericUrl, httpContent)
        .execute();

    return response;
  }

  /**
   * Sends caller-supplied bytes unchanged rather than a serialized model, for bodies that are
   * already encoded.
   */
  public HttpResponse convertForHttpResponse(InputStream body, String contentType) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling convert");
    }
    // create path
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/connectionMetadata/convert");

    String urlString = uriBuilder.build().toString();

    GenericUrl genericUrl = new GenericUrl(urlString);
    // A null contentType labels the stream application/json; charset=UTF-8; any other given type
    // is used verbatim.
    HttpContent httpContent = body == null ? apiClient.new JacksonJsonHttpContent(null) : new InputStreamContent(contentType == null ? "application/json; charset=UTF-8" : contentType, body);

    HttpResponse response = apiClient.getHttpRequestFactory()
        .buildRequest("POST", genericUrl, httpContent)
        .execute();

    return response;  
  }

  public HttpResponse convertForHttpResponse(ConvertMetadataRequest body, Map<String, Object> additionalParameters) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling convert");
    }
    
    // create path
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/connectionMetadata/convert");
    
    // Copying into a new HashMap turns a null argument into an empty map and keeps the loop off
    // the caller's map; HashMap iteration means the query parameters come out in no fixed order.
    Map<String, Object> defaultQueryParams = additionalParameters == null ? new HashMap<>() : new HashMap<>(additionalParameters);

    for (Map.Entry<String, Object> entry : defaultQueryParams.entrySet()) {
        String key = entry.getKey();
        Object value = entry.getValue();
        // Entries whose key or value is null are dropped rather than sent.
        if (key != null && value != null) {
            if (value instanceof Collection) {
                // A collection becomes repeated parameters: {ids=[1, 2]} adds ids=1&ids=2 to the
                // URL.
                uriBuilder = uriBuilder.queryParam(key, ((Collection<?>) value).toArray());
            } else if (value instanceof Object[]) {
                // Object arrays spread the same way; primitive arrays such as int[] are not
                // Object[] and reach the single-value branch.
                uriBuilder = uriBuilder.queryParam(key, (Object[]) value);
            } else {
                // Any other value is added once, in its string form.
                uriBuilder = uriBuilder.queryParam(key, value);
            }
        }
    }

    String urlString = uriBuilder.build().toString();

    GenericUrl genericUrl = new GenericUrl(urlString);
    HttpContent httpContent = apiClient.new JacksonJsonHttpContent(body);

    HttpResponse response = apiClient.getHttpRequestFactory()
        .buildRequest("POST", genericUrl, httpContent)
        .execute();

    return response;
  }

  /**
   * Expects the export body to be JSON that Jackson can read as a String, such as a quoted
   * literal; an object or array body makes readValue throw.
   */
  public String export(ExportMetadataRequest body) throws IOException {
    HttpResponse http = exportForHttpResponse(body);

    TypeReference<String> typeRef = new TypeReference<String>() {};
    return apiClient.getObjectMapper().readValue(http.getContent(), typeRef);
  }

  public String export(ExportMetadataRequest body, Map<String, Object> additionalParameters) throws IOException {
    HttpResponse http = exportForHttpResponse(body, additionalParameters);

    TypeReference<String> typeRef = new TypeReference<String>() {};
    return apiClient.getObjectMapper().readValue(http.getContent(), typeRef);
  }

  public HttpResponse exportForHttpResponse(ExportMetadataRequest body) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // Same fail-fast check as for convert, raised before any request is built.
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling export");
    }
    
    // create path
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/connectionMetadata/export");
    String urlString = uriBuilder.build().toString();

    GenericUrl genericUrl = new GenericUrl(urlString);
    // Wraps the export request model as the POST body through the client-bound inner content
    // class.
    HttpContent httpContent = apiClient.new JacksonJsonHttpContent(body);

    HttpResponse response = apiClient.getHttpRequestFactory()
        .buildRequest("POST", genericUrl, httpContent)
        .execute();

    return response;
  }

  public HttpResponse exportForHttpResponse(InputStream body, String contentType) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling export");
    }
    // create path
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/connectionMetadata/export");

    String urlString = uriBuilder.build().toString();

    GenericUrl genericUrl = new GenericUrl(urlString);
    // A missing content type falls back to application/json; charset=UTF-8, and the stream itself
    // is sent without conversion.
    HttpContent httpContent = body == null ? apiClient.new JacksonJsonHttpContent(null) : new InputStreamContent(contentType == null ? "application/json; charset=UTF-8" : contentType, body);

    HttpResponse response = apiClient.getHttpRequestFactory()
        .buildRequest("POST", genericUrl, httpContent)
        .execute();

    return response;  
  }

  public HttpResponse exportForHttpResponse(ExportMetadataRequest body, Map<String, Object> additionalParameters) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling export");
    }
    
    // create path
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/connectionMetadata/export");
    // Null becomes an empty map, so with no parameters the URL is just the export path.
    Map<String, Object> defaultQueryParams = additionalParameters == null ? new HashMap<>() : new HashMap<>(additionalParameters);

    for (Map.Entry<String, Object> entry : defaultQueryParams.entrySet()) {
        String key = entry.getKey();
        Object value = entry.getValue();
        // The same skip-null, spread-collections-and-arrays rule as in convert applies to each
        // entry.
        if (key != null && value != null) {
            if (value instanceof Collection) {
                uriBuilder = uriBuilder.queryParam(key, ((Collection<?>) value).toArray());
            } else if (value instanceof Object[]) {
                uriBuilder = uriBuilder.queryParam(key, (Object[]) value);
            } else {
                uriBuilder = uriBuilder.queryParam(key, value);
            }
        }
    }
    String urlString = uriBuilder.build().toString();

    GenericUrl genericUrl = new GenericUrl(urlString);
    HttpContent httpContent = apiClient.new JacksonJsonHttpContent(body);

    HttpResponse response = apiClient.getHttpRequestFactory()
        .buildRequest("POST", genericUrl, httpContent)
        .execute();

    return response;
  }
}
