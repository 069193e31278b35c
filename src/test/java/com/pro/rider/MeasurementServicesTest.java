package com.pro.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.sync.EventListener;
import app.sync.MeasurementRuntime;
import app.sync.MeasurementService;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine's service binding, network receiver, upload and ads client, as the app's start and a network change leave them. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementServicesTest {
    @Rule public final BackendRule backend = new BackendRule();

    @Test
    public void engineBindsItsServiceAndUploadsWhenTheNetworkComesBack() throws Exception {
        MeasurementService.calls.clear();
        MeasurementService.events.clear();
        Screens.start();
        // The runtime bound the service: the app's metadata and then, from the worker, the start event reached
        // it as two calls; the app's start event also went through the engine's interceptor to its handler.
        BackendRule.await(() -> MeasurementService.events.contains("app_start") && MeasurementService.calls.size() == 2);
        assertNotEquals(MeasurementService.calls.get(0), MeasurementService.calls.get(1));
        // The entry's question went to the worker, which answered from the runtime's (unset) flag.
        assertEquals(false, MeasurementRuntime.getInstance(RuntimeEnvironment.getApplication()).serviceClient
                .collectionEnabled.get(5, TimeUnit.SECONDS));

        EventListener uploader = MeasurementRuntime.getInstance(RuntimeEnvironment.getApplication()).uploader;
        // Still connected: the broadcast changes nothing, and nothing is uploaded.
        Network.change(true);
        Thread.sleep(200);
        assertTrue(uploads().isEmpty());
        // The network goes and comes back: the receiver's task uploads to the back end on the worker.
        Network.change(false);
        assertFalse(uploader.receiver.connected);
        Network.change(true);
        BackendRule.await(() -> uploader.adsSource != null);
        assertTrue(uploads().get(0).contains("\"app\":\"com.pro.rider\""));
        assertTrue(new String(uploader.lastResult).contains("\"success\":true"));
        // The ads client answered through its coroutines: the platform's status (the device has no ads
        // services), and the platform's refusal of the source for the same reason.
        assertEquals(0, uploader.adsStatus.get(5, TimeUnit.SECONDS));
        try {
            uploader.adsSource.get(5, TimeUnit.SECONDS);
            throw new AssertionError("registered without the ads services");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
    }

    private java.util.List<String> uploads() {
        synchronized (backend.server) {
            return backend.server.requests.stream().filter(request -> request[0].equals("measurement"))
                    .map(request -> request[1]).collect(java.util.stream.Collectors.toList());
        }
    }
}
