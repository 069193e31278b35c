package app.convert;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceConversions {
    public static Object toCollection(Object sequence) {
        return SequencesKt.toList((Sequence) sequence);
    }
}
