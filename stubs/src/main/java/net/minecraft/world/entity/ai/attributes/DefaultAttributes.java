// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return StandInLoader.attributes.collected.get(t); }
}
