/*
 * A hash-keyed map that stores entries in two parallel arrays. hashes holds each key's hash code
 * in binary-search order, and keyValues holds entry i's key at slot 2*i and its value at slot
 * 2*i+1. A lookup binary-searches hashes through ContainerHelpers.binarySearch, then walks the
 * neighbouring entries with the same hash until equals matches. A miss returns a negative number
 * whose complement put uses as the insertion slot. Growing and shrinking go through allocate and
 * recycle, which share a class-locked static pool of spare array pairs for capacities 4 and 8.
 * Mutators compare count before and after reallocating and throw ConcurrentModificationException
 * if it moved.
 */
package app.collect;

import java.util.ConcurrentModificationException;
import java.util.Map;

public class PooledArrayMap {
    /**
     * Head of the chain of spare keyValues arrays of length 8 (capacity 4): slot 0 links to the
     * next spare and slot 1 holds its matching int[4] of hashes; read and written only under the
     * class lock.
     */
    public static Object[] pool4;
    /**
     * Number of arrays chained from pool4, capped at 10 by recycle.
     */
    public static int pool4Size;
    public static Object[] pool8;
    public static int pool8Size;
    /**
     * Only the first count entries are meaningful; a pooled array can still hold hash values left
     * by its previous owner.
     */
    public int[] hashes;
    public Object[] keyValues;
    public int count;

    /**
     * Starts on the shared empty arrays, so the first put allocates capacity 4, which the pool can
     * supply.
     */
    public PooledArrayMap() {
        this.hashes = ContainerHelpers.EMPTY_INTS;
        this.keyValues = ContainerHelpers.EMPTY_OBJECTS;
        this.count = 0;
    }

    // Keeps up to 10 arrays each of sizes 4 and 8 for reuse; the pool is chained through slot 0.
    public static void recycle(int[] ints, Object[] objArr, int size) {
        // Only hash arrays of exactly length 8 or 4 are pooled; any other size is simply dropped.
        if (ints.length == 8) {
            synchronized (PooledArrayMap.class) {
                // When ten arrays are already held the pair is not kept and is left for garbage
                // collection.
                if (pool8Size < 10) {
                    objArr[0] = pool8;
                    objArr[1] = ints;
                    // Clears key/value slots from 2*size-1 down to 2 so pooled arrays keep no
                    // entries reachable; slots 0 and 1 were just overwritten with the link and
                    // hash array. Example: size 3 clears slots 5, 4, 3 and 2.
                    for (int i = (size << 1) - 1; i >= 2; i--) {
                        objArr[i] = null;
                    }
                    pool8 = objArr;
                    pool8Size++;
                }
            }
        } else if (ints.length == 4) {
            synchronized (PooledArrayMap.class) {
                if (pool4Size < 10) {
                    objArr[0] = pool4;
                    objArr[1] = ints;
                    for (int i2 = (size << 1) - 1; i2 >= 2; i2--) {
                        objArr[i2] = null;
                    }
                    pool4 = objArr;
                    pool4Size++;
                }
            }
        }
    }

    // Takes pooled arrays for sizes 4 and 8 when available, otherwise allocates new ones.
    public final void allocate(int size) {
        if (size == 8) {
            synchronized (PooledArrayMap.class) {
                Object[] objArr = pool8;
                if (objArr != null) {
                    // Pops the pool head: this array becomes keyValues, its slot 0 becomes the new
                    // head and its slot 1 supplies the hash array.
                    this.keyValues = objArr;
                    pool8 = (Object[]) objArr[0];
                    this.hashes = (int[]) objArr[1];
                    // Nulls the link slots so the taken array carries no references into the pool;
                    // slots 0 and 1 are then reused as the first key and value.
                    objArr[1] = null;
                    objArr[0] = null;
                    pool8Size--;
                    return;
                }
            }
        } else if (size == 4) {
            synchronized (PooledArrayMap.class) {
                Object[] objArr2 = pool4;
                if (objArr2 != null) {
                    this.keyValues = objArr2;
                    pool4 = (Object[]) objArr2[0];
                    this.hashes = (int[]) objArr2[1];
                    objArr2[1] = null;
                    objArr2[0] = null;
                    pool4Size--;
                    return;
                }
            }
        }
        // Fallback for any other size or an empty pool; keyValues is always twice the hash length
        // because it holds key and value pairs.
        this.hashes = new int[size];
        this.keyValues = new Object[size << 1];
    }

