package com.galtator.demo.swagger.generated.v2.invoker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.galtator.demo.swagger.generated.v2.model.ConfigurationEncryptionKey;

import java.util.Date;

import org.junit.jupiter.api.Test;

class ApiClientTest {

    @Test
    void defaultMapperWritesAndReadsDatesAsRfc3339AndIgnoresUnknownProperties() throws Exception {
        ObjectMapper mapper = new ApiClient().getObjectMapper();
        ConfigurationEncryptionKey key = new ConfigurationEncryptionKey();
        key.setCreationDate(new Date(1714558530000L));

        assertTrue(mapper.writeValueAsString(key).contains("\"creationDate\":\"2024-05-01T10:15:30.000+00:00\""));
        ConfigurationEncryptionKey read = mapper.readValue(
                "{\"creationDate\":\"2024-05-01T12:15:30.5+02:00\",\"unknown\":1}", ConfigurationEncryptionKey.class);
        assertEquals(1714558530500L, read.getCreationDate().getTime());
    }
}
