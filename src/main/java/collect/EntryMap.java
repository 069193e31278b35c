package collect;

public final class EntryMap {
}

