package com.sellelix.vpn.sign.widget;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InfoConstantsTest {
    // Full lines of 76 Base64 characters joined by "\n", then a last line of at most 76 characters
    // whose length is a multiple of 4, with "=" padding only at its end.
    private static final String WRAPPED_BASE64 =
            "(?:[A-Za-z0-9+/]{76}\n)*(?:[A-Za-z0-9+/]{4}){0,18}"
                    + "(?:[A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)";

    @Test
    public void encodedDataIsBase64WrappedEvery76Characters() {
        // matches() must cover the whole string, so an empty value or a trailing newline fails.
        assertTrue(InfoConstants.ENCODED_DATA.matches(WRAPPED_BASE64));
    }
}
