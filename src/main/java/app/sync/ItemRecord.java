/*
 * Holds one mutable record of numeric, text, flag and list values, along with the source and cache
 * key fixed when the record is built, and tracks edits through the changed field. Every method
 * except the constructor first builds a SourceScheduler from AppInfoHelper.getSource(this). It
 * passes that scheduler to the same two calls, in the same order, and only then reads or writes.
 * Setters compare the incoming value with the current one returned by a static helper, then OR
 * that result with ComponentAccessors.isChanged(this) to get the new changed value. Getters return
 * whatever their static helper yields for this record.
 */
package app.sync;

import androidx.appcompat.widget._u6dfu6e6u6e8u6dfu6e0;
import androidx.browser.browseractions._u6e1u6e5u6e2u6df;

import decoding.TextResolver;

import resolving.StringResolver;

import sequence.ObjectAccessors;

import com.google.android.gms.common.annotation._u6dfu6e4u6dfu6e6u6e5;
import com.google.android.gms.common.api.internal._u6dfu6e1u6dfu6e2u6e0;
import com.google.android.gms.common.util._u6dfu6e1u6dfu6e8u6e4;
import com.google.android.gms.dynamite._u6dfu6e2u6dfu6e5u6e6;
import com.google.android.gms.dynamite._u6e2u6e8u6e8u6e5;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.android.material.bottomappbar._u6dfu6e7u6e7u6e1u6e0;
import com.google.android.material.theme._u6dfu6dfu6e0u6e2u6e0;
import com.google.android.play.core.integrity.model._u6dfu6e0u6e4u6e3u6e8;
import com.google.firebase.abt._u6e0u6e4u6e4u6e6;
import com.google.firebase.analytics.connector._u6e1u6e6u6e1u6e3;
import com.google.firebase.appcheck._u6dfu6e3u6e0u6e7u6e4;
import com.google.firebase.appcheck.ktx._u6e0u6e4u6e4u6e5;
import com.google.firebase.database.core.view._u6e3u6e4u6e5u6e7;
import com.google.firebase.installations.interop._u6dfu6e1u6e2u6e0u6e7;
import com.google.firebase.installations.interop._u6e3u6dfu6e5u6e5;
import com.google.firebase.installations.ktx._u6e0u6e5u6e4u6e8;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.messaging.threads._u6dfu6e6u6e0u6e0u6e6;
import com.google.firebase.platforminfo._u6dfu6e2u6e6u6e3u6df;
import com.google.zxing.datamatrix.encoder._u6dfu6e7u6e3u6dfu6e7;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e2u6e3u6e2;
import com.pro.rider.ui.auth.AuthCasts;

import app.carousel.LayoutMediaCalls;

import results.ResultHelper;

import gravity.GravityHelper;

import app.helpers.WidgetCompatHelper;

import gates.StringGate;

import java.util.ArrayList;
import java.util.List;

import accessibility.AccessibilityFlags;

import values.ValueResolver;

import hits.HitAccessors;

import counters.CounterSource;

import expiry.ExpiryAccessors;

import checks.RecordChecks;

import timing.TimeAccessors;

import okhttp3.internal.proxy._u6dfu6e2u6e1u6dfu6df;
import okhttp3.logging._u6dfu6e0u6e6u6e7u6e4;

import flags.Flags;

import probes.ProbeSource;

import app.ui.compat.ViewHelper;

import app.accessors.TypedAccessors;
import app.accessors.ComponentAccessors;

import retrofit2.converter.gson._u6dfu6e2u6e4u6e4u6e2;

import app.factory.CompatHelper;
import app.factory.AppInfoHelper;

import app.util4.DetectorUtils;

import app.textfield.ResourcesUtil;

import resources.ResourceText;

import validation.TextChecks;

import misc.ParcelFieldHolder;

import app.persistence.ReflectiveCalls;

import metrics.MetricSource;

/**
 * Because every field is public, code that assigns a field directly skips both the scheduler calls
 * and the changed bookkeeping that the setters perform.
 */
