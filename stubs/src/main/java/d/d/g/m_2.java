// Stand-in for the networking library's listener of a raw response.
package d.d.g;

import okhttp3.Response;

public interface m_2 {
    void a(d.d.e.a anError);

    void b(Response response);
}
