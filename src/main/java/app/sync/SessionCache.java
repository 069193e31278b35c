/*
 * Holds a positive timeout and three strings, and writes session timing into the owner's
 * SharedPreferences. The constructor checks a string read from offset 0 of the shared short table
 * and requires a positive timeout. It then fills key, label and value from offsets 14, 34 and 54.
 * persistState resolves the owning SettingsStore and processes its host context. It then removes
 * two preference entries and stores the current time under a third key, all through one Editor
 * that is applied at the end.
 */
package app.sync;

import android.content.SharedPreferences;

import app.access.ValueAccessors;

import com.google.android.material.floatingactionbutton._u6dfu6e5u6e3u6e1u6e2;
import com.google.android.material.snackbar._u6dfu6e3u6e0u6e5u6e3;
import com.google.android.material.theme._u6dfu6dfu6e0u6e2u6e0;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.datamatrix._u6dfu6e2u6e1u6e0;
import com.google.zxing.datamatrix.detector._u6dfu6e7u6e0u6e6u6e8;
import com.google.zxing.maxicode._u6e2u6e0u6e7u6e7;
import com.journeyapps.barcodescanner.camera._u6dfu6e0u6e4u6e0u6e5;
import com.journeyapps.barcodescanner.camera._u6dfu6e4u6e1u6e4u6e4;

import app.util.ObjectCasts;

import app.carousel.LayoutMediaCalls;

import app.coroutines.TimeSource;

import app.consts.MaskSeeds;

import app.prefs.PreferenceAccess;

import app.ui3.ViewHelper;

import app.hostcalls.HostContexts;

import app.sync.Host;
import app.host.HostContext;

import app.ui.shadow.NetworkStatus;
import app.ui.shadow.CompatHelper;

import okhttp3.internal.cache2._u6e8u6e5u6e1u6df;

import app.editor.EditorCalls;

import app.commit.EditorCommits;

import app.checks.StringChecks;

import app.util6.RectGravityHelper;

public final class SessionCache {
    public final SettingsStore owner;
    public final String label;
    public final String value;
    public final String key;
    public final long timeoutMillis;

    /**
     * Both checks run before key, label and value are computed. A timeoutMillis of 0 or less
     * therefore fails with only owner assigned.
     */
    public SessionCache(SettingsStore owner, long timeoutMillis) {
        this.owner = owner;
        StringChecks.check(ViewHelper.decode(getShortTable(), 0, MaskSeeds.seed ^ 0xfffffe66, 2077));
        LayoutMediaCalls.checkArgument(timeoutMillis > 0L);
        // The offsets match the runs in the table: 14 entries at 0, then 20 each at 14, 34 and 54,
        // for 74 in total.
        this.key = _u6dfu6e4u6e6u6e7u6e6._۟ۤۨۦۧ(getShortTable(), 14, MaskSeeds.seed ^ 0xfffffe7c, 2667);
        this.label = _u6dfu6e2u6e1u6e0._۟۟ۧۧۤ(getShortTable(), 34, _u6e2u6e0u6e7u6e7._ۣۣۧۥ ^ 0xffffffa3, 2411);
        this.value = ValueAccessors.decode(getShortTable(), 54, _u6dfu6dfu6e0u6e2u6e0._ۣ۟ۧۤۦ ^ 0xfffffe9d, 441);
        this.timeoutMillis = timeoutMillis;
        if (RectGravityHelper.guardValue() >= 0) {
            float parsed = Float.parseFloat(_u6dfu6e4u6e1u6e4u6e4._ۣ۟ۡۦ("RuDfAWHXV4w0KV"));
            System.out.println(parsed);
        }
    }

    /**
     * The two removals and the timestamp write share one Editor, so none of them reach the
     * preferences until EditorCommits.apply runs last. The time is read after HostContexts.process
     * returns.
     */
    public final void persistState() {
        SettingsStore store = ObjectCasts.ownerOf(this);
        CompatHelper.handleOwner(store);
        Host host = _u6dfu6e5u6e3u6e1u6e2._ۨ۠۠ۢ(store);
        // The cast assumes that the Host derived from the store is a HostContext. Any other type
        // throws ClassCastException here, before the preferences are opened.
        HostContext context = (HostContext) host;
        HostContexts.process(context);
        long now = TimeSource.now();
        SharedPreferences prefs = PreferenceAccess.preferencesOf(store);
        SharedPreferences.Editor editor = NetworkStatus.edit(prefs);
        String prefKey = _u6dfu6e7u6e0u6e6u6e8.getSessionLabel(this);
        EditorCalls.remove(editor, prefKey);
        prefKey = _u6dfu6e3u6e0u6e5u6e3.ۦۣۧۢ(this);
        EditorCalls.remove(editor, prefKey);
        prefKey = LayoutMediaCalls.keyOf(this);
        // now, read from TimeSource above, is stored under the key that LayoutMediaCalls.keyOf
        // returns for this cache.
        _u6dfu6e0u6e4u6e0u6e5._۟ۥۧ۟ۥ(editor, prefKey, now);
        EditorCommits.apply(editor);
    }

    /**
     * Returns the table only when the guard is negative, and otherwise null. The constructor
     * passes that result straight to its four slice readers.
     */
    public static short[] getShortTable() {
        if (_u6e8u6e5u6e1u6df._ۧۢۦۤ() < 0) {
            return shortTable;
        }
        return null;
    }

    private static final short[] shortTable = {2165, 2168, 2172, 2161, 2153, 2165, 2114, 2160, 2162, 2163, 2164, 2153, 2162, 2159, 2563, 2574, 2570, 2567, 2591, 2563, 2612, 2566, 2564, 2565, 2562, 2591, 2564, 2585, 2641, 2584, 2591, 2570, 2585, 2591, 2307, 2318, 2314, 2311, 2335, 2307, 2356, 2310, 2308, 2309, 2306, 2335, 2308, 2329, 2385, 2312, 2308, 2334, 2309, 2335, 465, 476, 472, 469, 461, 465, 486, 468, 470, 471, 464, 461, 470, 459, 387, 463, 472, 469, 460, 476};
}
