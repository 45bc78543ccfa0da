// Stand-in for the networking library's listener of a raw response.
package d.d.g;

import l.c0;

public interface m_2 {
    void a(d.d.e.a anError);

    void b(c0 response);
}
