// Stand-in for an obfuscated androidx string helper: concatenates its two arguments.
package androidx.appcompat.widget;

public final class t_2 {
    public static String b(String a, Object b) {
        return a + b;
    }
}
