// Stand-in for Forge 1.12.2's GameRegistry (stubs/, see README.md).
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {

    /** The static field is filled with the registry entry of this name and of the field's type. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ObjectHolder {

        String value();
    }
}
