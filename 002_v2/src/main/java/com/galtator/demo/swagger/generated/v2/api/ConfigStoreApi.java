package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.InputStreamContent;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.ConfigStoreBundle;
import com.galtator.demo.swagger.generated.v2.model.ConfigStoreSetting;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

/**
 * Client for the /configStore endpoints under the ApiClient's base path. Each operation has a
 * typed form that parses the JSON reply and a ForHttpResponse form that returns the raw response.
 * Overloads taking a params map also add query parameters.
 */
public class ConfigStoreApi {
	
    /**
     * Read at the start of every call, so replacing it through setApiClient changes the base path,
     * request factory and object mapper for all later requests made by this instance.
     */
    private ApiClient apiClient;

    public ConfigStoreApi() {
        // Each instance built this way gets its own ApiClient. Pass one in to share a base path,
        // request factory and object mapper across API classes.
        this(new ApiClient());
    }

    public ConfigStoreApi(ApiClient apiClient) {
    	this.apiClient = apiClient;
    }

    /**
     * Get apiClient
     *
     * @return ApiClient
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Set apiClient
     *
     * @param apiClient an instance of ApiClient (required)
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Delete a configuration setting.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @param id Resource identifier of the setting. (required)
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	public void deleteSetting(String bundle, String id) throws IOException {
		// The response is disconnected unread; the caller sees a failure only if an exception is
		// thrown while the request is built or executed.
		this.deleteSettingForHttpResponse(bundle, id).disconnect();
	}

    /**
     * Delete a configuration setting.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @param id Resource identifier of the setting. (required)
     * @param params Map of query parameters as name-value pairs
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	public void deleteSetting(String bundle, String id, Map<String, Object> params) throws IOException {
		this.deleteSettingForHttpResponse(bundle, id, params).disconnect();
	}	    

    /**
     * Delete a configuration setting.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @param id Resource identifier of the setting. (required)
     * @return HttpResponse
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	@SuppressWarnings("unchecked")
	public HttpResponse deleteSettingForHttpResponse(String bundle, String id) throws IOException {

        // verify the required parameter 'bundle' is set
        if (bundle == null) {
            // The null checks run before any URL is built, so a missing argument fails here and no
            // request is sent.
            throw new IllegalArgumentException("Missing the required parameter 'bundle' when calling deleteSetting");
        }

        // verify the required parameter 'id' is set
        if (id == null) {
            throw new IllegalArgumentException("Missing the required parameter 'id' when calling deleteSetting");
        }


        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();

        uriVariables.put("bundle", bundle);
        uriVariables.put("id", id);        

    	// The base path is joined by plain string concatenation, so a base path ending in '/'
    	// yields a double slash before configStore.
    	UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/configStore/{bundle}/{id}");

    	// buildFromMap percent-encodes the values, including '/', so an id of "a/b" becomes the
    	// one path segment "a%2Fb", not two. It throws IllegalArgumentException if a template name
    	// in the path has no entry in uriVariables.
    	final String url = uriBuilder.buildFromMap(uriVariables).toString();
		GenericUrl genericUrl = new GenericUrl(url);

		HttpContent content = null;

		// Null content means the DELETE is sent without a body.
		HttpRequest request = apiClient.getHttpRequestFactory().buildRequest("DELETE", genericUrl, content);

		// The caller receives the open response and is responsible for reading or disconnecting
		// it.
		return request.execute();       
    }
 
    /**
     * Delete a configuration setting.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @param id Resource identifier of the setting. (required)
     * @param params Map of query parameters as name-value pairs
     * @return HttpResponse
     * @throws IOException if an error occurs while attempting to invoke the API
     */
 	@SuppressWarnings("unchecked")
	public HttpResponse deleteSettingForHttpResponse(String bundle, String id, Map<String, Object> params) throws IOException {

        // verify the required parameter 'bundle' is set
        if (bundle == null) {
            throw new IllegalArgumentException("Missing the required parameter 'bundle' when calling deleteSetting");
        }

        // verify the required parameter 'id' is set
        if (id == null) {
            throw new IllegalArgumentException("Missing the required parameter 'id' when calling deleteSetting");
        }


        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();

        uriVariables.put("bundle", bundle);
        uriVariables.put("id", id);        

    	UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/configStore/{bundle}/{id}");

        // Query Params
        Map<String, Object> queryParams = (params == null) ? new HashMap<>() : new HashMap<>(params);
        
        // Works on a copy, so the caller's map is never modified; a null map sends no query
        // parameters. Entries with a null key or a null value are skipped. HashMap order is not
        // fixed, so parameters can appear in the URL in a different order from the caller's map.
        for (Map.Entry<String, Object> entry : queryParams.entrySet()) {
        	String key = entry.getKey();
        	Object value = entry.getValue();
            if (key != null && value != null) {
                // A Collection or Object[] value repeats the key once per element, so {"tag":
                // ["a", "b"]} gives tag=a&tag=b. Any other value is added once under its key.
                if (value instanceof Collection) {
                    uriBuilder = uriBuilder.queryParam(key, ((Collection<?>) value).toArray());
                } else if (value instanceof Object[]) {
                    uriBuilder = uriBuilder.queryParam(key, (Object[]) value);
                } else {
                    uriBuilder = uriBuilder.queryParam(key, value);
                }
            }
        }
        
    	// Query values may hold URI template parameters, so a value such as "{id}" is filled from
    	// uriVariables here along with the path.
    	final String url = uriBuilder.buildFromMap(uriVariables).toString();
		GenericUrl genericUrl = new GenericUrl(url);

		HttpContent content = null;

		HttpRequest request = apiClient.getHttpRequestFactory().buildRequest("DELETE", genericUrl, content);

		return request.execute();       
    }
    
