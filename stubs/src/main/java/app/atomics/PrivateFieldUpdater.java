// Stand-in for Android's AtomicIntegerFieldUpdater, which lets a helper class make the updater of another class's private field (the JVM's refuses).
package app.atomics;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class PrivateFieldUpdater extends AtomicIntegerFieldUpdater {
    private final VarHandle field;

    public PrivateFieldUpdater(Class owner, String name) {
        try {
            field = MethodHandles.privateLookupIn(owner, MethodHandles.lookup()).findVarHandle(owner, name, int.class);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean compareAndSet(Object obj, int expect, int update) {
        return field.compareAndSet(obj, expect, update);
    }

    @Override
    public boolean weakCompareAndSet(Object obj, int expect, int update) {
        return field.weakCompareAndSet(obj, expect, update);
    }

    @Override
    public void set(Object obj, int newValue) {
        field.setVolatile(obj, newValue);
    }

    @Override
    public void lazySet(Object obj, int newValue) {
        field.setRelease(obj, newValue);
    }

    @Override
    public int get(Object obj) {
        return (int) field.getVolatile(obj);
    }
}
