/*
 * Runs one of three actions, picked by the mode code stored at construction, on a payload whose
 * type depends on that mode. Mode 0 schedules a holder's task when its session is available. Mode
 * 1 launches a session's component, logs the event and updates a timer. Any other mode binds a
 * logger to a string decoded from the static word table and tracks a counter snapshot. onExecute
 * gets the mode and payload through Dispatcher.getMode and TaskAccessor.getPayload rather than
 * through the fields.
 */
package app.sync;

import androidx.startup.ObjectAccessorsB;
import androidx.versionedparcelable.VersionedParcelFlags;

import com.bumptech.glide.load.data.DataUtils;
import com.google.android.material.bottomnavigation.EventHelper;
import com.google.android.material.floatingactionbutton.ComponentResolver;
import com.google.android.material.textfield.ObjectWrapper;
import com.google.firebase.auth.AuthStrings;
import com.google.firebase.auth.internal.AuthInternalUtils;
import com.google.firebase.database.core.view.ViewHelper;
import com.google.firebase.dynamicloading.DynamicLoadingUtils;
import com.google.firebase.measurement_impl.CastHelpers;
import com.google.firebase.messaging.ktx.SchedulerUtils;
import com.google.zxing.oned.rss.expanded.decoders.CodeConstants;
import com.google.zxing.pdf417.decoder.TextDecoder;
import com.pro.rider.ui.auth.AuthCasts;

import app.helpers.WidgetCompatHelper;

import app.util3.ServiceUtils;

import app.access.TaskAccessor;

import app.counter.Counter;

import app.launch.Launcher;

import app.snapshot.CounterHelper;

import app.seed.SeedProvider;

import app.request.RequestInfo;

import app.loader.Dispatcher;

import app.text.Strings;

import app.factory.AppInfoHelper;

public final class TaskRunner extends TaskScheduler {
    /**
     * Holds 36 entries that are read only through getEncodedWords, which the default branch of
     * onExecute decodes.
     */
    private static final short[] encodedWords;
    /**
     * A value of 0 or 1 picks the matching branch of onExecute, and any other value falls to the
     * default branch.
     */
    public final int mode;
    /**
     * The runtime type must fit the mode (TaskHolder for 0, Timestamp for 1, AlarmScheduler
     * otherwise), or the cast in onExecute throws ClassCastException.
     */
    public final Object payload;

    static {
        short[] sArr = new short[36];
        // Fill the array with data
        sArr[0] = 2510;
        sArr[1] = 2537;
        sArr[2] = 2556;
        sArr[3] = 2543;
        sArr[4] = 2537;
        sArr[5] = 2548;
        sArr[6] = 2547;
        sArr[7] = 2554;
        sArr[8] = 2493;
        sArr[9] = 2536;
        sArr[10] = 2541;
        sArr[11] = 2545;
        sArr[12] = 2546;
        sArr[13] = 2556;
        sArr[14] = 2553;
        sArr[15] = 2493;
        sArr[16] = 2555;
        sArr[17] = 2543;
        sArr[18] = 2546;
        sArr[19] = 2544;
        sArr[20] = 2493;
        sArr[21] = 2521;
        sArr[22] = 2552;
        sArr[23] = 2545;
        sArr[24] = 2556;
        sArr[25] = 2532;
        sArr[26] = 2552;
        sArr[27] = 2553;
        sArr[28] = 2511;
        sArr[29] = 2536;
        sArr[30] = 2547;
        sArr[31] = 2547;
        sArr[32] = 2556;
        sArr[33] = 2559;
        sArr[34] = 2545;
        sArr[35] = 2552;
        encodedWords = sArr;
    }

    public TaskRunner(Object target, SessionManager sessionManager, int mode) {
        super(sessionManager);
        this.mode = mode;
        this.payload = target;
        // Long.decode throws NumberFormatException if the decoded text is not a valid number,
        // which would abort construction.
        if (DynamicLoadingUtils.getStatus() >= 0) {
            Long value = Long.decode(Strings.decode("yXhpqrcciYSOKbjSZSTqkMZUY"));
            System.out.println(value);
        }
    }

    // Returns null when the seed check fails.
    public static short[] getEncodedWords() {
        // The shared array itself is returned, so a caller that writes into it changes what later
        // decodes read.
        if (SeedProvider.nextSeed() >= 0) {
            return encodedWords;
        }
        return null;
    }

    @Override
    public final void onExecute() {
        int mode = Dispatcher.getMode(this);
        Object payload = TaskAccessor.getPayload(this);
        switch (mode) {
            case 0:
                TaskHolder taskHolder = (TaskHolder) payload;
                // The task is scheduled only when the unwrapped session manager is available;
                // otherwise the branch ends with no effect.
                if (DataUtils.isAvailable((SessionManager) ObjectWrapper.unwrap(taskHolder))) {
                    SchedulerUtils.scheduleAfter(AuthInternalUtils.getTask(taskHolder), 0x7e2L ^ WidgetCompatHelper.FLAG);
                    return;
                }
                return;
            case 1:
                // The component is launched once before the event is logged and again after the
                // timer is fetched, and the timer update comes last.
                Timestamp timestamp = (Timestamp) payload;
                CastHelpers.markSeen(EventHelper.getSession(timestamp));
                Session session = EventHelper.getSession(timestamp);
                Launcher.launch((app.component.Component) ComponentResolver.resolve(session));
                RequestInfo.logEvent(timestamp, false, false, ServiceUtils.getTag());
                TimerScheduler timer = ServiceUtils.getTimer((SessionManager) ObjectWrapper.unwrap(session));
                Launcher.launch((app.component.Component) ComponentResolver.resolve(session));
                TimerHelper.updateTimer(timer, ServiceUtils.getTag());
                return;
            default:
                AlarmScheduler alarmScheduler = (AlarmScheduler) payload;
                AppInfoHelper.prepare(alarmScheduler);
                MessageLogger messageLogger = VersionedParcelFlags.createLogger(alarmScheduler);
                // The table passes through getEncodedWords, so a negative seed hands null to the
                // decoder here.
                String decodedWord = TextDecoder.decodeChars(getEncodedWords(), 0, CodeConstants.MASK ^ 0xfffffc53, 2461);
                ObjectAccessorsB.bind(AuthCasts.castLogger(messageLogger), decodedWord);
                ViewHelper.track(CounterHelper.snapshot(alarmScheduler));
                // Both outcomes return, and the looked-up text is printed only when the counter
                // value is non-negative.
                if (Counter.next() >= 0) {
                    String text = AuthStrings.lookup("KJ3JBbDktMS");
                    System.out.println(text);
                    return;
                }
                return;
        }
    }
}
