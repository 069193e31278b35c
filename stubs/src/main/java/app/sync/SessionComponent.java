// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import app.collect.CollectionStore;

public abstract class SessionComponent extends BaseComponent {
    public CollectionStore collectionStore;
    public Object rootRef;

    public CollectionStore getCollectionStore() {
        return collectionStore;
    }

    public Object getRootRef() {
        return rootRef;
    }
}
