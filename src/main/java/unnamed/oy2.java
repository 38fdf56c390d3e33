/*
 * Returns whatever text it is given, unchanged, so callers get back exactly what they store.
 */
package unnamed;

/**
 * Stand-in for the code's hidden-string helper, which is not part of this library. It decodes
 * nothing: it hands back the stored text it is given, unchanged.
 */
public class oy2 {

    public static String huren(String stored) {
        return stored;
    }
}
