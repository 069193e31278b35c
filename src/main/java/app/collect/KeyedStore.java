package app.collect;

public class KeyedStore extends SimpleMap {
}
