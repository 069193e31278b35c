package com.pro.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;

import app.sync.MeasurementRuntime;
import app.sync.TaskHolder;

import com.pro.rider.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The measurement engine that starts with the app tracks each screen and stores its event. */
@RunWith(RobolectricTestRunner.class)
public class ScreenEventsTest {
    @Rule public final BackendRule backend = new BackendRule();

    @Test
    public void eachScreenIsTrackedAndItsEventStored() {
        ActivityController<MainActivity> main = Screens.start();
        MeasurementRuntime runtime = MeasurementRuntime.getInstance(RuntimeEnvironment.getApplication());
        BackendRule.await(() -> screensStored(runtime).contains("MainActivity"));
        // The tracker's current screen is the one showing; the splash screen's event came before it.
        assertEquals("MainActivity", runtime.getScreenTracker().current.value);
        List<String> screens = screensStored(runtime);
        assertTrue(screens.toString(), screens.indexOf("SplashActivity") >= 0);
        assertTrue(screens.toString(), screens.indexOf("SplashActivity") < screens.indexOf("MainActivity"));
    }

    /** The screen names that the stored events' parameters carry, in the order they were stored. */
    private static List<String> screensStored(MeasurementRuntime runtime) {
        List<String> screens = new ArrayList<>();
        try (Cursor rows = ((TaskHolder) runtime.getRelease()).store.getDatabase().getWritableDatabase()
                .rawQuery("SELECT params FROM events ORDER BY id", null)) {
            while (rows.moveToNext()) {
                Parcel parcel = Parcel.obtain();
                byte[] blob = rows.getBlob(0);
                parcel.unmarshall(blob, 0, blob.length);
                parcel.setDataPosition(0);
                Bundle params = parcel.readBundle(ScreenEventsTest.class.getClassLoader());
                parcel.recycle();
                for (String key : params.keySet()) {
                    if (params.get(key) instanceof String && ((String) params.get(key)).endsWith("Activity")) {
                        screens.add((String) params.get(key));
                    }
                }
            }
        }
        return screens;
    }
}
