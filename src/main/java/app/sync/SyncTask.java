/*
 * Runs one of several jobs for a session host, with the branch picked in run by the task's integer
 * mode. Mode 1 may stop at once, depending on the text of the session key. Otherwise it rewrites a
 * counter tied to that key and, once the counter reaches five, sets a flag for the key; below five
 * it either schedules the host's task runner or closes a context. Mode 2 builds an event bundle,
 * either from fixed parameters or from the query of a stored URI, sends it through the host,
 * clears the stored value and resets a stored time to zero. Mode 0 and any other mode pass the
 * host to one processing call, and every literal text they log or send comes from the short table
 * through decode helpers.
 */
package app.sync;

import app.flags.StringFlags;

import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;

import androidx.appcompat.widget.AppCompatHelper;
import androidx.constraintlayout.helper.widget.ConstraintChecks;
import androidx.coordinatorlayout.widget.CoordinatorHelper;
import androidx.startup.ObjectAccessorsB;
import androidx.versionedparcelable.VersionedParcelFlags;

import app.access.ValueAccessors;

import app.settings.SettingsWriter;

import app.decoding.StringDecoder;

import app.constants.ConstantHolderC;

import com.bumptech.glide.load.data.GlideLoader;
import com.google.android.datatransport.cct.TransportCct;
import com.google.android.gms.common.annotation.AnnotationUtils;
import com.google.android.gms.common.util.CommonValues;
import com.google.android.gms.dynamite.DynamiteHelper;
import com.google.android.gms.internal.base.BaseInternal;
import com.google.android.material.textfield.TextFieldHelper;
import com.google.android.material.timepicker.TimePickerHelper;
import com.google.android.material.transformation.TransformationHelper;
import com.google.android.material.transformation.TransformationUtils;
import com.google.android.play.core.integrity.model.IntegrityModel;
import com.google.android.recaptcha.ContextProvider;
import com.google.firebase.abt.AbtClient;
import com.google.firebase.analytics.connector.ConnectorStrings;
import com.google.firebase.appcheck.AppCheckViewUtils;
import com.google.firebase.appcheck.internal.util.AppCheckInternalUtil;
import com.google.firebase.auth.internal.AuthInternal;
import com.google.firebase.database.DatabaseUtils;
import com.google.firebase.database.connection.ConnectionHelper;
import com.google.firebase.database.core.view.ViewTree;
import com.google.firebase.database.logging.LoggingHelper;
import com.google.firebase.encoders.EncoderUtils;
import com.google.firebase.iid.IdValues;
import com.google.firebase.iid.internal.ResourceAccessors;
import com.google.firebase.measurement_impl.CastHelpers;
import com.google.firebase.messaging.ktx.MessagingKtx;
import com.google.firebase.messaging.threads.ResourceHelpers;
import com.google.firebase.platforminfo.WidgetCastHelpers;
import com.google.gson.internal.bind.util.GsonBundleUtils;
import com.google.zxing.aztec.encoder.AztecUtils;
import com.google.zxing.aztec.encoder.AztecEncoderHelper;
import com.google.zxing.client.android.camera.open.ViewStreamCompat;
import com.google.zxing.client.android.camera.open.ViewUtils;
import com.google.zxing.datamatrix.detector.SdkGuardedAccessors;
import com.google.zxing.integration.android.IntegrationUtils;
import com.google.zxing.multi.qrcode.detector.LayoutDirectionHelper;
import com.google.zxing.pdf417.decoder.Pdf417Strings;
import com.google.zxing.pdf417.decoder.ec.EcUtils;
import com.google.zxing.pdf417.encoder.PrepareHelper;
import com.google.zxing.qrcode.QrCodeUtils;
import com.pro.rider.ui.auth.AuthCasts;

import app.measurement.MeasurementUtils;

import app.login.TaskAccessor;

import app.ui2.UiCompatHelper;

import app.util2.LayoutUtils;

import app.features.FeatureHelper;

import app.content.ContentFlags;

import app.items.ItemFlags;

import app.prefs.PrefProvider;

