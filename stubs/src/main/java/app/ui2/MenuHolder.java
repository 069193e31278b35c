// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui2;

import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.appcompat.widget.ActionBarContainer;

import java.util.ArrayList;

import app.menu.MenuAction;

public abstract class MenuHolder {
    public static final AccelerateInterpolator accelerate = new AccelerateInterpolator();

    public ActionBarContainer container;
    public MenuAction action;
    public ArrayList items;

    public abstract void applyView(View view);
}
