package unnamed;

import java.util.Collection;
import java.util.function.BiConsumer;

/**
 *  Passes the first argument together with each element of the collection
 *  given as the second argument to the wrapped consumer.
 */
public final class CollectionForEachConsumer implements BiConsumer {

    public final BiConsumer consumer;

    public CollectionForEachConsumer(BiConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object t, Object u) {
        ((Collection) u).forEach(element -> consumer.accept(t, element));
    }
}
