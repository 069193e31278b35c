package app.sync;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The engine's flags: each is registered here when it is created, so that resolving one refreshes them all.
public final class ProtocolRegistry {
    public static final List registry = Collections.synchronizedList(new ArrayList());
    // What the flags resolve against; the runtime sets it when it is created.
    public static volatile Object context;
    public static final LazyHolder entry = flag(null);
    public static final LazyHolder primaryEntry = flag(null);
    public static final LazyHolder defaultHolder = flag(null);
    public static final LazyHolder defaultEntry = flag(null);
    public static final LazyHolder entryB = flag(null);
    public static Flag entryL = flag(null);
    // The flags whose values come from the flag suppliers; their keys and defaults are not in the tree.
    public static final FlagSupplier[] suppliers = {
            IntegerProvider.INSTANCE, FactoryValueSupplier.INSTANCE, NullSupplier.INSTANCE,
            ValueSupplier.INSTANCE, GsonSupplier4.INSTANCE, DefaultSupplier1.instance,
            ConfigSupplier.INSTANCE, AuthFactory.instance, ValueSupplierD.instance,
            GsonValueSupplier.INSTANCE, StartupProvider.INSTANCE, JsonSupplier.INSTANCE,
            FirestoreSupplier.instance, AppBarSupplier.INSTANCE, CoreSupplier.INSTANCE,
            GsonSupplier.INSTANCE, ListSupplier.INSTANCE, IntegerSupplier2.INSTANCE, ValueSupplierA.instance,
            DefaultSchedulerSupplier.INSTANCE, GsonSupplier3.instance, IntegerSupplier.INSTANCE,
            DatabaseFactory.instance, ValueProvider.INSTANCE, ValueSupplierOne.INSTANCE,
            ValueSupplierC.instance, LongToIntegerSupplier.INSTANCE, DefaultDatabaseSupplier.INSTANCE,
            SettingsFactory.instance, ValueSupplierTwo.INSTANCE, ConfigProvider.INSTANCE,
            GsonSupplier6.INSTANCE, ListProvider.INSTANCE, ResultSupplier.INSTANCE, TimeoutFactory.instance,
            DefaultSupplier0.instance, CounterProvider.INSTANCE, EncoderSupplier.INSTANCE,
            ValueSupplierThree.INSTANCE, DefaultSupplier2.instance, ValueSupplierB.instance,
            IntegerValueSupplier.INSTANCE, GsonFactorySupplier.INSTANCE, ConfigSupplier2.INSTANCE,
            ServiceSupplier.INSTANCE, IntegerSupplier4.INSTANCE, IntegerSupplier3.INSTANCE,
            ServiceSupplier3.INSTANCE, NullableIntegerSupplier.INSTANCE, StorageSupplier.instance,
            DefaultSupplier3.instance, CacheSupplier.instance
    };

    static {
        for (FlagSupplier supplier : suppliers) {
            flag(supplier);
        }
    }

    public static Flag flag(FlagSupplier supplier) {
        Flag flag = new Flag(null, null, null, supplier);
        registry.add(flag);
        return flag;
    }
}
