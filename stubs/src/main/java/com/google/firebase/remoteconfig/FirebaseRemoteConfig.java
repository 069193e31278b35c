// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (only fetchAndActivate is used).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseRemoteConfig {
    public Task<Boolean> fetchAndActivate() {
        // No remote backend is bundled: the fetch completes at once with nothing activated.
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        source.setResult(Boolean.FALSE);
        return source.getTask();
    }
}
