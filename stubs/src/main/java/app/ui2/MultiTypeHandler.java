// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui2;

import app.view.InsetsCompat;

public class MultiTypeHandler {
    public final int type;

    public MultiTypeHandler(int type) {
        this.type = type;
    }

    // No insets are set on this builder, so it builds the empty insets.
    public Object build() {
        return InsetsCompat.NONE;
    }

    public Object impl;
}
