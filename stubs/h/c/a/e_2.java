package h.c.a;

import java.util.List;

/**
 * Stand-in for the permission request's callback, under its shrunk names: b gets the granted
 * permissions and whether all were granted, a the denied ones.
 */
public interface e_2 {

    void a(List<String> permissions, boolean never);

    void b(List<String> permissions, boolean all);
}