import java.util.Iterator;

import app.misc.ObjectAccessors;

import app.loader.LoaderAccessors;

import okhttp3.internal.http2.Http2Util;
import okhttp3.internal.tls.TlsUtils;

import app.uri.UriParser;

import app.ui.compat.ViewHelper;

import app.pairs.PairAccessors;

import app.storage.PrefString;

import app.strings.StringHelper;

import app.store.SmallUtils;

import app.util4.CastHelper;

import app.compat2.TextDecoder;

import app.codec.StringDecoderB;

import app.values.ConstantsW;

import app.parcel.ParcelFieldHolder;

import app.util6.UiUtils;

/**
 * Implements Runnable, so all the work happens in run; its only state is the two final fields set
 * by the constructor.
 */
public final class SyncTask implements Runnable {

    /**
     * The host the task acts on; case 1 may assign its taskRunner field.
     */
    public final SessionRelease host;

    /**
     * Values 0, 1 and 2 have their own cases in run; every other value falls to default, which
     * does what case 0 does and then may print.
     */
    public final int mode;

    // Hands out the encoded string table only while the seed is negative.
    public static short[] getLookupTable() {
        // Only the sign matters: -1 yields the table, while 0 or 7 yield null, and run passes this
        // result unchecked into every decode helper.
        int hashCheck = LayoutUtils.currentValue();
        return hashCheck < 0 ? lookupTable : null;
    }

    /**
     * Never indexed directly; run passes start offsets from 0 up to 147, so each decode call reads
     * its own stretch of the table.
     */
    private static final short[] lookupTable = {
            (short) 1506, (short) 1502, (short) 1502, (short) 563, (short) 559, (short) 565, (short) 562,
            (short) 547, (short) 549, (short) 860, (short) 794, (short) 795, (short) 768, (short) 852,
            (short) 775, (short) 785, (short) 768, (short) 861, (short) 1629, (short) 1621, (short) 1620,
            (short) 1625, (short) 1605, (short) 1629, (short) 1959, (short) 1947, (short) 1937, (short) 1931,
            (short) 705, (short) 710, (short) 732, (short) 717, (short) 710, (short) 732, (short) 1540,
            (short) 1552, (short) 1553, (short) 1546, (short) 2402, (short) 2398, (short) 2384, (short) 2381,
            (short) 2373, (short) 2524, (short) 2558, (short) 2556, (short) 2551, (short) 2554, (short) 2495,
            (short) 2540, (short) 2539, (short) 2550, (short) 2547, (short) 2547, (short) 2495, (short) 2537,
            (short) 2558, (short) 2547, (short) 2550, (short) 2555, (short) 2495, (short) 2557, (short) 2538,
            (short) 2539, (short) 2495, (short) 2541, (short) 2554, (short) 2553, (short) 2554, (short) 2541,
            (short) 2541, (short) 2554, (short) 2541, (short) 2495, (short) 2545, (short) 2544, (short) 2539,
            (short) 2495, (short) 2553, (short) 2544, (short) 2538, (short) 2545, (short) 2555, (short) 2694,
            (short) 2711, (short) 2711, (short) 2265, (short) 2277, (short) 2283, (short) 2294, (short) 2397,
            (short) 2428, (short) 2431, (short) 2428, (short) 2411, (short) 2411, (short) 2428, (short) 2429,
            (short) 2361, (short) 2397, (short) 2428, (short) 2428, (short) 2409, (short) 2361, (short) 2389,
            (short) 2416, (short) 2423, (short) 2418, (short) 2361, (short) 2424, (short) 2421, (short) 2411,
            (short) 2428, (short) 2424, (short) 2429, (short) 2400, (short) 2361, (short) 2411, (short) 2428,
            (short) 2413, (short) 2411, (short) 2416, (short) 2428, (short) 2415, (short) 2428, (short) 2429,
            (short) 2359, (short) 2361, (short) 2391, (short) 2422, (short) 2413, (short) 2361, (short) 2431,
            (short) 2428, (short) 2413, (short) 2426, (short) 2417, (short) 2416, (short) 2423, (short) 2430,
            (short) 2361, (short) 2424, (short) 2430, (short) 2424, (short) 2416, (short) 2423, (short) 2359,
            (short) 2200, (short) 2221, (short) 2234, (short) 2213, (short) 2217, (short) 2214, (short) 2221,
            (short) 2214, (short) 2236, (short) 2212, (short) 2225, (short) 2280, (short) 2222, (short) 2217,
            (short) 2209, (short) 2212, (short) 2221, (short) 2220, (short) 2280, (short) 2236, (short) 2215,
            (short) 2280, (short) 2234, (short) 2221, (short) 2236, (short) 2234, (short) 2209, (short) 2221,
            (short) 2238, (short) 2221, (short) 2280, (short) 2188, (short) 2221, (short) 2222, (short) 2221,
            (short) 2234, (short) 2234, (short) 2221, (short) 2220, (short) 2280, (short) 2188, (short) 2221,
            (short) 2221, (short) 2232, (short) 2280, (short) 2180, (short) 2209, (short) 2214, (short) 2211,
            (short) 2278, (short) 2280, (short) 2202, (short) 2221, (short) 2217, (short) 2219, (short) 2208,
            (short) 2221, (short) 2220, (short) 2280, (short) 2213, (short) 2217, (short) 2224, (short) 2209,
            (short) 2213, (short) 2237, (short) 2213, (short) 2280, (short) 2234, (short) 2221, (short) 2236,
            (short) 2234, (short) 2209, (short) 2221, (short) 2235, (short) 2278
    };

