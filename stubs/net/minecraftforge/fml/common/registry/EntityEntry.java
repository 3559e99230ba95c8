// Forge stand-in, not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

public class EntityEntry extends ArrayList<Object> {
}
