/*
 * World-gen feature that pastes a saved structure template at its origin. Register names both the
 * configured and the placed feature after the template. Place loads the template from the server's
 * structure manager on first use and reuses it afterwards. Subclasses only supply a different
 * template name.
 */
package jalroto.world.features;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DanistructureFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return register(new DanistructureFeature(new ResourceLocation("jalroto", "danistructure")));
	}

	static Feature<?> register(DanistructureFeature feature) {
		String name = feature.templateName.toString();
		// Each chunk gets one attempt with a 1 in 100 chance, spread inside the chunk. It then
		// passes the fixed PlacementUtils modifier and a filter that keeps only biomes listing
		// this feature.
		PlacementUtils.m_206509_(name, FeatureUtils.m_206488_(name, feature, NoneFeatureConfiguration.f_67816_),
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return feature;
	}

	private final ResourceLocation templateName;
	private StructureTemplate template = null;

	public DanistructureFeature(ResourceLocation templateName) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = templateName;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230407_(templateName).orElse(null);
		if (template == null)
			return false;
		// The origin doubles as pivot. Default settings mean no rotation or mirror, and flag 2
		// sends changes to clients without neighbour updates.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
