// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus
{
    private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

    public <T> void addListener(Consumer<T> listener)
    {
        listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
    }

    /**
     * Calls each matching listener in the order it was added, with no priorities or cancelling and
     * no return value, unlike Forge's post.
     */
    public void post(Object event)
    {
        listeners.forEach((listener, type) ->
        {
            if (type.isInstance(event))
            {
                listener.accept(event);
            }
        });
    }
}
