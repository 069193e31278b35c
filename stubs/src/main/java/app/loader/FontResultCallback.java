// Stand-in for the bundled androidx ResourcesCompat.FontCallback (renamed).
package app.loader;

public abstract class FontResultCallback {
}
