// Plain Forge stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(p); this.t = t; }
	public EntityType<?> m_43228_(CompoundTag g) { return t.get(); }
}
