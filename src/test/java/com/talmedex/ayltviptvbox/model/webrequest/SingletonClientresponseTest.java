/*
 * Checks that getInstance returns one shared object, and that Gson fills playerApi and
 * allowedOutputFormats from their snake-case keys.
 */
package com.talmedex.ayltviptvbox.model.webrequest;

import com.google.gson.Gson;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class SingletonClientresponseTest {

    @Test
    public void gsonMapsTheClientResponse() {
        assertSame(SingletonClientresponse.getInstance(), SingletonClientresponse.getInstance());
        // Gson builds its own instance here, not the shared one.
        SingletonClientresponse response = new Gson().fromJson(
                "{\"player_api\":\"http://panel.local/\",\"allowed_output_formats\":[\"ts\"]}", SingletonClientresponse.class);
        assertEquals("http://panel.local/", response.playerApi);
        assertEquals("ts", response.allowedOutputFormats.get(0));
    }
}
