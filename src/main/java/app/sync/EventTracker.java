/*
 * EventTracker keeps per-rule state for one key of a shared SessionCache2: two BitSets of flags, a
 * map of the latest event time per rule, and a map from each rule index to a list of clock values.
 * The first constructor starts from empty structures. The second restores saved state, turning
 * each saved value into a one-element list. onEvent takes a RuleEvaluator and finds its rule
 * index. Each optional value the event carries then updates its own structure. A null value leaves
 * that structure unchanged.
 */
package app.sync;

import androidx.constraintlayout.helper.widget._u6dfu6e6u6e6u6e1u6e4;
import androidx.profileinstaller._u6e3u6e3u6e3u6e0;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;

import app.access.MiscAccessors;

import com.bumptech.glide.load.data._u6dfu6e1u6e6u6e4u6e2;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e3u6e1u6e2;
import com.google.android.material.transformation._u6dfu6e6u6e3u6e7u6e7;
import com.google.android.material.transformation.u6e5u6e3u6e6;
import com.google.android.play.core.integrity.model._u6dfu6e0u6e4u6e3u6e8;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.database.logging._u6dfu6e4u6e3u6e5u6e7;
import com.google.firebase.remoteconfiginterop._u6dfu6dfu6e8u6e0u6e3;
import com.google.gson.internal.sql._u6dfu6dfu6e3u6dfu6e2;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.google.zxing.datamatrix.detector._u6dfu6e7u6e0u6e6u6e8;
import com.google.zxing.multi._u6dfu6e6u6e8u6e4u6e2;
import com.pro.rider.service.RiderConstants;

import app.sms.ResultHelper;

import app.login.TaskAccessor;

import app.state.StateAccessors;

import app.keys.KeyAccessor;

import app.helpers.CompatHelper;

import app.ui3.ViewHelper;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.common.ConfigAccessor;

import app.misc.ObjectAccessors;

import app.flags.FlagAccessor;

import app.compat.CompatHelpers;

import app.loader.IteratorAccessors;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;
import okhttp3.internal.io._u6e0u6e4u6e5u6df;

import app.rules.RuleIndexAccessor;

import app.ui.compat.EventFlags;

import app.collect.SimpleMap;
import app.collect.KeySet;

import app.support.FeatureSwitch;
import app.support.MapViews;

import app.lists.ListHelper;

import app.text.StringCodec;

import app.strings.TextDecoder;

/**
 * The first constructor makes every structure itself, while the second keeps the BitSets and the
 * timestamps map it is given by reference, so the caller's objects and this tracker share changes.
 */
public final class EventTracker {
    public final SessionCache2 config;
    public final String key;
    public final BitSet enabledFlags;
    public final BitSet pendingFlags;
    public final Map timestamps;
    public final SimpleMap lastSeen;
    public zzfi.zzl listener;
    /**
     * Set to true only by the first constructor and to false by the second, so it tells a fresh
     * tracker from a restored one.
     */
    public final boolean ready;

    public EventTracker(SessionCache2 common, String name) {
        this.config = common;
        this.key = name;
        this.ready = true;
        this.enabledFlags = new BitSet();
        this.pendingFlags = new BitSet();
        this.timestamps = new SimpleMap();
        this.lastSeen = new SimpleMap();
        int check = _u6e3u6e3u6e3u6e0._۟ۦ۠ۨۡ();
        if (check >= 0) {
            long parseLong = Long.parseLong(StringCodec.decode("MkS9mJm2TJlyWxV"));
            System.out.println(parseLong);
        }
    }

    /**
     * Restores a tracker from saved state; the lastSeen argument maps each rule index to a single
     * Long, and the field of that name starts empty and is filled by the loop below.
     */
    public EventTracker(SessionCache2 common, String name, zzfi.zzl listener, BitSet enabled, BitSet pending, SimpleMap ttls, SimpleMap lastSeen) {
        this.config = common;
        this.key = name;
        this.enabledFlags = enabled;
        this.pendingFlags = pending;
        this.timestamps = ttls;
        this.lastSeen = new SimpleMap();
        // Copy each stored value into a fresh list per rule index
        Iterator iterator = _u6dfu6e6u6e8u6e4u6e2._ۡۢ۟ۦ((KeySet) MapViews.keySet(lastSeen));
        while (_u6dfu6e5u6e3u6dfu6e4._۟ۧ۟ۦ(iterator)) {
            Integer i = (Integer) IteratorAccessors.next(iterator);
            ArrayList list = new ArrayList<>();
            // A value such as {3 → 1700} becomes 3 → [1700], the list form that onEvent later
            // appends to.
            ListHelper.add(list, (Long) _u6dfu6e0u6e1u6e3u6e7._۟۟۟ۦۥ(lastSeen, i, null));
            _u6dfu6e1u6e6u6e4u6e2._ۧۡۡ(_u6dfu6e4u6e5u6e6u6e0._ۤۥۢۦ(this), i, list);
        }
        this.ready = false;
        this.listener = listener;
        int check = ObjectAccessors.readInt();
        if (check <= 0) {
            Double d1 = Double.valueOf(_u6dfu6e7u6e0u6e6u6e8._۟ۢ۟ۢ۟("v30BFq2I"));
            System.out.println(d1);
        }
    }