    /**
     * Grows only, never shrinks: it copies the count live entries into arrays of at least
     * minCapacity and hands the old pair to recycle.
     */
    public final void ensureCapacity(int minCapacity) {
        int osize = this.count;
        int[] ohashes = this.hashes;
        if (ohashes.length < minCapacity) {
            Object[] oarray = this.keyValues;
            allocate(minCapacity);
            if (this.count > 0) {
                System.arraycopy(ohashes, 0, this.hashes, 0, osize);
                System.arraycopy(oarray, 0, this.keyValues, 0, osize << 1);
            }
            recycle(ohashes, oarray, osize);
        }
        // allocate and recycle never change count, so a different count here means the map was
        // modified during the call.
        if (this.count != osize) {
            throw new ConcurrentModificationException();
        }
    }

    public final void clear() {
        int i = this.count;
        if (i > 0) {
            int[] ohashes = this.hashes;
            Object[] oarray = this.keyValues;
            // The fields are reset before recycle runs, so this map no longer refers to arrays
            // that now sit in the pool.
            this.hashes = ContainerHelpers.EMPTY_INTS;
            this.keyValues = ContainerHelpers.EMPTY_OBJECTS;
            this.count = 0;
            recycle(ohashes, oarray, i);
        }
        if (this.count > 0) {
            throw new ConcurrentModificationException();
        }
    }

    public final boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public final boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    /**
     * Returns the entry index for key, or a negative value when it is absent. Example: hashes
     * [3,7,7,9] and a key with hash 7 stored at entry 2. If the search lands on 1, the key at slot
     * 2 fails equals, the forward scan checks entry 2 and returns 2. With no match the forward
     * scan stops at 3, giving ~3 = -4, so put would insert after the run of equal hashes.
     */
    public final int indexOfHashed(int hash, Object key) {
        int end = this.count;
        if (end == 0) {
            return -1;
        }
        int[] iArr = this.hashes;
        int index;
        try {
            index = ContainerHelpers.binarySearch(end, hash, iArr);
        } catch (ArrayIndexOutOfBoundsException unused) {
            throw new ConcurrentModificationException();
        }
        if (index < 0) {
            return index;
        }
        if (key.equals(this.keyValues[index << 1])) {
            return index;
        }
        int end2 = index + 1;
        while (end2 < end && this.hashes[end2] == hash) {
            if (key.equals(this.keyValues[end2 << 1])) {
                return end2;
            }
            end2++;
        }
        int i = index - 1;
        while (i >= 0 && this.hashes[i] == hash) {
            if (key.equals(this.keyValues[i << 1])) {
                return i;
            }
            i--;
        }
        return ~end2;
    }

    public final int indexOfKey(Object key) {
        return key == null ? indexOfNullKey() : indexOfHashed(key.hashCode(), key);
    }

    /**
     * Checks every own entry against the other map by lookup. For a null value it also needs
     * containsKey, so that "mapped to null" is told apart from "missing". ClassCastException or
     * NullPointerException from the other map's lookup counts as unequal.
     */
    @Override
    public final boolean equals(Object object) {
        boolean result;
        boolean result2;
        if (this == object) {
            return true;
        }
        if (object instanceof PooledArrayMap) {
            PooledArrayMap map = (PooledArrayMap) object;
            if (this.count != map.count) {
                return false;
            }
            try {
                for (int i = 0; i < this.count; i++) {
                    Object key = keyAt(i);
                    Object mine = valueAt(i);
                    Object theirs = map.getOrDefault(key, null);
                    if (mine == null) {
                        if (theirs != null || !map.containsKey(key)) {
                            return false;
                        }
                    } else if (!mine.equals(theirs)) {
                        return false;
                    }
                }
                result = true;
                return result;
            } catch (ClassCastException unused) {
                return false;
            } catch (NullPointerException unused2) {
                return false;
            }
        } else {
            if (object instanceof Map) {
                Map<?, ?> map2 = (Map) object;
                if (this.count != map2.size()) {
                    return false;
                }
                try {
                    for (int i2 = 0; i2 < this.count; i2++) {
                        Object key2 = keyAt(i2);
                        Object mine2 = valueAt(i2);
                        Object theirs2 = map2.get(key2);
                        if (mine2 == null) {
                            if (theirs2 != null || !map2.containsKey(key2)) {
                                return false;
                            }
                        } else if (!mine2.equals(theirs2)) {
                            return false;
                        }
                    }
                    result2 = true;
                    return result2;
                } catch (ClassCastException unused3) {
                    return false;
                } catch (NullPointerException unused4) {
                    return false;
                }
            }
            return false;
        }
    }

