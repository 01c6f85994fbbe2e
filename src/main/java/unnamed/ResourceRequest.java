/*
 * Holds the mutable state of one request record (a cache key, strings, a callback, an Android
 * Context, counters, flags and a nested Revision) and exposes it through plain getters and
 * setters. Equality, hashing and the text form all read the fields through those getters in one
 * fixed order, and copy builds a second object that shares every reference. Every method wraps its
 * work in the same wall-clock timing check, which prints the elapsed milliseconds only when they
 * exceed a fixed limit and never changes what the method returns or stores. No setter validates
 * its argument.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * There is no explicit constructor, so a new instance starts with null references, zero numbers
 * and false flags until its setters fill it. Each of the sixteen fields has one public setter and
 * one getter, and copy is the only other place that writes fields.
 */
public class ResourceRequest {

    /**
     * Compared with CacheKey's own equals and hashed with its own hashCode, so those methods
     * decide whether two requests holding different key objects still count as equal.
     */
    private CacheKey key;
    private int version;
    private String name;
    private String title;

    /**
     * Marked nullable, and setCallback passes null through unchanged; equals, hashCode and
     * toString handle a null callback like any other null field.
     */
    @Nullable
    private Callback callback;
    /**
     * Held as a plain reference and compared with its own equals; copy hands the same reference to
     * the new object.
     */
    private Context context;
    private RequestState state;
    private String path;
    private int size;
    private String url;
    private boolean cached;
    private String tag;
    private int index;
    private boolean loaded;
    private int offset;
    /**
     * A mutable object shared by reference: setRevision and copy store the same instance, so
     * calling increment through one request changes the revision seen by every request holding it,
     * and changes their equals and hashCode results too.
     */
    private Revision revision;

