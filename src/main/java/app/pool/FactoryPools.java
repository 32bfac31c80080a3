/*
 * Wraps androidx Pools.Pool instances so that acquire falls back to a Factory when the backing
 * pool is empty. release runs a Resetter before handing the object back. Objects that implement
 * Poolable also have their StateVerifier flagged as released or in use on each transition. The
 * static helpers build synchronized pools, including list pools whose lists are cleared on
 * release.
 */
package app.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

public final class FactoryPools {
    /**
     * One shared no-op resetter with no state, so a single instance serves every type through
     * emptyResetter.
     */
    public static final Resetter<Object> NO_OP_RESETTER =
            new Resetter<Object>() {
                @Override
                public void reset(@NonNull Object object) {
                    // Do nothing.
                }
            };

    @NonNull
    public static <T extends Poolable> Pools.Pool<T> create(@NonNull Pools.Pool<T> pool,
                                                            @NonNull Factory<T> factory) {
        // Poolable objects get no reset beyond the state flag FactoryPool sets, so the no-op
        // resetter is used.
        return FactoryPools.createPool(pool, factory, FactoryPools.emptyResetter());
    }

    @NonNull
    public static <T> Pools.Pool<T> createPool(
            @NonNull Pools.Pool<T> pool,
            @NonNull Factory<T> factory,
            @NonNull Resetter<T> resetter) {
        return new FactoryPool<>(pool, factory, resetter);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> Resetter<T> emptyResetter() {
        // The cast only raises a warning; the resetter never reads its argument, so it works for
        // any T.
        return (Resetter<T>) NO_OP_RESETTER;
    }

    /**
     * Returns a new synchronized pool of the given maximum size that generates objects using the
     * given factory.
     */
    @NonNull
    public static <T extends Poolable> Pools.Pool<T> createSynchronizedPool(
            int maxPoolSize,
            @NonNull Factory<T> factory) {
        // maxPoolSize bounds only how many released objects are kept; acquire builds more with the
        // factory whenever the pool is empty.
        return FactoryPools.create(new Pools.SynchronizedPool<T>(maxPoolSize), factory);
    }

    /**
     * Returns a new synchronized {@link List} pool.
     *
     * <p>The pool has a maximum size of 20.
     */
    @NonNull
    public static <T> Pools.Pool<List<T>> createDefaultListPool() {
        return createListPool(20);
    }

    /**
     * Returns a new synchronized {@link List} pool with the given maximum size.
     */
    @NonNull
    public static <T> Pools.Pool<List<T>> createListPool(int maxPoolSize) {
        return createPool(
                new Pools.SynchronizedPool<List<T>>(maxPoolSize),
                new Factory<List<T>>() {
                    @NonNull
                    @Override
                    public List<T> newInstance() {
                        return new ArrayList<>();
                    }
                },
                new Resetter<List<T>>() {
                    @Override
                    public void reset(@NonNull List<T> object) {
                        // Lists are cleared on release so a reused list starts empty.
                        object.clear();
                    }
                });
    }

    /**
     * Implemented by pooled objects that carry a StateVerifier; FactoryPool marks it released on
     * release and not released on acquire.
     */
    public interface Poolable {
        /**
         * Returns the {@link StateVerifier} for this instance.
         */
        @NonNull
        StateVerifier getStateVerifier();
    }

    public interface Resetter<T> {
        /**
         * Resets the given object for reuse.
         */
        public void reset(@NonNull T object);
    }

    public interface Factory<T> {
        /**
         * Returns a new instance of the object.
         */
        public T newInstance();
    }

    /**
     * Decorator over a backing pool: acquire takes from the pool or else the factory, and release
     * resets and then returns to the pool.
     */
    public static final class FactoryPool<T> implements Pools.Pool<T> {
        public final Factory<T> factory;
        public final Resetter<T> resetter;
        public final Pools.Pool<T> pool;

        public FactoryPool(
                @NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            T result = pool.acquire();
            // An empty backing pool yields null, so a fresh instance is built; the number of live
            // objects is therefore not capped.
            if (result == null) {
                result = factory.newInstance();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    // The message is built but never written to the log.
                    new StringBuilder().append("Created new ").append(result.getClass());
                }
            }
            // The verifier is set to not-released for both reused and freshly built instances.
            if (result instanceof Poolable) {
                ((Poolable) result).getStateVerifier().setReleased(/*isReleased=*/ false);
            }
            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            if (instance instanceof Poolable) {
                ((Poolable) instance).getStateVerifier().setReleased(/*isReleased=*/ true);
            }
            // The resetter runs before the object is offered back, even if the backing pool then
            // declines it; the return value is the backing pool's answer.
            resetter.reset(instance);
            return pool.release(instance);
        }
    }
}
