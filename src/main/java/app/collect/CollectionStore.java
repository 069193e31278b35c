package app.collect;

public class CollectionStore extends SimpleMap {
}
