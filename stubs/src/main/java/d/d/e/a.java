// Stand-in for the networking library's error.
package d.d.e;

public class a {

    private String body, detail;

    // What failed
    public String a() {
        return detail;
    }

    public void d(String body) {
        this.body = body;
    }

    public void f(String detail) {
        this.detail = detail;
    }
}
