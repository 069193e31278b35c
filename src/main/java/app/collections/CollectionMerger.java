package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionMerger {
    public static ArrayList merge(Object first, Object second) {
        return (ArrayList) CollectionsKt.toCollection((Iterable) first, (Collection) second);
    }
}
