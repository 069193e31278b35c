package app.providers;

import app.sync.Clock;
import app.sync.ValueSupplier4;

public final class ProviderAccess {
    public static ValueSupplier4 providerOf(Object clock) {
        return ((Clock) clock).provider;
    }
}