    /**
     * Get a configuration setting.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @param id Resource identifier of the setting. (required)
     * @return ConfigStoreSetting
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	public ConfigStoreSetting getSetting(String bundle, String id) throws IOException {
   		// The reply body is parsed as JSON by the client's object mapper. A body that does not
   		// match ConfigStoreSetting raises a Jackson exception, which is an IOException.
   		HttpResponse response = getSettingForHttpResponse(bundle, id);
		// The anonymous subclass keeps the target type available to the mapper at run time.
		final TypeReference<ConfigStoreSetting> typeRef = new TypeReference<ConfigStoreSetting>() {};
		return apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
   	}
    
    /**
     * Get a configuration setting.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @param id Resource identifier of the setting. (required)
     * @param params Map of query parameters as name-value pairs
     * @return ConfigStoreSetting
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	public ConfigStoreSetting getSetting(String bundle, String id, Map<String, Object> params) throws IOException {
   		HttpResponse response = getSettingForHttpResponse(bundle, id, params);
		final TypeReference<ConfigStoreSetting> typeRef = new TypeReference<ConfigStoreSetting>() {};
		return apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
   	}
	
    /**
     * Get a configuration setting.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @param id Resource identifier of the setting. (required)
     * @return HttpResponse
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	@SuppressWarnings("unchecked")
	public HttpResponse getSettingForHttpResponse(String bundle, String id) throws IOException {

        // verify the required parameter 'bundle' is set
        if (bundle == null) {
            throw new IllegalArgumentException("Missing the required parameter 'bundle' when calling getSetting");
        }

        // verify the required parameter 'id' is set
        if (id == null) {
            throw new IllegalArgumentException("Missing the required parameter 'id' when calling getSetting");
        }


        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();

        uriVariables.put("bundle", bundle);
        uriVariables.put("id", id);        

    	// Same path as delete and update for one setting; only the HTTP method differs.
    	UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/configStore/{bundle}/{id}");

    	final String url = uriBuilder.buildFromMap(uriVariables).toString();
		GenericUrl genericUrl = new GenericUrl(url);

		HttpContent content = null;

		// GET with null content, so no body is sent.
		HttpRequest request = apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, content);

		return request.execute();       
    }
 
    /**
     * Get a configuration setting.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @param id Resource identifier of the setting. (required)
     * @param params Map of query parameters as name-value pairs
     * @return HttpResponse
     * @throws IOException if an error occurs while attempting to invoke the API
     */
 	@SuppressWarnings("unchecked")
	public HttpResponse getSettingForHttpResponse(String bundle, String id, Map<String, Object> params) throws IOException {

        // verify the required parameter 'bundle' is set
        if (bundle == null) {
            throw new IllegalArgumentException("Missing the required parameter 'bundle' when calling getSetting");
        }

        // verify the required parameter 'id' is set
        if (id == null) {
            throw new IllegalArgumentException("Missing the required parameter 'id' when calling getSetting");
        }


        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();

        uriVariables.put("bundle", bundle);
        uriVariables.put("id", id);        

    	UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/configStore/{bundle}/{id}");

        // Query Params
        Map<String, Object> queryParams = (params == null) ? new HashMap<>() : new HashMap<>(params);
        
        for (Map.Entry<String, Object> entry : queryParams.entrySet()) {
        	String key = entry.getKey();
        	Object value = entry.getValue();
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
        
    	// Query values here may also name the path variables, as with delete.
    	final String url = uriBuilder.buildFromMap(uriVariables).toString();
		GenericUrl genericUrl = new GenericUrl(url);

		HttpContent content = null;

		HttpRequest request = apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, content);

		return request.execute();       
    }
    
