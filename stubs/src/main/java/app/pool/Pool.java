// Stand-in for a bundled Play-services parcel buffer pool (renamed).
package app.pool;

public final class Pool {
    public final int size;

    public Pool(int size) {
        this.size = size;
    }
}