    /**
     * The enabled bit, the pending bit and the latest-time entry are each updated only when the
     * matching event value is non-null. The clock-value list is handled last, and the method
     * returns early when the event has no clock value.
     */
    public final void onEvent(RuleEvaluator event) {
        int ruleIndex = RuleIndexAccessor.getRuleIndex(event);
        Boolean result = _u6dfu6dfu6e8u6e0u6e3._ۢۤۨ(event);
        if (result != null) {
            RiderConstants.setBit(MiscAccessors.getEnabledFlags(this), ruleIndex, CompatHelper.toBoolean(result));
        }
        Boolean result2 = FlagAccessor.getHigh(event);
        if (result2 != null) {
            RiderConstants.setBit(StateAccessors.getPendingFlags(this), ruleIndex, CompatHelper.toBoolean(result2));
        }
        Long l = u6e5u6e3u6e6._ۧۥۢۢ(event);
        if (l != null) {
            Integer numValueOf = ViewHelper.valueOf(ruleIndex);
            Map map = _u6e3u6e0u6e8u6e4._ۣ۟ۤۤ۠(this);
            Long it = (Long) MiscAccessors.mapValue(map, numValueOf);
            // The raw value is divided by 1000 before being stored or compared, so 5,000,000
            // becomes 5000; stored entries are already divided, so they are compared as they are.
            long eventTimestampSec = _u6dfu6e0u6e4u6e3u6e8._ۤۥۨۥ(u6e5u6e3u6e6._ۧۥۢۢ(event)) / 1000L;
            // Keep only the latest event time (in seconds) per rule
            if (it == null || eventTimestampSec > _u6dfu6e0u6e4u6e3u6e8._ۤۥۨۥ(it)) {
                _u6dfu6e5u6e3u6e1u6e2._ۧۥۧۧ(map, ViewHelper.valueOf(ruleIndex), _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(eventTimestampSec));
            }
        }
        // Without a clock value nothing below runs, so no empty list is created for the rule.
        Long l2 = TaskAccessor.getClockValueMicros(event);
        if (l2 == null) {
            return;
        }
        SimpleMap recentMap = _u6dfu6e4u6e5u6e6u6e0._ۤۥۢۦ(this);
        List timestampsRecent = (List) _u6dfu6e0u6e1u6e3u6e7._۟۟۟ۦۥ(recentMap, ViewHelper.valueOf(ruleIndex), null);
        // The list is made on the first clock value for a rule and stored at once, so later events
        // append to the same list object.
        if (timestampsRecent == null) {
            timestampsRecent = new ArrayList<>();
            _u6dfu6e1u6e6u6e4u6e2._ۧۡۡ(recentMap, ViewHelper.valueOf(ruleIndex), timestampsRecent);
        }
        // Any helper call on the list happens before the new value is added, so it acts only on
        // values recorded earlier.
        boolean isHitRule = _u6dfu6dfu6e3u6dfu6e2._ۢۡ۟ۢ(event);
        if (isHitRule) {
            _u6e0u6e4u6e5u6df._ۤ۟ۡۥ(timestampsRecent);
        }
        boolean enabled = FeatureSwitch.isEnabled();
        String name = KeyAccessor.getKey(this);
        SessionCache2 commonConfig = ConfigAccessor.getCommon(this);
        // The option test combines the global switch with a check on the common config, this
        // tracker's key and a third value; the same test is repeated below to choose how the value
        // is added.
        if (enabled && _u6dfu6e6u6e6u6e1u6e4._ۣۧۦۢ(_u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(commonConfig), name, _u6dfu6e6u6e3u6e7u6e7._ۣۣۢۢ())) {
            boolean isNewT1 = EventFlags.shouldReset(event);
            if (isNewT1) {
                _u6e0u6e4u6e5u6df._ۤ۟ۡۥ(timestampsRecent);
            }
        }
        // With the option on, each clock value (in seconds) is recorded only once
        if (FeatureSwitch.isEnabled() && _u6dfu6e6u6e6u6e1u6e4._ۣۧۦۢ(_u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(commonConfig), name, _u6dfu6e6u6e3u6e7u6e7._ۣۣۢۢ())) {
            // Two clock values of 7,250,000 and 7,250,999 both give 7250, so with the option on
            // only the first adds an entry.
            long eventTimestampSec2 = _u6dfu6e0u6e4u6e3u6e8._ۤۥۨۥ(TaskAccessor.getClockValueMicros(event)) / 1000L;
            boolean contained = StateAccessors.contains(timestampsRecent, _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(eventTimestampSec2));
            if (!contained) {
                CompatHelpers.addToList(timestampsRecent, _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(eventTimestampSec2));
            }
            int count = ResultHelper.getCount();
            if (count <= 0) {
                Double d = Double.valueOf(TextDecoder.decode("t658PVpGpu"));
                System.out.println(d);
            }
            return;
        }
        // Without the option every event appends its divided clock value, so repeated values stay
        // in the list as separate entries.
        CompatHelpers.addToList(timestampsRecent, _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(_u6dfu6e0u6e4u6e3u6e8._ۤۥۨۥ(TaskAccessor.getClockValueMicros(event)) / 1000L));
    }
}
