package com.pro.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.appcompat.app.AppCompatActivity;

import com.pro.rider.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The AppCompat pieces that the screens' base runs as they start. */
@RunWith(RobolectricTestRunner.class)
public class AppCompatHostTest {
    @Rule public final BackendRule backend = new BackendRule();

    @Test
    public void screensRunTheContextCallbackAndStoreTheLocalesInTurn() {
        AppCompatActivity.storedLocales = null;
        MainActivity main = Screens.start().get();
        assertNotNull(main.getLifecycleObserver().key);
        String tags = main.getResources().getConfiguration().getLocales().toLanguageTags();
        BackendRule.await(() -> tags.equals(AppCompatActivity.storedLocales));
        assertEquals(tags, AppCompatActivity.storedLocales);
    }
}
