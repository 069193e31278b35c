// Stand-in for the bundled AppCompat ListMenuItemView, built on the framework's LinearLayout.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.menu.MenuItemData;

public final class ListMenuItemView extends LinearLayout {
    private MenuItemData itemData;

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MenuItemData getItemData() {
        return itemData;
    }
}