public final class ItemRecord {
    public long createdAt;
    public long start;
    public long total;
    public long age;
    public long expiry;
    public long pageCount;
    public long hits;
    public String name;
    // Set whenever a setter stores a value that differs from the current one.
    public boolean changed;
    public long fileSize;
    public long version;
    public String path;
    public String host;
    public String author;
    public String title;
    public long maxSize;
    public long threshold;
    public long priority;
    public String key;
    public long generation;
    public String label;
    public long offset;
    public long checksum;
    public boolean locked;
    public boolean flagged;
    public String owner;
    /**
     * Boxed, so it can hold null as well as true and false; getEnabled returns whatever
     * GravityHelper.getEnabled yields for this record.
     */
    public Boolean enabled;
    public long updatedAt;
    /**
     * Raw ArrayList with no element type; setItems stores its own copy here rather than the
     * caller's list.
     */
    public ArrayList items;
    public String note;
    public boolean archived;
    public long capacity;
    public long limit;
    public int attempts;
    public boolean hidden;
    /**
     * Final and assigned once, in the constructor, only after checkNotNull has been called on it.
     */
    public final RecordSource source;
    /**
     * Final and assigned once, in the constructor, only after TextChecks.checkNotEmpty has been
     * called on it.
     */
    public final String cacheKey;

    /**
     * Both arguments are checked before either field is assigned, so the checks run in this order:
     * source first, then cacheKey.
     */
    public ItemRecord(RecordSource source, String cacheKey) {
        RecordChecks.checkNotNull(source);
        TextChecks.checkNotEmpty(cacheKey);
        this.source = source;
        this.cacheKey = cacheKey;
        // Uses the source parameter directly, while every other method obtains its source through
        // AppInfoHelper.getSource(this).
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(source);
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        int value = CounterSource.sample();
        if (value <= 0) {
            Float parsed = Float.valueOf(_u6dfu6e7u6e3u6dfu6e7.ۦ۟ۥ("toCKhqjc3ZCX1lMG3"));
            System.out.println(parsed);
        }
    }

