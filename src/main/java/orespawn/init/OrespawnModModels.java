/*
 * Supplies the client's entity model set with the geometry for the mod's models during the
 * layer-definition event. Each call pairs a model class's LAYER_LOCATION with a reference to its
 * static createBodyLayer, which the game invokes later to build the LayerDefinition. Renderers
 * then bake their model parts from that location. A renderer that asks for a location not
 * registered here has no geometry to bake, so every new model class needs a matching line.
 */
package orespawn.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bound to the mod bus on the physical client only, since model layers are client rendering data
 * that a dedicated server never uses.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrespawnModModels {
	/**
	 * Runs during client start-up before entity renderers are created, so every layer a renderer
	 * needs must be registered within this one call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and not called here; the game calls it
		// when it gathers the layer definitions.
		event.registerLayerDefinition(orespawn.client.model.ModelFrog.LAYER_LOCATION, orespawn.client.model.ModelFrog::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.ModelGrandBertha.LAYER_LOCATION, orespawn.client.model.ModelGrandBertha::createBodyLayer);
		// Class names are used exactly as declared, including lower-case ones such as Modelrana,
		// because each qualified name must match its class.
		event.registerLayerDefinition(orespawn.client.model.Modelrana.LAYER_LOCATION, orespawn.client.model.Modelrana::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.Modelmechamobzilla.LAYER_LOCATION, orespawn.client.model.Modelmechamobzilla::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.ModelBattleAxe.LAYER_LOCATION, orespawn.client.model.ModelBattleAxe::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.ModelQueenBattleAxe.LAYER_LOCATION, orespawn.client.model.ModelQueenBattleAxe::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.Modelvaporizer.LAYER_LOCATION, orespawn.client.model.Modelvaporizer::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.ModelCreeperGirl.LAYER_LOCATION, orespawn.client.model.ModelCreeperGirl::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.ModelEnderGolem.LAYER_LOCATION, orespawn.client.model.ModelEnderGolem::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.Modelmjolnir.LAYER_LOCATION, orespawn.client.model.Modelmjolnir::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.Modelroyal_guardian.LAYER_LOCATION, orespawn.client.model.Modelroyal_guardian::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.ModelStinky.LAYER_LOCATION, orespawn.client.model.ModelStinky::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.Modelgravigun.LAYER_LOCATION, orespawn.client.model.Modelgravigun::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.ModelHammy.LAYER_LOCATION, orespawn.client.model.ModelHammy::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.ModelEasterBunny.LAYER_LOCATION, orespawn.client.model.ModelEasterBunny::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.Modeltrident.LAYER_LOCATION, orespawn.client.model.Modeltrident::createBodyLayer);
		// The order of these calls carries no meaning, since each registration is keyed only by
		// its layer location, so new entries can go anywhere in the list.
		event.registerLayerDefinition(orespawn.client.model.Modelcoin.LAYER_LOCATION, orespawn.client.model.Modelcoin::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.Modelbullet.LAYER_LOCATION, orespawn.client.model.Modelbullet::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.ModelLizard.LAYER_LOCATION, orespawn.client.model.ModelLizard::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.Modelbigstick.LAYER_LOCATION, orespawn.client.model.Modelbigstick::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.ModelZombieGirl.LAYER_LOCATION, orespawn.client.model.ModelZombieGirl::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.ModelHeavyC.LAYER_LOCATION, orespawn.client.model.ModelHeavyC::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.ModelMantis.LAYER_LOCATION, orespawn.client.model.ModelMantis::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.ModelBertha.LAYER_LOCATION, orespawn.client.model.ModelBertha::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.ModelMothra.LAYER_LOCATION, orespawn.client.model.ModelMothra::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.Modelnpc.LAYER_LOCATION, orespawn.client.model.Modelnpc::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.ModelSlice.LAYER_LOCATION, orespawn.client.model.ModelSlice::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.ModelAnt.LAYER_LOCATION, orespawn.client.model.ModelAnt::createBodyLayer);
		event.registerLayerDefinition(orespawn.client.model.Modelarrow.LAYER_LOCATION, orespawn.client.model.Modelarrow::createBodyLayer);
	}
}