    /**
     * Get configuration settings.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @return ConfigStoreBundle
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	public ConfigStoreBundle getSettings(String bundle) throws IOException {
   		// Parses the whole bundle reply into a ConfigStoreBundle in one read of the response
   		// content.
   		HttpResponse response = getSettingsForHttpResponse(bundle);
		final TypeReference<ConfigStoreBundle> typeRef = new TypeReference<ConfigStoreBundle>() {};
		return apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
   	}
    
    /**
     * Get configuration settings.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @param params Map of query parameters as name-value pairs
     * @return ConfigStoreBundle
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	public ConfigStoreBundle getSettings(String bundle, Map<String, Object> params) throws IOException {
   		HttpResponse response = getSettingsForHttpResponse(bundle, params);
		final TypeReference<ConfigStoreBundle> typeRef = new TypeReference<ConfigStoreBundle>() {};
		return apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
   	}
	
    /**
     * Get configuration settings.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @return HttpResponse
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	@SuppressWarnings("unchecked")
	public HttpResponse getSettingsForHttpResponse(String bundle) throws IOException {

        // verify the required parameter 'bundle' is set
        if (bundle == null) {
            throw new IllegalArgumentException("Missing the required parameter 'bundle' when calling getSettings");
        }


        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();

        uriVariables.put("bundle", bundle);
        
    	// Bundle-level path; only the "bundle" template appears, so uriVariables needs only that
    	// entry.
    	UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/configStore/{bundle}");

    	final String url = uriBuilder.buildFromMap(uriVariables).toString();
		GenericUrl genericUrl = new GenericUrl(url);

		HttpContent content = null;

		HttpRequest request = apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, content);

		return request.execute();       
     }
  
    /**
     * Get configuration settings.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @param params Map of query parameters as name-value pairs
     * @return HttpResponse
     * @throws IOException if an error occurs while attempting to invoke the API
     */
 	@SuppressWarnings("unchecked")
	public HttpResponse getSettingsForHttpResponse(String bundle, Map<String, Object> params) throws IOException {

        // verify the required parameter 'bundle' is set
        if (bundle == null) {
            throw new IllegalArgumentException("Missing the required parameter 'bundle' when calling getSettings");
        }


        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();

        uriVariables.put("bundle", bundle);
        
    	UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/configStore/{bundle}");

        // Query Params
        Map<String, Object> queryParams = (params == null) ? new HashMap<>() : new HashMap<>(params);
        
        for (Map.Entry<String, Object> entry : queryParams.entrySet()) {
        	String key = entry.getKey();
        	Object value = entry.getValue();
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
        
    	// buildFromMap encodes '/' in the bundle value, so the bundle name stays a single segment.
    	final String url = uriBuilder.buildFromMap(uriVariables).toString();
		GenericUrl genericUrl = new GenericUrl(url);

		HttpContent content = null;

		HttpRequest request = apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, content);

		return request.execute();       
    }
    
