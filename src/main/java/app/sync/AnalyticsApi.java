/*
 * Declares an analytics contract with no shared state: logging named events with bundled
 * parameters, reading user properties, screen names and app identifiers, managing conditional user
 * properties and defaults, ending sessions, and producing long ids.
 */
package app.sync;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsApi {

    void logEvent(String origin, String name, Bundle params);

  Map getUserProperties(String origin, String packageName, boolean includeInternal);

  String getCurrentScreenName();

  String getCurrentScreenClass();

  String getGmpAppId();

  String getAppInstanceId();

  int countEvents(String origin);

  void endSession(String origin);

  void registerDefaults(Bundle defaultValues);

  void setConditionalUserProperty(String origin, String value, Bundle key);

  void unsetUserProperty(String key);

  List getConditionalUserProperties(String origin, String pattern);

  long nextId();
}
