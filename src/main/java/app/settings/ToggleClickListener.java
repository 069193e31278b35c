/*
 * Click handler that sets strings on a RoomSource and two LinearLayouts and then acts on the
 * owner. onClick branches on ViewIndex.indexOf(this). Both branches reset ExperimentStore, assign
 * a key string to the owner and label strings to both layouts, then call MultiHelper.toggle on the
 * layouts when ValueAccessors.enabledOf(owner) is false. Branch 0 then persists the owner, while
 * every other index refreshes it through WidgetHelper. All strings are sliced from the codes
 * table, which getCodes returns only while ConfigHelper.nextValue() is negative.
 */
package app.settings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.WidgetHelper;
import androidx.startup.ObjectAccessorsB;

import app.access.ValueAccessors;

import com.google.android.gms.internal.base.BaseUtils;
import com.google.firebase.abt.ExperimentStore;
import com.google.firebase.iid.internal.ResourceAccessors;
import com.google.firebase.remoteconfig.ConfigHelper;
import com.google.zxing.client.android.camera.open.ViewStreamCompat;
import com.google.zxing.maxicode.MaxiCodeGate;
import com.google.zxing.multi.MultiHelper;

import app.view.ViewIndex;

import app.strings.StringCodec;

import app.text.TextDecoder;

import app.constants.ConstantsA;

import okhttp3.internal.platform.PlatformUtils;

import app.codec.AppHelpers;

import app.factory.CompatHelper;

import app.compat.CompatHelpers;

import app.compat2.ObjectAccessor;

import app.ui.support.ViewHelper;

import app.config.ViewConfigFlags;

import app.tables.OffsetTable;

public final class ToggleClickListener implements View.OnClickListener {
    public final int mode;
    public final RoomSource owner;
    public final LinearLayout primaryLayout;
    public final LinearLayout secondaryLayout;

    /**
     * The 25 entries are read by start offset: 0 for the secondary label, 10 for the owner key, 20
     * for the primary label in branch 0, and 16 for it in the default branch.
     */
    private static final short[] codes = {1625, 1566, 1554, 1555, 1545, 1564, 1556, 1555, 1560, 1551, 258, 286, 287, 261, 338, 326, 2515, 2437, 2456, 2432, 387, 452, 454, 469, 451};

    public ToggleClickListener(RoomSource owner, LinearLayout primaryLayout, LinearLayout secondaryLayout, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;

        // The parse and print below run only when BaseUtils.seed() is zero or less.
        if (BaseUtils.seed() > 0) return;

        Double d = Double.valueOf(PlatformUtils.decode("u5hAd1ySSBnlnqBr4xcC6g1"));
        System.out.println(d);
    }

    // The encoded string table is only handed out while the runtime check is negative.
    public static short[] getCodes() {
        if (ConfigHelper.nextValue() < 0) return codes;
        return null;
    }

    @Override public final void onClick(View v) {
        // An index of 0 selects the first case, and any other value, such as 1 or -1, falls to the
        // default branch.
        int i = ViewIndex.indexOf(this);

        LinearLayout primary = ViewStreamCompat.getPrimaryLayout(this);
        LinearLayout secondary = CompatHelpers.getSecondaryLayout(this);

        // Each reader gets the table, a start offset, a key XORed with a constant and a final
        // number, and it receives null if getCodes returns null at that call.
        String toggle = ViewConfigFlags.readString(getCodes(), 0, CompatHelper.KEY ^ 0x1f3, 1661);
        RoomSource owner = ViewHelper.getSource(this);
        String key = ObjectAccessor.readString(getCodes(), 10, app.util5.CompatHelper.KEY ^ 0xffffffeb, 374);

        switch (i) { case 0: {
            ExperimentStore.reset();

            ResourceAccessors.assign(owner, key);
            ResourceAccessors.assign(secondary, toggle);
            ResourceAccessors.assign(primary, MaxiCodeGate.readString(getCodes(), 20, ConstantsA.KEY ^ 0x6e, 423));

            // An early return here skips both the toggle and the persist for branch 0.
            if (ValueAccessors.enabledOf(owner)) return;

            MultiHelper.toggle(secondary, primary);
            AppHelpers.persist(owner);
        } return; default: {
            ExperimentStore.reset();

            ResourceAccessors.assign(owner, key);
            ResourceAccessors.assign(secondary, toggle);
            ResourceAccessors.assign(primary, TextDecoder.decode(getCodes(), 16, OffsetTable.KEY ^ 0x1f, 2551));

            // In the default branch the enabled check guards only the toggle and the refresh, so
            // the counter check below still runs.
            if (!ValueAccessors.enabledOf(owner)) {
                MultiHelper.toggle(secondary, primary);
                WidgetHelper.refresh(owner);
            }

            // The parse and print run only when ObjectAccessorsB.nextInt() is zero or less.
            if (ObjectAccessorsB.nextInt() <= 0) {
                Integer i2 = Integer.valueOf(StringCodec.decode("FSsG"));
                System.out.println(i2);
            }
        }}
    }
}