    /**
     * Update a configuration setting.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @param id Resource identifier of the setting. (required)
     * @param body  (required)
     * @return ConfigStoreSetting
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	public ConfigStoreSetting updateSetting(String bundle, String id, ConfigStoreSetting body) throws IOException {
   		// The setting returned is parsed from the PUT reply body, not copied from the argument.
   		HttpResponse response = updateSettingForHttpResponse(bundle, id, body);
		final TypeReference<ConfigStoreSetting> typeRef = new TypeReference<ConfigStoreSetting>() {};
		return apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
   	}
    
    /**
     * Update a configuration setting.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @param id Resource identifier of the setting. (required)
     * @param body  (required)
     * @param params Map of query parameters as name-value pairs
     * @return ConfigStoreSetting
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	public ConfigStoreSetting updateSetting(String bundle, String id, ConfigStoreSetting body, Map<String, Object> params) throws IOException {
   		HttpResponse response = updateSettingForHttpResponse(bundle, id, body, params);
		final TypeReference<ConfigStoreSetting> typeRef = new TypeReference<ConfigStoreSetting>() {};
		return apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
   	}
	
    /**
     * Update a configuration setting.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @param id Resource identifier of the setting. (required)
     * @param body  (required)
     * @return HttpResponse
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	@SuppressWarnings("unchecked")
	public HttpResponse updateSettingForHttpResponse(String bundle, String id, ConfigStoreSetting body) throws IOException {

        // verify the required parameter 'bundle' is set
        if (bundle == null) {
            throw new IllegalArgumentException("Missing the required parameter 'bundle' when calling updateSetting");
        }

        // verify the required parameter 'id' is set
        if (id == null) {
            throw new IllegalArgumentException("Missing the required parameter 'id' when calling updateSetting");
        }

        // verify the required parameter 'body' is set
        if (body == null) {
            // The body is required for every update overload, including the one taking an
            // InputStream.
            throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateSetting");
        }


        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();

        uriVariables.put("bundle", bundle);
        uriVariables.put("id", id);        

    	UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/configStore/{bundle}/{id}");

    	final String url = uriBuilder.buildFromMap(uriVariables).toString();
		GenericUrl genericUrl = new GenericUrl(url);

		// The setting is serialized by the ApiClient's Jackson-based content class when the
		// request is written.
		HttpContent content = apiClient.new JacksonJsonHttpContent(body);

		// PUT to the setting's own path; bundle and id in the URL decide which setting is
		// replaced, whatever the body holds.
		HttpRequest request = apiClient.getHttpRequestFactory().buildRequest("PUT", genericUrl, content);

		return request.execute();       
    }
 
    /**
     * Update a configuration setting.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @param id Resource identifier of the setting. (required)
     * @param body  (required)
     * @param mediaType content type of the body; JSON when null
     * @return HttpResponse
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	@SuppressWarnings("unchecked")
	public HttpResponse updateSettingForHttpResponse(String bundle, String id, InputStream body, String mediaType) throws IOException {

        // verify the required parameter 'bundle' is set
        if (bundle == null) {
            throw new IllegalArgumentException("Missing the required parameter 'bundle' when calling updateSetting");
        }

        // verify the required parameter 'id' is set
        if (id == null) {
            throw new IllegalArgumentException("Missing the required parameter 'id' when calling updateSetting");
        }

        // verify the required parameter 'body' is set
        if (body == null) {
            throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateSetting");
        }


        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();

        uriVariables.put("bundle", bundle);
        uriVariables.put("id", id);        

    	UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/configStore/{bundle}/{id}");

    	final String url = uriBuilder.buildFromMap(uriVariables).toString();
		GenericUrl genericUrl = new GenericUrl(url);

		// The stream is sent as given, without parsing. A null mediaType defaults to
		// "application/json; charset=UTF-8"; any other value is sent unchanged as the content
		// type. The request consumes the stream, so the same stream cannot be reused for another
		// call. This overload adds no query parameters.
		HttpContent content = (body == null)? 
				apiClient.new JacksonJsonHttpContent(null) : 
				new InputStreamContent((mediaType == null) ? "application/json; charset=UTF-8": mediaType, body);
		
		
		// The cast is needed because content is declared as Object.
		HttpRequest request = apiClient.getHttpRequestFactory().buildRequest("PUT", genericUrl, content);

		return request.execute();       
    }
	
    /**
     * Update a configuration setting.
     * @param bundle Resource identifier of the configuration settings bundle. (required)
     * @param id Resource identifier of the setting. (required)
     * @param body  (required)
     * @param params Map of query parameters as name-value pairs
     * @return HttpResponse
     * @throws IOException if an error occurs while attempting to invoke the API
     */
 	@SuppressWarnings("unchecked")
	public HttpResponse updateSettingForHttpResponse(String bundle, String id, ConfigStoreSetting body, Map<String, Object> params) throws IOException {

        // verify the required parameter 'bundle' is set
        if (bundle == null) {
            throw new IllegalArgumentException("Missing the required parameter 'bundle' when calling updateSetting");
        }

        // verify the required parameter 'id' is set
        if (id == null) {
            throw new IllegalArgumentException("Missing the required parameter 'id' when calling updateSetting");
        }

        // verify the required parameter 'body' is set
        if (body == null) {
            throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateSetting");
        }


        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();

        uriVariables.put("bundle", bundle);
        uriVariables.put("id", id);        

    	UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/configStore/{bundle}/{id}");

        // Query Params
        Map<String, Object> queryParams = (params == null) ? new HashMap<>() : new HashMap<>(params);
        
        for (Map.Entry<String, Object> entry : queryParams.entrySet()) {
        	String key = entry.getKey();
        	Object value = entry.getValue();
            // Null keys and null values are skipped, so a parameter cannot be sent with an empty
            // value by mapping it to null.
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
        
    	final String url = uriBuilder.buildFromMap(uriVariables).toString();
		GenericUrl genericUrl = new GenericUrl(url);

		// The query parameters only change the URL; the body is serialized the same way as in the
		// overload without params.
		HttpContent content = apiClient.new JacksonJsonHttpContent(body);

		HttpRequest request = apiClient.getHttpRequestFactory().buildRequest("PUT", genericUrl, content);

		return request.execute();       
    }
}