    /**
     * Same search as indexOfHashed with hash 0, but matches keys by identity with null; non-null
     * keys whose hashCode is 0 share this run of entries.
     */
    public final int indexOfNullKey() {
        int end = this.count;
        if (end == 0) {
            return -1;
        }
        int[] iArr = this.hashes;
        int index;
        try {
            index = ContainerHelpers.binarySearch(end, 0, iArr);
        } catch (ArrayIndexOutOfBoundsException unused) {
            throw new ConcurrentModificationException();
        }
        if (index < 0) {
            return index;
        }
        if (this.keyValues[index << 1] == null) {
            return index;
        }
        int end2 = index + 1;
        while (end2 < end && this.hashes[end2] == 0) {
            if (this.keyValues[end2 << 1] == null) {
                return end2;
            }
            end2++;
        }
        int i = index - 1;
        while (i >= 0 && this.hashes[i] == 0) {
            if (this.keyValues[i << 1] == null) {
                return i;
            }
            i--;
        }
        return ~end2;
    }

    /**
     * Linear scan over the odd value slots that returns the first match in storage order; slot 5
     * maps to entry 5 >> 1 = 2.
     */
    public final int indexOfValue(Object value) {
        int N = this.count * 2;
        Object[] array = this.keyValues;
        if (value == null) {
            for (int i = 1; i < N; i += 2) {
                if (array[i] == null) {
                    return i >> 1;
                }
            }
        } else {
            for (int i2 = 1; i2 < N; i2 += 2) {
                if (value.equals(array[i2])) {
                    return i2 >> 1;
                }
            }
        }
        return -1;
    }

    public final Object get(Object key) {
        return getOrDefault(key, null);
    }

    public final Object getOrDefault(Object key, Object defaultValue) {
        int index = indexOfKey(key);
        // A key mapped to null and an absent key both return the null value or defaultValue, so
        // callers cannot tell them apart here.
        return index >= 0 ? this.keyValues[(index << 1) + 1] : defaultValue;
    }

    public final Object keyAt(int index) {
        return this.keyValues[index << 1];
    }

    /**
     * Adds, for each entry, the stored key hash XOR the value hash, with 0 for a null value and 0
     * as the stored hash of a null key. That is the java.util.Map contract, so the result does not
     * depend on entry order.
     */
    @Override
    public final int hashCode() {
        int[] hashes = this.hashes;
        Object[] array = this.keyValues;
        int result = 0;
        int i = 0;
        int v = 1;
        int s = this.count;
        while (i < s) {
            Object value = array[v];
            int k = hashes[i];
            result += (value == null ? 0 : value.hashCode()) ^ k;
            i++;
            v += 2;
        }
        return result;
    }

    /**
     * Removes the entry at index, which must be below count, and returns its value.
     */
    public final Object removeAt(int index) {
        Object[] array = this.keyValues;
        int indexValue = index << 1;
        Object old = array[indexValue + 1];
        int i = this.count;
        int nsize = 0;
        // Removing the last entry recycles the arrays and goes back to the shared empty ones;
        // nsize stays 0.
        if (i <= 1) {
            recycle(this.hashes, array, i);
            this.hashes = ContainerHelpers.EMPTY_INTS;
            this.keyValues = ContainerHelpers.EMPTY_OBJECTS;
        } else {
            nsize = i - 1;
            int[] ohashes = this.hashes;
            int alloc = ohashes.length;
            // Shrinks only when capacity is over 8 and under a third used. Example: capacity 24
            // with count 7 gives 7 < 8, so the new capacity is 8. Capacity 36 with count 10 gives
            // 10 < 12, so the new capacity is 10 + 5 = 15.
            if (alloc > 8 && i < ohashes.length / 3) {
                if (i > 8) {
                    alloc = i + (i >> 1);
                } else {
                    alloc = 8;
                }
                allocate(alloc);
                if (i == this.count) {
                    // Copies the entries before index as they are and the entries after it down by
                    // one, which drops the removed entry from the new arrays.
                    if (index > 0) {
                        System.arraycopy(ohashes, 0, this.hashes, 0, index);
                        System.arraycopy(array, 0, this.keyValues, 0, indexValue);
                    }
                    if (index < nsize) {
                        System.arraycopy(ohashes, index + 1, this.hashes, index, nsize - index);
                        System.arraycopy(array, (index + 1) << 1, this.keyValues, indexValue, (nsize - index) << 1);
                    }
                } else {
                    throw new ConcurrentModificationException();
                }
            } else {
                // No shrink: shifts later entries down in place, then nulls the now-vacant last
                // pair so it keeps no references.
                if (index < nsize) {
                    System.arraycopy(ohashes, index + 1, ohashes, index, nsize - index);
                    System.arraycopy(this.keyValues, (index + 1) << 1, this.keyValues, indexValue, (nsize - index) << 1);
                }
                Object[] objArr = this.keyValues;
                int nsize2 = nsize << 1;
                objArr[nsize2] = null;
                objArr[nsize2 + 1] = null;
            }
        }
        if (i == this.count) {
            this.count = nsize;
            return old;
        }
        throw new ConcurrentModificationException();
    }

