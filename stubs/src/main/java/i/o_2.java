// Stand-in for the bundled AppCompat MenuBuilder (minified name).
package i;

public class o_2 {
}
