// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int b, int h, Properties p) { super(p); this.type = type; }
	/**
	 * The tag is ignored; always the supplied type.
	 */
	public EntityType<?> m_43228_(CompoundTag g) { return type.get(); }
}
