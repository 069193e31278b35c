package app.providers;

import app.sync.Flag;
import app.sync.FlagSupplier;

public final class ProviderAccess {
    public static FlagSupplier providerOf(Object flag) {
        return ((Flag) flag).provider;
    }
}
