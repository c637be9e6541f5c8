package com.galtator.demo.swagger.generated.v2.invoker;

import com.fasterxml.jackson.databind.util.StdDateFormat;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Writes a Date as RFC 3339 text in UTC, such as 2024-05-01T10:15:30.000+00:00, and reads RFC 3339
 * text with Z or an offset, with or without fractional seconds, back to the same instant.
 */
public class RFC3339DateFormat extends StdDateFormat {
    private static final long serialVersionUID = 1L;

    public RFC3339DateFormat() {
        super(TimeZone.getTimeZone("UTC"), Locale.US, null, true);
    }
}
