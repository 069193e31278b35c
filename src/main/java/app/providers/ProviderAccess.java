package app.providers;

import app.sync.Flag;
import app.sync.ValueSupplier4;

public final class ProviderAccess {
    public static ValueSupplier4 providerOf(Object flag) {
        return ((Flag) flag).provider;
    }
}
