// Stand-in for a bundled AndroidX lifecycle type (minified name); only passed to o0_2.a.
package androidx.lifecycle;

public class o_2 {
}
