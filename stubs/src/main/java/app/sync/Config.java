// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class Config {

    // Name of an event parameter as log lines show it; without verbose logging it is the name itself.
    public String paramName(String name) {
        return name;
    }
}