    /**
     * Example: if isChanged reports false and TimeAccessors returns 100, then setUpdatedAt(100)
     * stores false and setUpdatedAt(101) stores true; in both cases the new value is written
     * afterwards.
     */
    public final void setUpdatedAt(long updatedAt) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        // The comparison uses the non-short-circuit |, so the helper is called even when isChanged
        // already reports true.
        this.changed = ComponentAccessors.isChanged(this) | (TimeAccessors.getUpdatedAt(this) != updatedAt);
        this.updatedAt = updatedAt;
    }

    /**
     * The current version comes from RecordChecks.getVersion, not from a read of the field.
     * Whatever that helper returns decides whether this call counts as a change.
     */
    public final void setVersion(long version) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (RecordChecks.getVersion(this) != version);
        this.version = version;
    }

    /**
     * Returns the value from TimeAccessors.getUpdatedAt, the same helper setUpdatedAt uses for its
     * comparison, so reads and change checks agree.
     */
    public final long getUpdatedAt() {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        return TimeAccessors.getUpdatedAt(this);
    }

    /**
     * Compares against the value returned by the _u6e1u6e5u6e2u6df helper. An equal value leaves
     * the change state as isChanged reports it, yet still rewrites the field.
     */
    public final void setOffset(long offset) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (_u6e1u6e5u6e2u6df._ۣ۟۟ۢۦ(this) != offset);
        this.offset = offset;
    }

    /**
     * Compares against the _u6dfu6e1u6e2u6e0u6e7 helper. The change state is computed before the
     * field is overwritten, so the old value is the one compared.
     */
    public final void setPriority(long priority) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (_u6dfu6e1u6e2u6e0u6e7._ۧۤۨ(this) != priority);
        this.priority = priority;
        int value = MetricSource.sample();
        if (value >= 0) {
            Long decoded = Long.decode(_u6dfu6e0u6e6u6e7u6e4._ۣ۟۟۠ۢ("yQ6JaEXvneTQ3KGgF7ZvHFi3"));
            System.out.println(decoded);
        }
    }

    /**
     * The only setter that validates its argument. LayoutMediaCalls.checkArgument receives maxSize
     * >= 0 before the scheduler steps run, so 0 passes and -1 reaches the check as false.
     */
    public final void setMaxSize(long maxSize) {
        LayoutMediaCalls.checkArgument(maxSize >= 0L);
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        // ObjectAccessors.getMaxSize supplies the value that the new maxSize is compared with.
        this.changed = ComponentAccessors.isChanged(this) | (ObjectAccessors.getMaxSize(this) != maxSize);
        this.maxSize = maxSize;
    }

    /**
     * The change state comes from comparing against _u6dfu6e1u6dfu6e8u6e4, and the threshold field
     * is written whether or not it differs.
     */
    public final void setThreshold(long threshold) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (_u6dfu6e1u6dfu6e8u6e4._ۣ۟ۧۥۡ(this) != threshold);
        this.threshold = threshold;
        int value = TypedAccessors.sample();
        if (value >= 0) {
            double parsed = Double.parseDouble(StringResolver.resolve("5H6iBeIKOVMThZDECwvSaF"));
            System.out.println(parsed);
        }
    }

    /**
     * Compares against ResultHelper.getLimit. Writing the same limit twice changes nothing beyond
     * what isChanged already reports.
     */
    public final void setLimit(long limit) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (ResultHelper.getLimit(this) != limit);
        this.limit = limit;
    }

    /**
     * Capacity is compared against the value from _u6dfu6e3u6e2u6e3u6e2 before being stored; no
     * range check is applied, so negative capacities are accepted.
     */
    public final void setCapacity(long capacity) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (_u6dfu6e3u6e2u6e3u6e2._ۤۡۦۤ(this) != capacity);
        this.capacity = capacity;
    }

    /**
     * May return null, since the result is a boxed Boolean from GravityHelper.
     */
    public final Boolean getEnabled() {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        return GravityHelper.getEnabled(this);
    }

    /**
     * Reads through AppInfoHelper.getOwner, the same helper setOwner compares against, so a value
     * normalised to null by setOwner compares equal on the next call.
     */
    public final String getOwner() {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        return AppInfoHelper.getOwner(this);
    }

    /**
     * The order matters: the current value is read through _u6dfu6e7u6e7u6e1u6e0 first, and only
     * then are this and null passed to _u6dfu6e0u6e4u6e3u6e8. The caller therefore receives the
     * value from before that second call.
     */
    public final String getAndClearName() {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        String current = _u6dfu6e7u6e7u6e1u6e0._ۧۦۤۡ(this);
        // This call does not touch the changed field, unlike setName.
        _u6dfu6e0u6e4u6e3u6e8._ۤۥۣۣ(this, null);
        return current;
    }

    /**
     * Has no matching setter in this class; the result comes entirely from the
     * _u6dfu6e2u6e1u6dfu6df helper.
     */
    public final String getDescription() {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        return _u6dfu6e2u6e1u6dfu6df._ۤۤۤۥ(this);
    }

    /**
     * Returns the same helper result that setPath uses for its comparison.
     */
    public final String getPath() {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        return _u6dfu6dfu6e0u6e2u6e0._۠ۡ۠(this);
    }

    /**
     * Compares against _u6e0u6e5u6e4u6e8, the same helper getGeneration returns, so getGeneration
     * and the change check see the same current value.
     */
    public final void setGeneration(long generation) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (_u6e0u6e5u6e4u6e8._ۣ۟۠۟۟(this) != generation);
        this.generation = generation;
    }

    /**
     * When the check on the argument holds, null is stored in place of the given owner, and it is
     * that null which is compared with the current owner.
     */
    public final void setOwner(String owner) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        if (_u6dfu6e6u6e8u6dfu6e0._ۣ۟ۤۦۨ(owner)) {
            owner = null;
        }
        // Strings are compared through the _u6dfu6e1u6dfu6e2u6e0 helper rather than with !=. That
        // helper's result, negated, marks a difference.
        this.changed = ComponentAccessors.isChanged(this) | !_u6dfu6e1u6dfu6e2u6e0._ۣۣ۟۟ۡ(AppInfoHelper.getOwner(this), owner);
        this.owner = owner;
        int value = CompatHelper.sample();
        if (value >= 0) {
            Integer decoded = Integer.decode(TextResolver.resolve("KQRYcrkHowJU2oFS00bNkYah"));
            System.out.println(decoded);
        }
    }

    /**
     * Unlike the other setters, this one returns before writing anything when the comparison
     * helper reports the lists as matching. In that case neither items nor changed is touched.
     */
    public final void setItems(List items) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        boolean unchanged = _u6dfu6e1u6dfu6e2u6e0._ۣۣ۟۟ۡ(_u6dfu6e4u6dfu6e6u6e5._ۣ۟۟۟ۨ(this), items);
        if (unchanged) {
            return;
        }
        // Set outright to true, not ORed with isChanged, because reaching this line already means
        // the lists differ.
        this.changed = true;
        // Copies the caller's list into a new ArrayList, so later edits to the caller's list do
        // not reach the record; a null argument stores null.
        this.items = items == null ? null : new ArrayList<>(items);
    }

    /**
     * Returns ValueResolver.getKey, the same helper setKey compares against.
     */
    public final String getKey() {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        return ValueResolver.getKey(this);
    }

    /**
     * Returns the _u6e2u6e8u6e8u6e5 helper result that setTitle also compares against.
     */
    public final String getTitle() {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        return _u6e2u6e8u6e8u6e5._۟۠ۥ۠(this);
    }

    /**
     * Returns ViewHelper.hostOf, the same helper setHost compares with after its null
     * substitution.
     */
    public final String getHost() {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        return ViewHelper.hostOf(this);
    }

    /**
     * Has no backing setter here; the result is decided entirely by StringGate.isActive.
     */
    public final boolean isActive() {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        return StringGate.isActive(this);
    }

    /**
     * The result is decided entirely by DetectorUtils.isCached; no field of this class is read
     * directly.
     */
    public final boolean isCached() {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        return DetectorUtils.isCached(this);
    }

    /**
     * Compares against Flags.getCreatedAt. As with every other long setter, any value, including 0
     * and negatives, is accepted.
     */
    public final void setCreatedAt(long createdAt) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (Flags.getCreatedAt(this) != createdAt);
        this.createdAt = createdAt;
        int value = ProbeSource.sample();
        if (value <= 0) {
            Double parsed = Double.valueOf(TextChecks.resolve("XwK"));
            System.out.println(parsed);
        }
    }

    /**
     * Unlike setOwner and setHost, no substitution is applied before comparing, so the given path
     * is stored as is, including null.
     */
    public final void setPath(String path) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | !_u6dfu6e1u6dfu6e2u6e0._ۣۣ۟۟ۡ(_u6dfu6dfu6e0u6e2u6e0._۠ۡ۠(this), path);
        this.path = path;
    }

    /**
     * A boolean setter: the change state is true when the value from _u6e0u6e4u6e4u6e5 differs
     * from locked.
     */
    public final void setLocked(boolean locked) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (_u6e0u6e4u6e4u6e5._ۡۧۤۥ(this) != locked);
        this.locked = locked;
    }

    /**
     * Reads through the same helper that setGeneration uses, so the value returned is the one the
     * next setGeneration compares with.
     */
    public final long getGeneration() {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        return _u6e0u6e5u6e4u6e8._ۣ۟۠۟۟(this);
    }

    /**
     * Compares against ResourcesUtil.getFileSize, and the size is stored without any range check.
     */
    public final void setFileSize(long fileSize) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (ResourcesUtil.getFileSize(this) != fileSize);
        this.fileSize = fileSize;
    }

    /**
     * The label comparison goes through AccessibilityFlags.getLabel and the shared
     * string-comparison helper.
     */
    public final void setLabel(String label) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | !_u6dfu6e1u6dfu6e2u6e0._ۣۣ۟۟ۡ(AccessibilityFlags.getLabel(this), label);
        this.label = label;
        int value = _u6e3u6dfu6e5u6e5._۟ۡۥۥۤ();
        if (value >= 0) {
            float parsed = Float.parseFloat(ResourceText.resolve("fXnmDq3TrJojXMYXuG"));
            System.out.println(parsed);
        }
    }

    /**
     * The current expiry is taken from ExpiryAccessors.getExpiry, so that helper decides whether
     * the new value counts as a change.
     */
    public final void setExpiry(long expiry) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (ExpiryAccessors.getExpiry(this) != expiry);
        this.expiry = expiry;
    }

    /**
     * Compares against ValueResolver.getKey using the same string-comparison helper as the other
     * text setters.
     */
    public final void setKey(String key) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | !_u6dfu6e1u6dfu6e2u6e0._ۣۣ۟۟ۡ(ValueResolver.getKey(this), key);
        this.key = key;
    }

    /**
     * Compares against the _u6dfu6e4u6e5u6e6u6e0 helper before overwriting pageCount.
     */
    public final void setPageCount(long pageCount) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (_u6dfu6e4u6e5u6e6u6e0._۟ۢۦ۟(this) != pageCount);
        this.pageCount = pageCount;
        int value = WidgetCompatHelper.sample();
        if (value >= 0) {
            String text = _u6e1u6e6u6e1u6e3._ۡۡۨ۟("FUX7C3RibHy8WRnq");
            System.out.println(text);
        }
    }

    /**
     * The title is compared against the _u6e2u6e8u6e8u6e5 helper, the same one getTitle returns.
     */
    public final void setTitle(String title) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | !_u6dfu6e1u6dfu6e2u6e0._ۣۣ۟۟ۡ(_u6e2u6e8u6e8u6e5._۟۠ۥ۠(this), title);
        this.title = title;
    }

    /**
     * The change state comes from comparing with the _u6dfu6e2u6e6u6e3u6df helper's current age.
     */
    public final void setAge(long age) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (_u6dfu6e2u6e6u6e3u6df._۟ۦۥۧۥ(this) != age);
        this.age = age;
    }

    /**
     * Follows the same rule as setOwner: when the check on host holds, null is compared and stored
     * instead.
     */
    public final void setHost(String host) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        if (_u6dfu6e6u6e8u6dfu6e0._ۣ۟ۤۦۨ(host)) {
            host = null;
        }
        this.changed = ComponentAccessors.isChanged(this) | !_u6dfu6e1u6dfu6e2u6e0._ۣۣ۟۟ۡ(ViewHelper.hostOf(this), host);
        this.host = host;
    }

    /**
     * Compares against the _u6e0u6e4u6e4u6e6 helper, and the total is stored unconditionally
     * afterwards.
     */
    public final void setTotal(long total) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (_u6e0u6e4u6e4u6e6._۟ۡۦۧۦ(this) != total);
        this.total = total;
    }

    /**
     * Compares against the same _u6dfu6e7u6e7u6e1u6e0 helper that getAndClearName reads from.
     */
    public final void setName(String name) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | !_u6dfu6e1u6dfu6e2u6e0._ۣۣ۟۟ۡ(_u6dfu6e7u6e7u6e1u6e0._ۧۦۤۡ(this), name);
        this.name = name;
        int value = _u6dfu6e2u6e4u6e4u6e2.ۥۧۧۨ();
        if (value <= 0) {
            String text = _u6dfu6e0u6e6u6e7u6e4._ۣ۟۟۠ۢ("ZnaLdU6dgqCL");
            System.out.println(text);
        }
    }

    /**
     * HitAccessors.getHits supplies the current count that the new hits value is compared against.
     */
    public final void setHits(long hits) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (HitAccessors.getHits(this) != hits);
        this.hits = hits;
        int value = _u6dfu6e1u6dfu6e8u6e4._۟ۦۣۡۦ();
        if (value >= 0) {
            Double parsed = Double.valueOf(ReflectiveCalls.resolve("D85hQIsLajji3nuE4aadh4qFoS"));
            System.out.println(parsed);
        }
    }

    /**
     * Author is compared through AuthCasts.getAuthor; null is stored as given, with no
     * substitution.
     */
    public final void setAuthor(String author) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | !_u6dfu6e1u6dfu6e2u6e0._ۣۣ۟۟ۡ(AuthCasts.getAuthor(this), author);
        this.author = author;
    }

    /**
     * Compares against the _u6e2u6e8u6e8u6e5 helper, the same class that backs getTitle, before
     * storing start.
     */
    public final void setStart(long start) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (_u6e2u6e8u6e8u6e5._ۧ۟ۧ(this) != start);
        this.start = start;
        int value = _u6dfu6e2u6dfu6e5u6e6._۟ۤۡۡ();
        if (value >= 0) {
            long parsed = Long.parseLong(ParcelFieldHolder.resolve("6XpiwdDw4uktsyhwACl1Ab8IJGkYL"));
            System.out.println(parsed);
        }
    }

    /**
     * The last setter; it compares against the _u6e3u6e4u6e5u6e7 helper and then stores the
     * checksum.
     */
    public final void setChecksum(long checksum) {
        SourceScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(AppInfoHelper.getSource(this));
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
        _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(scheduler);
        this.changed = ComponentAccessors.isChanged(this) | (_u6e3u6e4u6e5u6e7._۟۟۟ۡۦ(this) != checksum);
        this.checksum = checksum;
    }
}
