package app.cache;

public class CacheEntry {
}
