package h.c.a;

import java.util.List;

/**
 * Stand-in for the default body of the permission callback's denial, under its shrunk name: it
 * does nothing.
 */
public final class d_2 {

    private d_2() {
    }

    public static void a(e_2 callback, List<String> permissions, boolean never) {
    }
}
