// Stand-in for Forge 1.12.2's EventBus (stubs/, see README.md): posting an event calls each registered object's
// handler methods whose parameter takes it; a RegistryEvent.Register<T> only those declared for its T.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

    private final Class<? extends Annotation> handlerAnnotation;
    private final List<Object> listeners = new ArrayList<>();

    /** A bus whose handlers are the methods that carry handlerAnnotation. */
    public EventBus(Class<? extends Annotation> handlerAnnotation) {
        this.handlerAnnotation = handlerAnnotation;
    }

    public void register(Object target) {
        listeners.add(target);
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : listeners)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(handlerAnnotation) && method.getParameterTypes()[0].isInstance(event)
                        && (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
                                .getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
                    method.invoke(target, event);
    }
}
