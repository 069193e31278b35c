package com.pro.rider;

import static org.junit.Assert.assertEquals;

import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Firebase pieces that start with the app. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseStartTest {
    @Rule public final BackendRule backend = new BackendRule();

    @Test
    public void appCheckBacksOffAfterItsFirstTokenFails() {
        Screens.start();
        // 30 s at first, doubled after the failed fetch.
        assertEquals(60, FirebaseInitProvider.appCheckRefresher.getDelaySeconds());
    }
}
