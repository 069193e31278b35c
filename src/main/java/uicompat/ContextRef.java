package uicompat;

import app.ui2.Host;

// The host a ContextInitializer delegates to, seen through its renamed type.
public interface ContextRef extends Host {
}