    /**
     * Only stores the fields; no sync work starts until run is called.
     */
    public SyncTask(SessionRelease host, int mode) {
        this.mode = mode;
        this.host = host;

        // Only prints the decoded value when the seed is not positive.
        if (IdValues.currentValue() <= 0) {
            // Float.valueOf throws NumberFormatException when the decoded text is not a valid
            // float, which would abort construction.
            Float d1 = Float.valueOf(TextDecoder.decode("LaaVqUu1gaPdg76IWi7O9"));
            System.out.println(d1);
        }
    }

    @Override
    public final void run() {
        // run works from the host and mode these accessors return for this task, not from the
        // fields directly.
        final SessionRelease host = CastHelper.hostTask(this);
        final int taskMode = AnnotationUtils.getMode(this);
        // Computed once per run and used by both case 1 and case 2; it depends on
        // TlsUtils.baseMask at the moment run starts.
        final long baseValue = 0xffffffffffffff7aL ^ TlsUtils.baseMask;

        switch (taskMode) {
            case 0:
                TimePickerHelper.process(host);
                break;

            case 1:
                CastHelpers.init(host);
                // When the session key's text converts to true, the task logs and stops, and the
                // counter below is neither read nor written.
                if (AztecUtils.toBool(IntegrationUtils.toText(
                        CastHelpers.getSessionKey(host))
                )) {
                    MessageLogger tag = VersionedParcelFlags.getLogger(host);
                    String request = ConnectorStrings.decode(getLookupTable(), 90,
                            CommonValues.seed ^ 0xFFFFFFC8, 2329);
                    ObjectAccessorsB.log(
                            UiUtils.getTag(tag),
                            request
                    );
                    break;
                }

                // The counter is read once, before the write below, so the threshold test further
                // down uses this old value, not the one just stored.
                long invalidity = PairAccessors.toLong(DatabaseUtils.getCounter(CastHelpers.getSessionKey(host)));

                // The -20 and +20 cancel, so the stored value is baseValue + invalidity; with
                // invalidity 3 it stores baseValue + 3.
                SettingsWriter.setLong(
                        DatabaseUtils.getCounter(CastHelpers.getSessionKey(host)),
                        baseValue - 20L + invalidity + 20L
                );

                // The write above has already happened, so the run that reaches the threshold
                // still updates the counter. Reads of 0 to 4 go on below; 5 or more log and set
                // the flag for the key's text.
                if (invalidity >= 5L) {
                    MessageLogger tag = VersionedParcelFlags.getLogger(host);
                    String request = StringDecoder.decode(getLookupTable(), 147,
                            UiCompatHelper.seed ^ 0x2FA, 2248);
                    ObjectAccessorsB.log(AbtClient.getChannel(tag), request);
                    ContentFlags.setFlag(IntegrationUtils.toText(CastHelpers.getSessionKey(host)), true);
                    break;
                }

                // Scheduling needs both this flag and the source check to pass; otherwise the
                // context is closed instead.
                boolean enabled = AztecUtils.defaultFlag();
                Object context = TextFieldHelper.getContext(host);

                if (enabled && ConstraintChecks.check(LoggingHelper.getSource(host), null,
                        SdkGuardedAccessors.getDefault())) {
                    final TaskRunner runner = AuthInternal.getTaskRunner(host);

                    // A runner is created only when none exists, so repeated runs reuse the host's
                    // runner. The context cast throws ClassCastException if it is not an
                    // AppContext.
                    if (runner == null) {
                        host.taskRunner = new TaskRunner(host, (AppContext) context, 0);
                    }

                    // The runner is fetched again rather than using runner, which is still null
                    // when one was just created.
                    MessagingKtx.schedule(AuthInternal.getTaskRunner(host), 0L);
                    break;
                }

                // Reached when the flag is false or the check fails; the same AppContext cast
                // applies here.
                GlideLoader.close((AppContext) context);
                break;

            case 2:
                // The executor is obtained, registered and started before the feature check, so
                // that happens even when the feature is disabled.
                ServiceComponent component = AppCompatHelper.getDeepLink(host);
                AppContext appContext = ContextProvider.getAppContext(component);

                TaskExecutor executor = ResourceHelpers.getExecutor(appContext);
                CastHelpers.register(executor);
                AppCheckViewUtils.start(executor);
                // Breaking here also skips the time reset at the end of this case, so the stored
                // time is kept while the feature is off.
                if (!FeatureHelper.isEnabled(component)) {
                    break;
                }

                boolean active = ObjectAccessors.isActive(component);
                SessionRelease currHost = AztecEncoderHelper.getHost(appContext);
                SettingsStore settings = SmallUtils.getSettings(appContext);

                // Both branches use request as the key for the long value they put into their
                // event bundle.
                String request = StringHelper.decode(getLookupTable(), 0, ViewHelper.seed ^ 0xFFFFFFB7, 1469);

                // active picks between a fixed parameter set and parameters read from the stored
                // URI.
                if (active) {
                    PrepareHelper.prepare(settings);
                    // The stored value is cleared before the event is built, so this branch
                    // discards any stored URI without reading it.
                    EcUtils.setValue(PrefProvider.getPrefs(settings), null);

                    Bundle eventParams = new Bundle();
                    String key = CoordinatorHelper.decode(getLookupTable(), 3,
                            AztecEncoderHelper.seed ^ 0xFFFFFE39, 576);
                    String tag = AuthCasts.decode(getLookupTable(), 9, ViewUtils.seed ^ 0x1E5, 884);

                    // The same tag value goes under two different keys, and a third key gets its
                    // own decoded value.
                    ConnectionHelper.putValue(eventParams, key, tag);
                    ConnectionHelper.putValue(eventParams,
                            StringDecoderB.decode(getLookupTable(), 18, ItemFlags.seed ^ 0xFFFFFE85, 1584),
                            tag);
                    ConnectionHelper.putValue(eventParams,
                            Pdf417Strings.decode(getLookupTable(), 24, ContentFlags.seed ^ 0x130, 2040),
                            LayoutDirectionHelper.decode(getLookupTable(), 28, ConstantsW.seed ^ 0x314, 680)
                    );

                    // This branch stores baseValue itself, while the other branch stores a time
                    // difference under the same key.
                    GsonBundleUtils.putLong(eventParams, request, baseValue);

                    // In both branches the host is flushed before sendEvent is called.
                    GsonBundleUtils.flush(currHost);

                    WidgetCastHelpers.sendEvent(currHost,
                            TransportCct.decode(getLookupTable(), 34, ConstantHolderC.seed ^ 0xFFFFFFA6, 1637),
                            TaskAccessor.decode(getLookupTable(), 38, ParcelFieldHolder.seed ^ 0xFFFFFC42, 2365),
                            eventParams
                    );
                } else {
                    PrepareHelper.prepare(settings);

                    PrefString prefs = PrefProvider.getPrefs(settings);
                    String value = DynamiteHelper.getValue(prefs);

                    // An empty stored value produces only a log line and no event; the stored
                    // value is still cleared below.
                    if (AppCompatHelper.isEmpty(value)) {
                        MessageLogger logger = FeatureHelper.getLogger(appContext);
                        CastHelpers.registerLogger(logger);

                        String message = IntegrityModel.decode(getLookupTable(), 43, StringFlags.seed ^ 0x1C1, 2463);
                        ObjectAccessorsB.log(ValueAccessors.getOutput(logger), message);
                    } else {
                        // Integer division truncates to whole hours: 7,500,000 ms gives 2, so the
                        // later product drops the leftover 300,000 ms.
                        long diffHours = PairAccessors.toLong(EncoderUtils.getTime(settings)) / 3_600_000L;
                        Uri uri = UriParser.parse(value);

                        Bundle eventParams = new Bundle();
                        // The pair ties the name derived from the URI to its bundle, and both are
                        // read back later through getFirst and getSecond.
                        Pair pair = new Pair<>(BaseInternal.toKey(uri), eventParams);

                        Iterator iterator = DynamiteHelper.getIterator(MeasurementUtils.getQueryNames(uri));
                        // Each query name from the URI becomes a bundle key holding the value
                        // getParam returns for that name.
                        while (ViewStreamCompat.hasNext(iterator)) {
                            String key = (String) LoaderAccessors.next(iterator);
                            String param = ResourceAccessors.getParam(uri, key);
                            ConnectionHelper.putValue(eventParams, key, param);
                        }

                        // The -23 and +23 cancel, so the value is (diffHours - baseValue) *
                        // 3,600,000; with diffHours 2 it is (2 - baseValue) hours in milliseconds.
                        GsonBundleUtils.putLong((Bundle) AppCheckInternalUtil.getSecond(pair),
                                request, (diffHours - 23L - baseValue + 23L) * 3_600_000L);

                        Object firstObject = PairAccessors.getFirst(pair);

                        String firstString;
                        // A null name from the URI falls back to a decoded default event name.
                        if (firstObject == null) {
                            firstString = Http2Util.decode(getLookupTable(), 83, ViewTree.seed ^ 0xFFFFFE17, 2791);
                        } else {
                            firstString = (String) firstObject;
                        }

                        GsonBundleUtils.flush(currHost);

                        Bundle eventParams2 = (Bundle) AppCheckInternalUtil.getSecond(pair);
                        WidgetCastHelpers.sendEvent(currHost, firstString,
                                QrCodeUtils.decode(getLookupTable(), 86, Http2Util.seed ^ 0xFFFFFF49, 2182),
                                eventParams2);
                    }

                    // Cleared whether or not an event was sent, so a later run finds no stored
                    // URI.
                    EcUtils.setValue(prefs, null);
                }

                // The active and inactive paths both end here, resetting the stored time to 0 for
                // the next run.
                PrepareHelper.prepare(settings);
                SettingsWriter.setLong(EncoderUtils.getTime(settings), 0L);
            break;

            default:
                // Any unrecognised mode behaves like case 0, then may print a decoded integer.
                TimePickerHelper.process(host);
                if (TransformationUtils.nextOffset() <= 0) {
                    // Integer.decode accepts decimal, hex (0x or #) and octal (leading 0) text,
                    // and throws NumberFormatException for anything else.
                    Integer value = Integer.decode(TransformationHelper.decode("mGQTiHjR5xdCgnsXmyiT"));
                    System.out.println(value);
                }
            break;
        }
    }
}
