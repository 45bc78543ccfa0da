package com.talmedex.ayltviptvbox.model.webrequest;

import android.os.Build;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RequestsTest {

    // The portal, reached as the HTTP proxy of the portal URL fixed in Requests
    private final MockWebServer portal = new MockWebServer();
    private final List<Object> replies = new ArrayList<>();
    private final Requests.IRequestListener listener = new Requests.IRequestListener() {
        @Override
        public void onSuccess(JSONObject response) {
            replies.add(response);
        }

        @Override
        public void onError(d.d.e.a anError) {
            replies.add(anError);
        }
    };
    private Requests requests;

    @Before
    public void setUp() throws Exception {
        portal.start();
        System.setProperty("http.proxyHost", portal.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(portal.getPort()));
        requests = Requests.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        portal.shutdown();
    }

    @Test
    public void postDataSendsCodedJsonAndDecodesTheReply() throws Exception {
        portal.enqueue(new MockResponse().setBody(requests.xorDecode("{\"status\":0,\"message\":\"Invalid code\"}")));
        requests.postData(new JSONObject().put("code", "1234"), listener);

        RecordedRequest request = portal.takeRequest();
        assertEquals("POST http://portal.example/iptv/V6APK/api.php HTTP/1.1", request.getRequestLine());
        assertTrue(request.getHeader("User-Agent").startsWith("StreamBox APK " + Build.MODEL));
        String json = URLDecoder.decode(request.getBody().readUtf8().replaceFirst("^json=", ""), "UTF-8");
        JSONObject sent = new JSONObject(requests.xorDecode(json));
        assertEquals("1234", sent.getString("code"));
        assertEquals(Build.MODEL, sent.getString("model"));
        assertEquals(0, sent.getInt("group"));
        assertEquals("Invalid code", ((JSONObject) replies.get(0)).getString("message"));
    }

    @Test
    public void postDataHandsAnUncodedReplyOrNoServerToOnError() throws Exception {
        portal.enqueue(new MockResponse().setBody("{\"status\":0}"));
        requests.postData(new JSONObject(), listener);
        portal.shutdown();
        requests.postData(new JSONObject(), listener);

        assertEquals(2, replies.size());
        for (Object reply : replies) {
            assertNotNull(((d.d.e.a) reply).a());
        }
    }
}
