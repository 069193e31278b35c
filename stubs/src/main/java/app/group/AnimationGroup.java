// Stand-in for the bundled Material drawable that tints a group of layers (minified name).
package app.group;

import android.graphics.drawable.Drawable;

public abstract class AnimationGroup extends Drawable {

    public final java.util.ArrayList layers = new java.util.ArrayList();
}
