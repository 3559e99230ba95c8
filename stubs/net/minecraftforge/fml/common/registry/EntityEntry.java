// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
public class EntityEntry extends ArrayList<Object> {
}
