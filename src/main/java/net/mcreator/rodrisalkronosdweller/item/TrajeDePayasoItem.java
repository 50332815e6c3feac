/*
 * Defines armor pieces of the traje_de_payaso set. Each constructor call builds its own anonymous
 * ArmorMaterial returning 250 and 2 for any slot, along with that name. The Helmet, Leggings and
 * Boots subclasses only pick the equipment slot, and the Helmet alone runs a procedure while worn.
 */
package net.mcreator.rodrisalkronosdweller.item;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModTabs;
import net.mcreator.rodrisalkronosdweller.procedures.CabezaDeKroneyAlTenerPuestoElCascoProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TrajeDePayasoItem extends ArmorItem {
	public TrajeDePayasoItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 250;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			@Override
			public String m_6082_() {
				return "traje_de_payaso";
			}
		}, slot, new Item.Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
	}

	public static class Helmet extends TrajeDePayasoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CabezaDeKroneyAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}

	public static class Leggings extends TrajeDePayasoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TrajeDePayasoItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
