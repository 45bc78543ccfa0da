// Stand-in for the networking library behind d.d.*: form POSTs sent with OkHttp.
package d.d;

import android.content.Context;

import d.d.c.e_2;
import d.d.g.m_2;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class a {

    private static OkHttpClient client;

    private final Request.Builder request;
    private final FormBody.Builder form = new FormBody.Builder();

    private a(String url) {
        request = new Request.Builder().url(url);
    }

    // Sets the library up
    public static void a(Context context) {
        client = new OkHttpClient();
    }

    // Starts a POST request to the url
    public static a b(String url) {
        return new a(url);
    }

    // Adds a form field
    public a s(String key, String value) {
        form.add(key, value);
        return this;
    }

    // Sets the priority, which OkHttp has not
    public a u(e_2 priority) {
        return this;
    }

    // Sets the user agent
    public a v(String userAgent) {
        request.header("User-Agent", userAgent);
        return this;
    }

    // Builds the request
    public a t() {
        request.post(form.build());
        return this;
    }

    // Sends the request and hands the response, or what failed, to the listener
    public void p(m_2 listener) {
        try {
            listener.b(client.newCall(request.build()).execute());
        } catch (IOException e) {
            d.d.e.a error = new d.d.e.a();
            error.f(e.toString());
            listener.a(error);
        }
    }
}
