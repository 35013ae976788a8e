// Stand-in for Forge 1.12.2's SideOnly (stubs/, see README.md): the stand-in strips nothing; the loader calls client-only parts on the client alone.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

    Side value();
}
