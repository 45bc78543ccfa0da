/*
 * Runs Requests.postData against a MockWebServer that acts as an HTTPS proxy, under Robolectric so
 * that Build and the application context work. Each test collects whatever reaches the listener in
 * replies, then inspects the traffic the proxy recorded. The test codes replies and decodes sent
 * bodies with the same xorDecode, so it relies on that method undoing itself.
 */
package com.talmedex.ayltviptvbox.model.webrequest;

import android.os.Build;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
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

    // The portal, as the HTTPS proxy of the URL fixed in Requests
    private final MockWebServer portal = new MockWebServer();
    /**
     * Holds, in arrival order, either the JSONObject from onSuccess or the error from onError; the
     * tests cast each entry by which one they expect.
     */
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
        // The true flag makes the server act as a tunnelling proxy: it first takes a CONNECT, then
        // speaks TLS.
        portal.useHttps(SSLContext.getDefault().getSocketFactory(), true);
        // This first queued reply answers the CONNECT and then switches the socket to TLS, so each
        // test's own replies must be queued after it.
        portal.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END));
        portal.start();
        // These proxy properties send the client's HTTPS calls to the mock server; tearDown clears
        // them so that later tests are not redirected.
        System.setProperty("https.proxyHost", portal.getHostName());
        System.setProperty("https.proxyPort", String.valueOf(portal.getPort()));
        requests = Requests.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        portal.shutdown();
    }

    @Test
    public void postDataSendsCodedJsonAndDecodesTheReply() throws Exception {
        // The reply must be coded for postData to accept it; an uncoded body ends in onError, as
        // the next test shows.
        portal.enqueue(new MockResponse().setBody(requests.xorDecode("{\"status\":0,\"message\":\"Invalid code\"}")));
        requests.postData(new JSONObject().put("code", "1234"), listener);
        // This is read right after the call, so the listener must already have been called by the
        // time postData returns.
        assertEquals("Invalid code", ((JSONObject) replies.get(0)).getString("message"));

        // The first recorded request is the proxy CONNECT; the second is the tunnelled POST.
        assertEquals("CONNECT portal.example:443 HTTP/1.1", portal.takeRequest().getRequestLine());
        RecordedRequest request = portal.takeRequest();
        assertEquals("POST /iptv/V6APK/api.php HTTP/1.1", request.getRequestLine());
        assertTrue(request.getHeader("User-Agent").startsWith("StreamBox APK " + Build.MODEL));
        // The body is a form field named json that holds the coded JSON, URL-encoded; the test
        // strips the field name, URL-decodes the rest, then decodes it.
        String json = URLDecoder.decode(request.getBody().readUtf8().replaceFirst("^json=", ""), "UTF-8");
        JSONObject sent = new JSONObject(requests.xorDecode(json));
        assertEquals("1234", sent.getString("code"));
        // The caller gave only code, so model and group are added by postData.
        assertEquals(Build.MODEL, sent.getString("model"));
        assertEquals(0, sent.getInt("group"));
    }

    @Test
    public void postDataHandsAnUncodedReplyOrNoServerToOnError() throws Exception {
        // Plain JSON that was not coded, so the first call ends in onError.
        portal.enqueue(new MockResponse().setBody("{\"status\":0}"));
        requests.postData(new JSONObject(), listener);
        // With the server down, the second call cannot connect and also ends in onError.
        portal.shutdown();
        requests.postData(new JSONObject(), listener);

        // Exactly two replies means one callback per call, and the casts below show that neither
        // was a success.
        assertEquals(2, replies.size());
        for (Object reply : replies) {
            assertNotNull(((d.d.e.a) reply).a());
        }
    }
}
