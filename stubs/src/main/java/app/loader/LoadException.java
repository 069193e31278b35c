// Stand-in for the bundled Play-services dynamite LoadingException (renamed).
package app.loader;

public class LoadException extends Exception {
    public LoadException(String message) {
        super(message);
    }
}
