// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge extends ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) { add(listener); }

    /**
     * It calls every declared one-argument method that accepts the event, annotated or not,
     * whereas Forge calls only SubscribeEvent methods.
     */
    public void post(Object event) throws Exception {
        for (Object listener : this)
            for (var method : listener.getClass().getDeclaredMethods())
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
