package x2;

import okhttp3.Call;

/**
 * Stand-in for the HTTP helper library's string callback (see v2.a_2).
 */
public abstract class b_2 {

    /** The request failed. */
    public abstract void a(Call call, Exception e, int id);

    /** The answer's text. */
    public abstract void b(String response, int id);
}