    public final boolean isEmpty() {
        return this.count <= 0;
    }

    public final Object valueAt(int index) {
        return this.keyValues[(index << 1) + 1];
    }

    public final Object put(Object key, Object value) {
        int index;
        int hash;
        int i = this.count;
        if (key == null) {
            hash = 0;
            index = indexOfNullKey();
        } else {
            hash = key.hashCode();
            index = indexOfHashed(hash, key);
        }
        if (index >= 0) {
            int index2 = (index << 1) + 1;
            Object[] array = this.keyValues;
            Object old = array[index2];
            array[index2] = value;
            return old;
        }
        // Complement of the miss result from the search: the slot where the new entry keeps hashes
        // in search order.
        int index3 = ~index;
        int[] hashes = this.hashes;
        if (i >= hashes.length) {
            // Growth steps: count 0-3 gives 4 and count 4-7 gives 8, both poolable. From 8 up it
            // grows by half, e.g. 8 gives 12 and 12 gives 18.
            int n = 4;
            if (i >= 8) {
                n = i + (i >> 1);
            } else if (i >= 4) {
                n = 8;
            }
            Object[] array2 = this.keyValues;
            allocate(n);
            if (i == this.count) {
                int[] iArr = this.hashes;
                // Copies the whole old arrays; when they were the shared empty ones their length
                // is 0 and the new arrays get no copy.
                if (iArr.length > 0) {
                    System.arraycopy(hashes, 0, iArr, 0, hashes.length);
                    System.arraycopy(array2, 0, this.keyValues, 0, array2.length);
                }
                recycle(hashes, array2, i);
            } else {
                throw new ConcurrentModificationException();
            }
        }
        // Shifts the entries from the insertion slot one place up to open a gap for the new pair.
        if (index3 < i) {
            int[] iArr2 = this.hashes;
            System.arraycopy(iArr2, index3, iArr2, index3 + 1, i - index3);
            Object[] objArr = this.keyValues;
            System.arraycopy(objArr, index3 << 1, objArr, (index3 + 1) << 1, this.count - index3 << 1);
        }
        int i2 = this.count;
        // count is checked again just before the write, so any change since the start aborts
        // without inserting.
        if (i == i2) {
            int[] iArr3 = this.hashes;
            if (index3 < iArr3.length) {
                iArr3[index3] = hash;
                Object[] objArr2 = this.keyValues;
                int i3 = index3 << 1;
                objArr2[i3] = key;
                objArr2[i3 + 1] = value;
                this.count = i2 + 1;
                return null;
            }
        }
        throw new ConcurrentModificationException();
    }

    /**
     * A key mapped to null counts as absent, so put overwrites it and null is returned.
     */
    public final Object putIfAbsent(Object key, Object value) {
        Object mapValue = getOrDefault(key, null);
        return mapValue == null ? put(key, value) : mapValue;
    }

    public final Object remove(Object key) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return removeAt(index);
        }
        return null;
    }

    /**
     * Changes only existing keys and returns the previous value; a missing key is not inserted and
     * null is returned.
     */
    public final Object replace(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            int index2 = (index << 1) + 1;
            Object[] array = this.keyValues;
            Object oldValue = array[index2];
            array[index2] = value;
            return oldValue;
        }
        return null;
    }

    public final int size() {
        return this.count;
    }

    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // Sizes the buffer at 28 characters per entry. A key or value that is this map prints as
        // "(this Map)", which keeps toString from recursing into itself.
        StringBuilder buffer = new StringBuilder(this.count * 28);
        buffer.append('{');
        for (int i = 0; i < this.count; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            Object key = keyAt(i);
            if (key != this) {
                buffer.append(key);
            } else {
                buffer.append("(this Map)");
            }
            buffer.append('=');
            Object value = valueAt(i);
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

    public final boolean remove(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object mapValue = valueAt(index);
            // The value matches by identity or equals, so a null argument removes only an entry
            // whose value is null.
            if (value == mapValue || value != null && value.equals(mapValue)) {
                removeAt(index);
                return true;
            }
        }
        return false;
    }

    public final boolean replace(Object key, Object oldValue, Object newValue) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object mapValue = valueAt(index);
            // The current value must match oldValue by identity or equals before newValue is
            // written.
            if (mapValue == oldValue || oldValue != null && oldValue.equals(mapValue)) {
                int index2 = (index << 1) + 1;
                Object[] array = this.keyValues;
                Object previous = array[index2];
                array[index2] = newValue;
                return true;
            }
        }
        return false;
    }

    public PooledArrayMap(int capacity) {}
}
