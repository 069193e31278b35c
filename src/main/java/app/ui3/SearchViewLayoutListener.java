/*
 * Reacts to layout changes in one of three ways, chosen by a mode code that a helper fetches; the
 * target object is fetched the same way. Code 0 treats the target as a SearchView. Once the anchor
 * child is wider than one pixel, it computes a vertical and a horizontal offset for the
 * auto-complete field from resource dimensions, a padding value and a rect filled by a helper.
 * Code 1 runs a check on a BottomAppBar.Behavior. Any other code treats the target as a
 * LayoutSource. While its image view reports visibility 0 and an overlay exists, it fills a rect
 * from the image view and applies the rect to the overlay.
 */
package app.ui3;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;

import com.google.android.gms.common._u6dfu6e6u6e8u6e4u6e1;
import com.google.android.gms.dynamite._u6dfu6e2u6dfu6e5u6e6;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.firebase.analytics.connector.internal._u6dfu6e2u6e5u6e4u6e3;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.database.snapshot._u6dfu6e7u6e6u6e1u6e0;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.installations.time._u6dfu6e0u6e1u6dfu6df;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;
import com.google.gson.internal.sql._u6dfu6dfu6e3u6dfu6e2;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e7u6e1u6e7;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e5u6e5;

import de.hdodenhof.circleimageview._u6e3u6e5u6e1u6e2;

import app.anchor.CounterHelper;
import app.codec.BottomBarHelper;
import app.compat.CompatHelpers;
import app.decoder.StringDecoder;
import app.graphics.RectHelper;
import app.layout.LayoutSource;
import app.login.WidgetAccessor;
import app.overlay.AnchoredOverlay;
import app.overlay.ListenerHelper;
import app.compat2.ObjectAccessor;
import app.resources.ResourceCompat;
import app.search.SearchViewHelper;
import app.utils2.ResourceHelpers;
import app.util3.ReflectiveCasts;
import app.view.ViewHelper;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {

    /**
     * Selects the branch: 0 and 1 are handled specially, and any other value selects the
     * LayoutSource path.
     */
    public final int mode;
    public final Object target;

    public SearchViewLayoutListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
        int seed = _u6e4u6e5u6e5.ۦۡ۠ۨ();
        if (seed <= 0) {
            Float value = Float.valueOf(StringDecoder.decode("PLAxweEv"));
            System.out.println(value);
        }
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int type = ListenerHelper.mode(this);
        Object source = ObjectAccessor.getTarget(this);
        switch (type) {
            case 0: {
                SearchView searchView = (SearchView) source;
                View anchor = CounterHelper.childOf(searchView);
                int anchorWidth = WidgetAccessor.widthOf(anchor);
                // Positions the suggestion drop-down once the anchor has a real width.
                if (anchorWidth > 1) {
                    Resources resources = _u6dfu6dfu6e3u6dfu6e2._۟۟ۥۨ۠(_u6dfu6e0u6e1u6dfu6df.ۦۤۤۢ(searchView));
                    int anchorPadding = _u6dfu6e2u6e8u6e3u6e7.ۦۤۦۣ(SearchViewHelper.source(searchView));
                    Rect rect = new Rect();
                    boolean rtl = _u6dfu6e2u6e5u6e4u6e3._۟۟ۦۦ۠(searchView);
                    boolean withIcon = ViewHelper.isRightToLeft(searchView);
                    int iconOffset;
                    if (withIcon) {
                        int first = ResourceCompat.dimen(resources, 0x80f9ff6e ^ ResourceHelpers.PADDING_START);
                        // The double negation reduces to the sum of the two dimensions; for
                        // example, 8 and 24 give an iconOffset of 32.
                        iconOffset = 0 - (0 - ResourceCompat.dimen(resources, 0x80f9fde5 ^ ReflectiveCasts.PADDING_END) - first);
                    } else {
                        iconOffset = 0;
                    }
                    SearchView.SearchAutoComplete complete = _u6dfu6e2u6dfu6e5u6e6._ۣ۠۠۠(searchView);
                    // The rect starts empty and is filled by this helper before any value is read
                    // from it.
                    _u6e3u6e5u6e1u6e2._ۡۡۤ(_u6e4u6e1u6e3u6e4._۟ۤۤ۠ۧ(complete), rect);
                    int offset;
                    if (rtl) {
                        offset = -RectHelper.widthOf(rect);
                    } else {
                        // The two 16s cancel, so this is anchorPadding minus the rect width minus
                        // iconOffset. With padding 10, rect width 20 and iconOffset 32, the offset
                        // is -42.
                        offset = anchorPadding + 16 - (RectHelper.widthOf(rect) - (0 - iconOffset)) - 16;
                    }
                    CompatHelpers.setVerticalOffset(complete, offset);
                    // The 26s cancel and the nested negations resolve, so this is iconOffset plus
                    // the anchor width, the rect width and the second rect value, minus
                    // anchorPadding. With 32, 200, 20, 5 and 10, the result is 247.
                    ViewHelper.setOffset(complete,
                            iconOffset - (0 - (0 - (0 - (0 - (0
                            - WidgetAccessor.widthOf(anchor)
                            - RectHelper.widthOf(rect)))
                            - _u6dfu6e2u6e8u6e3u6e7.ۦ۟ۢ(rect)))) + 26 - anchorPadding - 26);
                }
                // Mode 0 returns here whether or not the anchor was wide enough, so it never
                // reaches the seed check.
                return;
            }
            case 1: {
                BottomBarHelper.check((BottomAppBar.Behavior) source);
                // Mode 1 returns after the check.
                return;
            }
            default: {
                LayoutSource layoutSource = (LayoutSource) source;
                int visibility = _u6dfu6e0u6e5u6e8u6e5._۟ۤۡۡۤ(_u6dfu6e3u6e3u6e3u6e0._۟ۥ۟ۤۧ(layoutSource));
                // Only a result of 0, the value of View.VISIBLE, goes on to touch the overlay.
                if (visibility == 0) {
                    AnchoredOverlay overlay = _u6dfu6e6u6e8u6e4u6e1._۟ۧۥ۠ۨ(layoutSource);
                    if (overlay != null) {
                        Rect rect = new Rect();
                        ImageView imageView = _u6dfu6e3u6e3u6e3u6e0._۟ۥ۟ۤۧ(layoutSource);
                        _u6dfu6e0u6e7u6e1u6e7._ۣۣ۟۠ۧ(imageView, rect);
                        _u6e4u6e3u6e3u6e1._۟ۧ۟ۡۨ(overlay, rect);
                        // The overlay has already received the filled rect before this call passes
                        // it the image view and null.
                        _u6e1u6e3u6dfu6df._۟ۦۡۤۧ(overlay, imageView, null);
                    }
                }
                // Runs for every code other than 0 and 1, whether or not the overlay was updated.
                int seed = _u6dfu6e7u6e6u6e1u6e0._ۣۨۨۦ();
                if (seed >= 0) {
                    Long value = Long.valueOf(_u6e3u6e2u6e2u6e4._ۤۨۡ۠("R5N0x"));
                    System.out.println(value);
                }
            }
        }
    }

}
