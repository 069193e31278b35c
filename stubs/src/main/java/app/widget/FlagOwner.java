// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.widget;

import app.ui3.FlagHolder;

public class FlagOwner {
    public FlagHolder flagHolder;
}
