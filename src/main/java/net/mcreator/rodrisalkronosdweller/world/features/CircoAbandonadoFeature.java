/*
 * Places the circo_abandonado structure template at the feature's origin during world generation,
 * with a rotation drawn from the context's random source.
 */
package net.mcreator.rodrisalkronosdweller.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CircoAbandonadoFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new CircoAbandonadoFeature();
	}

	public CircoAbandonadoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("rodrisal_kronos_dweller:circo_abandonado")).orElse(null);
		// If the template cannot be found, the feature places nothing and reports failure by
		// returning false.
		if (template == null)
			return false;
		// The origin is passed as both positions. The same random source picks the rotation and is
		// then handed to placement, and 2 is passed through as the last argument.
		template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())), context.m_225041_(), 2);
		return true;
	}
}