    /**
     * Stores the given Revision instance itself; later calls to increment or setCount on that
     * instance change this request's equality and hash without passing through this setter again.
     */
    public void setRevision(Revision revision) {
        // The same pattern repeats in every method: read the clock, do the work, then print the
        // elapsed milliseconds only if they exceed the fixed limit. The print comes after the
        // assignment, so it cannot affect the stored value.
        long entryTime = System.currentTimeMillis();
        this.revision = revision;
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Any int is stored as given, negative values included, and it feeds equals and hashCode
     * directly.
     */
    public void setOffset(int offset) {
        long entryTime = System.currentTimeMillis();
        this.offset = offset;
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Keeps the reference for the lifetime of this object, and copy passes the same reference on.
     */
    public void setContext(Context context) {
        long entryTime = System.currentTimeMillis();
        this.context = context;
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Accepts null, matching the nullable field; the callback is only stored here and is not
     * invoked.
     */
    public void setCallback(@Nullable Callback callback) {
        long entryTime = System.currentTimeMillis();
        this.callback = callback;
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
    }

    public void setVersion(int version) {
        long entryTime = System.currentTimeMillis();
        this.version = version;
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Stored as a raw string with no parsing or format check.
     */
    public void setUrl(String url) {
        long entryTime = System.currentTimeMillis();
        this.url = url;
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
    }

    public void setPath(String path) {
        long entryTime = System.currentTimeMillis();
        this.path = path;
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
    }

    public void setKey(CacheKey key) {
        long entryTime = System.currentTimeMillis();
        this.key = key;
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Returns true for any ResourceRequest, subclasses included, and false for null because
     * instanceof rejects null. equals calls this on the other object, so a subclass that overrides
     * it to demand its own type makes equality fail in both directions rather than only one.
     */
    public boolean canEqual(Object other) {
        long entryTime = System.currentTimeMillis();
        boolean result = other instanceof ResourceRequest;
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Builds a shallow copy: the primitives are duplicated, while key, callback, context, state,
     * revision and the strings are the very same instances. The result equals this object and has
     * the same hashCode until either side changes, and a change made through a shared mutable
     * reference, such as increment on the revision, shows up in both.
     */
    public ResourceRequest copy() {
        long startTime = System.currentTimeMillis();
        // Fields are written directly rather than through the setters. Every field must be listed
        // here, or the copy would keep that field's default and would no longer equal its source.
        ResourceRequest request = new ResourceRequest();
        request.key = key;
        request.version = version;
        request.name = name;
        request.title = title;
        request.callback = callback;
        request.context = context;
        request.state = state;
        request.path = path;
        request.size = size;
        request.url = url;
        request.cached = cached;
        request.tag = tag;
        request.index = index;
        request.loaded = loaded;
        request.offset = offset;
        request.revision = revision;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return request;
    }

    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String result = title;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getSize() {
        long startTime = System.currentTimeMillis();
        int result = size;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getName() {
        long startTime = System.currentTimeMillis();
        String result = name;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Compares the six primitive fields first and then the ten reference fields, returning false
     * at the first mismatch; each exit runs the timing check before returning. The order only
     * changes how soon a mismatch is found, not the result.
     */
    @Override
    public boolean equals(Object other) {
        long startTime = System.currentTimeMillis();
        // The same instance short-circuits before any field is read.
        if (other == this) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return true;
        }
        // Rejects null and any object that is not a ResourceRequest, since instanceof is false for
        // both.
        if (!(other instanceof ResourceRequest)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        ResourceRequest request = (ResourceRequest) other;
        // Asks the other object, not this one, whether it accepts a ResourceRequest, so a subclass
        // overriding canEqual can refuse comparison with a plain instance.
        if (!request.canEqual(this)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        // Primitive fields compare by value; the two booleans from isCached and isLoaded are
        // compared with != as well.
        if (getVersion() != request.getVersion()) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        if (getSize() != request.getSize()) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        if (isCached() != request.isCached()) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        if (getIndex() != request.getIndex()) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        if (isLoaded() != request.isLoaded()) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        if (getOffset() != request.getOffset()) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        CacheKey key1 = getKey();
        CacheKey key2 = request.getKey();
        // Null-safe test used for every reference field: two nulls match, one null against a
        // non-null fails, and otherwise the field's own equals decides. For example, a key that is
        // null on both sides passes, while a null key against a set one returns false.
        if (key1 == null ? key2 != null : !key1.equals(key2)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        String name1 = getName();
        String name2 = request.getName();
        if (name1 == null ? name2 != null : !name1.equals(name2)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        String title1 = getTitle();
        String title2 = request.getTitle();
        if (title1 == null ? title2 != null : !title1.equals(title2)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        // Callbacks are compared with their own equals; for a type that does not override it, two
        // requests match only when they hold the same callback instance.
        Callback callback1 = getCallback();
        Callback callback2 = request.getCallback();
        if (callback1 == null ? callback2 != null : !callback1.equals(callback2)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        Context context1 = getContext();
        Context context2 = request.getContext();
        if (context1 == null ? context2 != null : !context1.equals(context2)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        RequestState state1 = getState();
        RequestState state2 = request.getState();
        if (state1 == null ? state2 != null : !state1.equals(state2)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        String path1 = getPath();
        String path2 = request.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        String url1 = getUrl();
        String url2 = request.getUrl();
        if (url1 == null ? url2 != null : !url1.equals(url2)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        String tag1 = getTag();
        String tag2 = request.getTag();
        if (tag1 == null ? tag2 != null : !tag1.equals(tag2)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        // Revision equality includes its generation, so requests holding two different Revision
        // objects are equal only if those revisions agree on generation, count, timestamp and
        // digest.
        Revision revision1 = getRevision();
        Revision revision2 = request.getRevision();
        if (revision1 == null ? revision2 != null : !revision1.equals(revision2)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396179L) {
                System.out.println(duration + "");
            }
            return false;
        }
        // Reached only when all sixteen fields matched.
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return true;
    }

    public RequestState getState() {
        long startTime = System.currentTimeMillis();
        RequestState result = state;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getTag() {
        long startTime = System.currentTimeMillis();
        String result = tag;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getIndex() {
        long startTime = System.currentTimeMillis();
        int result = index;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Uses the same sixteen fields as equals, so equal requests give equal hashes as long as each
     * field type's hashCode agrees with its equals. Each step multiplies the running value by 59
     * and adds the next field's share: the int itself, 79 for true and 97 for false, 43 for a null
     * reference, or the object's hashCode. The arithmetic is plain int, so large values wrap
     * around silently.
     */
    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        // Worked start: version 1 and size 0 give (1 + 59) * 59 + 0 = 3540. With cached false, the
        // next step is 3540 * 59 + 97 = 208957, and index, loaded and offset follow in the same
        // way.
        int result = (((((getVersion() + 59) * 59 + getSize()) * 59 + (isCached() ? 79 : 97)) * 59 + getIndex()) * 59 + (isLoaded() ? 79 : 97)) * 59 + getOffset();
        CacheKey key1 = getKey();
        // A null key adds 43, the same placeholder used for every null reference below, so a null
        // field and a field whose hashCode happens to be 43 contribute alike; equals still tells
        // them apart.
        result = result * 59 + (key1 == null ? 43 : key1.hashCode());
        String name1 = getName();
        result = result * 59 + (name1 == null ? 43 : name1.hashCode());
        String title1 = getTitle();
        result = result * 59 + (title1 == null ? 43 : title1.hashCode());
        Callback callback1 = getCallback();
        result = result * 59 + (callback1 == null ? 43 : callback1.hashCode());
        Context context1 = getContext();
        result = result * 59 + (context1 == null ? 43 : context1.hashCode());
        RequestState state1 = getState();
        result = result * 59 + (state1 == null ? 43 : state1.hashCode());
        String path1 = getPath();
        result = result * 59 + (path1 == null ? 43 : path1.hashCode());
        String url1 = getUrl();
        result = result * 59 + (url1 == null ? 43 : url1.hashCode());
        String tag1 = getTag();
        result = result * 59 + (tag1 == null ? 43 : tag1.hashCode());
        Revision revision1 = getRevision();
        // Because the revision's hash includes its generation, calling increment on a shared
        // Revision changes this request's hash. A request must not be changed this way while it is
        // a key in a hash-based collection.
        result = result * 59 + (revision1 == null ? 43 : revision1.hashCode());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public Revision getRevision() {
        long startTime = System.currentTimeMillis();
        Revision result = revision;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getOffset() {
        long startTime = System.currentTimeMillis();
        int result = offset;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns the stored reference itself, so callers share the same Context as this object and
     * any copy of it.
     */
    public Context getContext() {
        long startTime = System.currentTimeMillis();
        Context result = context;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns null when no callback was set or when null was passed to setCallback.
     */
    @Nullable
    public Callback getCallback() {
        long startTime = System.currentTimeMillis();
        Callback result = callback;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getVersion() {
        long startTime = System.currentTimeMillis();
        int result = version;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getUrl() {
        long startTime = System.currentTimeMillis();
        String result = url;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getPath() {
        long startTime = System.currentTimeMillis();
        String result = path;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public CacheKey getKey() {
        long startTime = System.currentTimeMillis();
        CacheKey result = key;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public boolean isCached() {
        long startTime = System.currentTimeMillis();
        boolean result = cached;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public boolean isLoaded() {
        long startTime = System.currentTimeMillis();
        boolean result = loaded;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public void setTitle(String title) {
        long startTime = System.currentTimeMillis();
        this.title = title;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Any int is accepted, negative values included; like every setter here, changing it changes
     * both equals and hashCode.
     */
    public void setSize(int size) {
        long startTime = System.currentTimeMillis();
        this.size = size;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Joins the results of TextDecoder.decode with all sixteen field values in declaration order.
     * Each value goes through string concatenation, so null fields appear as the text null, and
     * key, callback, context, state and revision use their own toString.
     */
    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        // TextDecoder.decode is called seventeen times on every toString call (once before the
        // first field and once after each field), so its cost is paid each time the text is built.
        String result = TextDecoder.decode("")
                + getKey()
                + TextDecoder.decode("")
                + getVersion()
                + TextDecoder.decode("")
                + getName()
                + TextDecoder.decode("")
                + getTitle()
                + TextDecoder.decode("")
                + getCallback()
                + TextDecoder.decode("")
                + getContext()
                + TextDecoder.decode("")
                + getState()
                + TextDecoder.decode("")
                + getPath()
                + TextDecoder.decode("")
                + getSize()
                + TextDecoder.decode("")
                + getUrl()
                + TextDecoder.decode("")
                + isCached()
                + TextDecoder.decode("")
                + getTag()
                + TextDecoder.decode("")
                + getIndex()
                + TextDecoder.decode("")
                + isLoaded()
                + TextDecoder.decode("")
                + getOffset()
                + TextDecoder.decode("")
                + getRevision()
                + TextDecoder.decode("");
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public void setName(String name) {
        long startTime = System.currentTimeMillis();
        this.name = name;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Stored without any check on the transition from the previous state; the state takes part in
     * equals and hashCode like every other field.
     */
    public void setState(RequestState state) {
        long startTime = System.currentTimeMillis();
        this.state = state;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
    }

    public void setCached(boolean cached) {
        long startTime = System.currentTimeMillis();
        this.cached = cached;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
    }

    public void setTag(String tag) {
        long startTime = System.currentTimeMillis();
        this.tag = tag;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
    }

    public void setIndex(int index) {
        long startTime = System.currentTimeMillis();
        this.index = index;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
    }

    public void setLoaded(boolean loaded) {
        long startTime = System.currentTimeMillis();
        this.loaded = loaded;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1750911396179L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Nested record of a generation counter, a count, a digest and a timestamp. Generation starts
     * at 0, and outside the enclosing class only increment changes it, because its setter is
     * private. Its equals, hashCode and toString are built the same way as the outer class's, and
     * ResourceRequest folds them into its own results.
     */
    public static class Revision {

        /**
         * Volatile, so a getGeneration call on another thread sees the latest written value
         * without taking the lock; count, digest and timestamp are plain fields with no such
         * cross-thread visibility guarantee.
         */
        private volatile int generation;
        private int count;
        private Digest digest;
        private long timestamp;

        /**
         * Sets generation to 0 explicitly; count, timestamp and digest keep their defaults of 0, 0
         * and null.
         */
        public Revision() {
            this.generation = 0;
        }

        /**
         * Private and unsynchronized: it writes the volatile field directly, outside the lock that
         * increment holds.
         */
        private void setGeneration(int generation) {
            long startTime = System.currentTimeMillis();
            this.generation = generation;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396178L) {
                System.out.println(duration + "");
            }
        }

        /**
         * Same contract as the outer canEqual: true for any Revision or subclass, false for null,
         * and equals asks the other object rather than this one.
         */
        public boolean canEqual(Object other) {
            long startTime = System.currentTimeMillis();
            boolean result = other instanceof Revision;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396178L) {
                System.out.println(duration + "");
            }
            return result;
        }

        public long getTimestamp() {
            long startTime = System.currentTimeMillis();
            long result = timestamp;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396178L) {
                System.out.println(duration + "");
            }
            return result;
        }

        public Digest getDigest() {
            long startTime = System.currentTimeMillis();
            Digest result = digest;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396178L) {
                System.out.println(duration + "");
            }
            return result;
        }

        public int getCount() {
            long startTime = System.currentTimeMillis();
            int result = count;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396178L) {
                System.out.println(duration + "");
            }
            return result;
        }

        /**
         * Reads the volatile field without locking, so a call running during an increment returns
         * either the value before it or the value after it.
         */
        public int getGeneration() {
            long startTime = System.currentTimeMillis();
            int result = generation;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396178L) {
                System.out.println(duration + "");
            }
            return result;
        }

        /**
         * Compares generation, count and timestamp by value, then the digest null-safely,
         * returning false at the first difference.
         */
        @Override
        public boolean equals(Object other) {
            long startTime = System.currentTimeMillis();
            if (other == this) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1750911396178L) {
                    System.out.println(duration + "");
                }
                return true;
            }
            if (!(other instanceof Revision)) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1750911396178L) {
                    System.out.println(duration + "");
                }
                return false;
            }
            Revision revision = (Revision) other;
            if (!revision.canEqual(this)) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1750911396178L) {
                    System.out.println(duration + "");
                }
                return false;
            }
            // Generation is part of equality, so two revisions that were equal stop being equal
            // once either one is incremented.
            if (getGeneration() != revision.getGeneration()) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1750911396178L) {
                    System.out.println(duration + "");
                }
                return false;
            }
            if (getCount() != revision.getCount()) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1750911396178L) {
                    System.out.println(duration + "");
                }
                return false;
            }
            if (getTimestamp() != revision.getTimestamp()) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1750911396178L) {
                    System.out.println(duration + "");
                }
                return false;
            }
            Digest digest1 = getDigest();
            Digest digest2 = revision.getDigest();
            // Two null digests match; otherwise Digest's own equals decides.
            if (digest1 == null ? digest2 != null : !digest1.equals(digest2)) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1750911396178L) {
                    System.out.println(duration + "");
                }
                return false;
            }
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396178L) {
                System.out.println(duration + "");
            }
            return true;
        }

        /**
         * Synchronized on this Revision because ++ on a volatile field is a separate read and
         * write. The lock keeps two concurrent increment calls from losing an update: both
         * starting from 4 still end at 6. Writes through setGeneration do not take this lock.
         */
        public synchronized void increment() {
            long startTime = System.currentTimeMillis();
            generation++;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396178L) {
                System.out.println(duration + "");
            }
        }

        public void setTimestamp(long timestamp) {
            long startTime = System.currentTimeMillis();
            this.timestamp = timestamp;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396178L) {
                System.out.println(duration + "");
            }
        }

        public void setDigest(Digest digest) {
            long startTime = System.currentTimeMillis();
            this.digest = digest;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396178L) {
                System.out.println(duration + "");
            }
        }

        /**
         * Worked example with generation 0, count 2, timestamp 0 and no digest: (0 + 59) * 59 + 2
         * = 3483, then 3483 * 59 + 0 = 205497, then 205497 * 59 + 43 = 12124366.
         */
        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            int result = (getGeneration() + 59) * 59 + getCount();
            long timestamp1 = getTimestamp();
            Digest digest1 = getDigest();
            // The shift binds tighter than ^, so the long timestamp is folded as t ^ (t >>> 32)
            // and then cast to int. For t = 4294967301 (2^32 + 5), that is 4294967301 ^ 1 =
            // 4294967300, whose low 32 bits give 4.
            result = (result * 59 + (int) (timestamp1 ^ timestamp1 >>> 32)) * 59 + (digest1 == null ? 43 : digest1.hashCode());
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396178L) {
                System.out.println(duration + "");
            }
            return result;
        }

        public void setCount(int count) {
            long startTime = System.currentTimeMillis();
            this.count = count;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396178L) {
                System.out.println(duration + "");
            }
        }

        /**
         * Joins the results of TextDecoder.decode with generation, count, digest and timestamp in
         * that order, which differs from equals' order of generation, count, timestamp, digest; a
         * null digest prints as null.
         */
        @Override
        public String toString() {
            long startTime = System.currentTimeMillis();
            String result = TextDecoder.decode("")
                    + getGeneration()
                    + TextDecoder.decode("")
                    + getCount()
                    + TextDecoder.decode("")
                    + getDigest()
                    + TextDecoder.decode("")
                    + getTimestamp()
                    + TextDecoder.decode("");
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1750911396178L) {
                System.out.println(duration + "");
            }
            return result;
        }
    }
}
