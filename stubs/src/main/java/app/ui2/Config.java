// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui2;

public class Config {
}
