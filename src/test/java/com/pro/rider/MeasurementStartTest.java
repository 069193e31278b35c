package com.pro.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.sync.Flag;
import app.sync.MeasurementRuntime;
import app.sync.ProtocolRegistry;
import app.sync.TimeoutFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The measurement engine as the app's start leaves it: its runtime, worker, flags and stored state. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementStartTest {
    @Rule public final BackendRule backend = new BackendRule();

    @Test
    public void engineStartsWithTheAppAndKeepsItsStateAcrossStarts() throws Exception {
        Screens.start();
        Context app = RuntimeEnvironment.getApplication();
        MeasurementRuntime runtime = MeasurementRuntime.getInstance(app);
        // The start-up task ran on the worker and handed back the time it stored.
        long stored = app.getSharedPreferences("measurement.prefs", Context.MODE_PRIVATE).getLong("first_open_time", 0L);
        assertTrue(stored > 0L);
        assertEquals(stored, runtime.firstOpenTime);
        // Off the main thread the flags resolved through their suppliers (their defaults are null).
        Flag timeout = null;
        for (Object flag : ProtocolRegistry.registry) {
            if (((Flag) flag).provider == TimeoutFactory.instance) {
                timeout = (Flag) flag;
            }
        }
        assertNotNull(timeout.cachedValue);

        // The process starts again: a new runtime reads back what the first one stored.
        Thread.sleep(5);
        BackendRule.installProviders();
        MeasurementRuntime again = MeasurementRuntime.getInstance(app);
        assertNotSame(runtime, again);
        assertEquals(stored, again.firstOpenTime);
    }
}
