// Stand-in for the HTTP response that the networking library hands on, over OkHttp's.
package l;

import java.io.IOException;

import okhttp3.Response;

public class c0 {

    private final Response response;

    public c0(Response response) {
        this.response = response;
    }

    public Body d() {
        return new Body();
    }

    public class Body {
        public String s() throws IOException {
            return response.body().string();
        }
    }
}
