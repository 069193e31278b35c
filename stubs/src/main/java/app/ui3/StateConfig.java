// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

public class StateConfig extends ui3.StateConfig {
}
