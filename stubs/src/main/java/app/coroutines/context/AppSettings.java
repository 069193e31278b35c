// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines.context;

public class AppSettings {
}
