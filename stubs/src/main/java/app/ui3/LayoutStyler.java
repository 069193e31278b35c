// Stand-in for the bundled Material StaticLayoutBuilderConfigurer.
package app.ui3;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class LayoutStyler {
    public abstract void applyLayout(StaticLayout.Builder builder, TextView view);
}
