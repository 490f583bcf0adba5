/*
 * Binds the mod's entity types, held in OrespawnModEntities, to the renderer factories the client
 * uses to draw them. The class subscribes to the mod event bus on the physical client only. Its
 * single handler receives the RegisterRenderers event and makes 232 registerEntityRenderer calls
 * one after another. Each call resolves a registry holder with get() and pairs the resulting
 * EntityType with a constructor reference; no renderer object is built here, because the game
 * calls those factories later when it sets up entity rendering. The calls share no state and need
 * no particular order.
 */
package orespawn.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import orespawn.client.renderer.AntRenderer;
import orespawn.client.renderer.BabyAlexRenderer;
import orespawn.client.renderer.BabyAriRenderer;
import orespawn.client.renderer.BabyEfeRenderer;
import orespawn.client.renderer.BabyKaiRenderer;
import orespawn.client.renderer.BabyMakenaRenderer;
import orespawn.client.renderer.BabyNoorRenderer;
import orespawn.client.renderer.BabyRayRenderer;
import orespawn.client.renderer.BabySteveRenderer;
import orespawn.client.renderer.BabySunnyRenderer;
import orespawn.client.renderer.BabyZuriRenderer;
import orespawn.client.renderer.Boyfriend0Renderer;
import orespawn.client.renderer.Boyfriend10Renderer;
import orespawn.client.renderer.Boyfriend11Renderer;
import orespawn.client.renderer.Boyfriend12Renderer;
import orespawn.client.renderer.Boyfriend13Renderer;
import orespawn.client.renderer.Boyfriend14Renderer;
import orespawn.client.renderer.Boyfriend15Renderer;
import orespawn.client.renderer.Boyfriend16Renderer;
import orespawn.client.renderer.Boyfriend17Renderer;
import orespawn.client.renderer.Boyfriend18Renderer;
import orespawn.client.renderer.Boyfriend19Renderer;
import orespawn.client.renderer.Boyfriend1Renderer;
import orespawn.client.renderer.Boyfriend20Renderer;
import orespawn.client.renderer.Boyfriend21Renderer;
import orespawn.client.renderer.Boyfriend22Renderer;
import orespawn.client.renderer.Boyfriend23Renderer;
import orespawn.client.renderer.Boyfriend24Renderer;
import orespawn.client.renderer.Boyfriend25Renderer;
import orespawn.client.renderer.Boyfriend26Renderer;
import orespawn.client.renderer.Boyfriend27Renderer;
import orespawn.client.renderer.Boyfriend28Renderer;
import orespawn.client.renderer.Boyfriend29Renderer;
import orespawn.client.renderer.Boyfriend2Renderer;
import orespawn.client.renderer.Boyfriend3Renderer;
import orespawn.client.renderer.Boyfriend4Renderer;
import orespawn.client.renderer.Boyfriend5Renderer;
import orespawn.client.renderer.Boyfriend6Renderer;
import orespawn.client.renderer.Boyfriend7Renderer;
import orespawn.client.renderer.Boyfriend8Renderer;
import orespawn.client.renderer.Boyfriend9Renderer;
import orespawn.client.renderer.BoyfriendInitialEntityRenderer;
import orespawn.client.renderer.Bro0Renderer;
import orespawn.client.renderer.Bro10Renderer;
import orespawn.client.renderer.Bro11Renderer;
import orespawn.client.renderer.Bro1Renderer;
import orespawn.client.renderer.Bro2Renderer;
import orespawn.client.renderer.Bro3Renderer;
import orespawn.client.renderer.Bro4Renderer;
import orespawn.client.renderer.Bro5Renderer;
import orespawn.client.renderer.Bro6Renderer;
import orespawn.client.renderer.Bro7Renderer;
import orespawn.client.renderer.Bro8Renderer;
import orespawn.client.renderer.Bro9Renderer;
import orespawn.client.renderer.BroInitialEntityRenderer;
import orespawn.client.renderer.CarrotAntRenderer;
import orespawn.client.renderer.CatfaceRenderer;
import orespawn.client.renderer.CoinRenderer;
import orespawn.client.renderer.CoolPigRenderer;
import orespawn.client.renderer.CrazyDoctorRenderer;
import orespawn.client.renderer.CreeperGirlInitialRenderer;
import orespawn.client.renderer.CreeperGirlRenderer;
import orespawn.client.renderer.CreeperGirlRomanceableRenderer;
import orespawn.client.renderer.CriminalBanditRenderer;
import orespawn.client.renderer.CriminalInvaderRenderer;
import orespawn.client.renderer.CriminalMafiaRenderer;
import orespawn.client.renderer.CriminalMaskRenderer;
import orespawn.client.renderer.CriminalOrangeRenderer;
import orespawn.client.renderer.CriminalSmoothRenderer;
import orespawn.client.renderer.CrystalCowRenderer;
import orespawn.client.renderer.DZRedAppleCowRenderer;
import orespawn.client.renderer.DZYellowAppleCowRenderer;
import orespawn.client.renderer.DangerAntRenderer;
import orespawn.client.renderer.Datefriend0Renderer;
import orespawn.client.renderer.Datefriend10Renderer;
import orespawn.client.renderer.Datefriend1Renderer;
import orespawn.client.renderer.Datefriend2Renderer;
import orespawn.client.renderer.Datefriend3Renderer;
import orespawn.client.renderer.Datefriend4Renderer;
import orespawn.client.renderer.Datefriend5Renderer;
import orespawn.client.renderer.Datefriend6Renderer;
import orespawn.client.renderer.Datefriend7Renderer;
import orespawn.client.renderer.Datefriend8Renderer;
import orespawn.client.renderer.Datefriend9Renderer;
import orespawn.client.renderer.DatefriendInitialEntityRenderer;
import orespawn.client.renderer.EasterBunnyRenderer;
import orespawn.client.renderer.EmeraldAntRenderer;
import orespawn.client.renderer.EnchantedGoldenCowRenderer;
import orespawn.client.renderer.EnderGolemRenderer;
import orespawn.client.renderer.ExplosiveChickenRenderer;
import orespawn.client.renderer.FemaleCreeperRenderer;
import orespawn.client.renderer.FrogPrince1Renderer;
import orespawn.client.renderer.FrogPrinceRenderer;
import orespawn.client.renderer.FrogPrincess1Renderer;
import orespawn.client.renderer.FrogPrincessRenderer;
import orespawn.client.renderer.FrogRenderer;
import orespawn.client.renderer.FrogRoyaltyInitialEntityRenderer;
import orespawn.client.renderer.Girlfriend0Renderer;
import orespawn.client.renderer.Girlfriend10Renderer;
import orespawn.client.renderer.Girlfriend11Renderer;
import orespawn.client.renderer.Girlfriend12Renderer;
import orespawn.client.renderer.Girlfriend13Renderer;
import orespawn.client.renderer.Girlfriend14Renderer;
import orespawn.client.renderer.Girlfriend15Renderer;
import orespawn.client.renderer.Girlfriend16Renderer;
import orespawn.client.renderer.Girlfriend17Renderer;
import orespawn.client.renderer.Girlfriend18Renderer;
import orespawn.client.renderer.Girlfriend19Renderer;
import orespawn.client.renderer.Girlfriend1Renderer;
import orespawn.client.renderer.Girlfriend20Renderer;
import orespawn.client.renderer.Girlfriend21Renderer;
import orespawn.client.renderer.Girlfriend22Renderer;
import orespawn.client.renderer.Girlfriend23Renderer;
import orespawn.client.renderer.Girlfriend24Renderer;
import orespawn.client.renderer.Girlfriend25Renderer;
import orespawn.client.renderer.Girlfriend26Renderer;
import orespawn.client.renderer.Girlfriend27Renderer;
import orespawn.client.renderer.Girlfriend28Renderer;
import orespawn.client.renderer.Girlfriend29Renderer;
import orespawn.client.renderer.Girlfriend2Renderer;
import orespawn.client.renderer.Girlfriend30Renderer;
import orespawn.client.renderer.Girlfriend31Renderer;
import orespawn.client.renderer.Girlfriend32Renderer;
import orespawn.client.renderer.Girlfriend33Renderer;
import orespawn.client.renderer.Girlfriend34Renderer;
import orespawn.client.renderer.Girlfriend35Renderer;
import orespawn.client.renderer.Girlfriend36Renderer;
import orespawn.client.renderer.Girlfriend37Renderer;
import orespawn.client.renderer.Girlfriend38Renderer;
import orespawn.client.renderer.Girlfriend39Renderer;
import orespawn.client.renderer.Girlfriend3Renderer;
import orespawn.client.renderer.Girlfriend40Renderer;
import orespawn.client.renderer.Girlfriend41Renderer;
import orespawn.client.renderer.Girlfriend42Renderer;
import orespawn.client.renderer.Girlfriend43Renderer;
import orespawn.client.renderer.Girlfriend44Renderer;
import orespawn.client.renderer.Girlfriend45Renderer;
import orespawn.client.renderer.Girlfriend46Renderer;
import orespawn.client.renderer.Girlfriend47Renderer;
import orespawn.client.renderer.Girlfriend48Renderer;
import orespawn.client.renderer.Girlfriend49Renderer;
import orespawn.client.renderer.Girlfriend4Renderer;
import orespawn.client.renderer.Girlfriend50Renderer;
import orespawn.client.renderer.Girlfriend51Renderer;
import orespawn.client.renderer.Girlfriend52Renderer;
import orespawn.client.renderer.Girlfriend53Renderer;
import orespawn.client.renderer.Girlfriend54Renderer;
import orespawn.client.renderer.Girlfriend55Renderer;
import orespawn.client.renderer.Girlfriend56Renderer;
import orespawn.client.renderer.Girlfriend57Renderer;
import orespawn.client.renderer.Girlfriend58Renderer;
import orespawn.client.renderer.Girlfriend59Renderer;
import orespawn.client.renderer.Girlfriend5Renderer;
import orespawn.client.renderer.Girlfriend60Renderer;
import orespawn.client.renderer.Girlfriend61Renderer;
import orespawn.client.renderer.Girlfriend62Renderer;
import orespawn.client.renderer.Girlfriend63Renderer;
import orespawn.client.renderer.Girlfriend64Renderer;
import orespawn.client.renderer.Girlfriend65Renderer;
import orespawn.client.renderer.Girlfriend66Renderer;
import orespawn.client.renderer.Girlfriend67Renderer;
import orespawn.client.renderer.Girlfriend68Renderer;
import orespawn.client.renderer.Girlfriend69Renderer;
import orespawn.client.renderer.Girlfriend6Renderer;
import orespawn.client.renderer.Girlfriend70Renderer;
import orespawn.client.renderer.Girlfriend71Renderer;
import orespawn.client.renderer.Girlfriend72Renderer;
import orespawn.client.renderer.Girlfriend73Renderer;
import orespawn.client.renderer.Girlfriend74Renderer;
import orespawn.client.renderer.Girlfriend75Renderer;
import orespawn.client.renderer.Girlfriend76Renderer;
import orespawn.client.renderer.Girlfriend77Renderer;
import orespawn.client.renderer.Girlfriend78Renderer;
import orespawn.client.renderer.Girlfriend79Renderer;
import orespawn.client.renderer.Girlfriend7Renderer;
import orespawn.client.renderer.Girlfriend8Renderer;
import orespawn.client.renderer.Girlfriend9Renderer;
import orespawn.client.renderer.GirlfriendInitialEntityRenderer;
import orespawn.client.renderer.GirlfriendMadRenderer;
import orespawn.client.renderer.GoldenCowRenderer;
import orespawn.client.renderer.HeavenAntRenderer;
import orespawn.client.renderer.HellPigRenderer;
import orespawn.client.renderer.InfectedRenderer;
import orespawn.client.renderer.InitialBabyPlayerRenderer;
import orespawn.client.renderer.LizardRenderer;
import orespawn.client.renderer.MantisRenderer;
import orespawn.client.renderer.MechaMobzillaRenderer;
import orespawn.client.renderer.MisfitAntRenderer;
import orespawn.client.renderer.MotherCluckerRenderer;
import orespawn.client.renderer.MothraRenderer;
import orespawn.client.renderer.NostalgiaAntRenderer;
import orespawn.client.renderer.OtherWorldAntRenderer;
import orespawn.client.renderer.RadioactiveSpiderRenderer;
import orespawn.client.renderer.RainbowAntRenderer;
import orespawn.client.renderer.RanaRenderer;
import orespawn.client.renderer.RayGunProjectileRenderer;
import orespawn.client.renderer.RedAntRenderer;
import orespawn.client.renderer.RedCowRenderer;
import orespawn.client.renderer.RobotAntRenderer;
import orespawn.client.renderer.Roommate0Renderer;
import orespawn.client.renderer.Roommate10Renderer;
import orespawn.client.renderer.Roommate1Renderer;
import orespawn.client.renderer.Roommate2Renderer;
import orespawn.client.renderer.Roommate3Renderer;
import orespawn.client.renderer.Roommate4Renderer;
import orespawn.client.renderer.Roommate5Renderer;
import orespawn.client.renderer.Roommate6Renderer;
import orespawn.client.renderer.Roommate7Renderer;
import orespawn.client.renderer.Roommate8Renderer;
import orespawn.client.renderer.Roommate9Renderer;
import orespawn.client.renderer.RoommateInitialEntityRenderer;
import orespawn.client.renderer.ShotgunBulletRenderer;
import orespawn.client.renderer.SmilingCreeperRenderer;
import orespawn.client.renderer.SpiralArrowRenderer;
import orespawn.client.renderer.SupremeArrowRenderer;
import orespawn.client.renderer.TamableCreeperRenderer;
import orespawn.client.renderer.TamableFemaleCreeperRenderer;
import orespawn.client.renderer.TermiteRenderer;
import orespawn.client.renderer.TestSubjectRenderer;
import orespawn.client.renderer.TheCountRenderer;
import orespawn.client.renderer.UlrimateArrowRenderer;
import orespawn.client.renderer.UltTridentProjRenderer;
import orespawn.client.renderer.UltimateGoldenCowRenderer;
import orespawn.client.renderer.UnstableAntRenderer;
import orespawn.client.renderer.VampireRenderer;
import orespawn.client.renderer.WerewolfRenderer;
import orespawn.client.renderer.ZombieGirlInitialRenderer;
import orespawn.client.renderer.ZombieGirlRenderer;
import orespawn.client.renderer.ZombieGirlRomanceableRenderer;
import orespawn.client.renderer.ZooAntRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrespawnModEntityRenderers {
	/**
	 * The handler must stay static because the annotation registers the class itself, not an
	 * instance of it. Providers are stored keyed by entity type, so the order of the calls below
	 * does not decide which renderer draws which entity. The scattered numbering further down,
	 * such as BOYFRIEND_28 placed after ROOMMATE_10, is therefore harmless.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference as the EntityRendererProvider, so the
		// renderer's constructor must take the provider context. The call compiles only when the
		// renderer's entity type parameter fits the EntityType passed, which turns a pairing with
		// a renderer written for an unrelated entity class into a build error rather than an
		// in-game failure. Calling get() inside the handler works because this event fires after
		// the entity type registry has been filled.
		event.registerEntityRenderer(OrespawnModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.MISFIT_ANT.get(), MisfitAntRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.RAINBOW_ANT.get(), RainbowAntRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.RED_ANT.get(), RedAntRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ROBOT_ANT.get(), RobotAntRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.UNSTABLE_ANT.get(), UnstableAntRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ZOO_ANT.get(), ZooAntRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.TERMITE.get(), TermiteRenderer::new);
		// The ant-named types are split between this opening stretch and the run that starts at
		// CARROT_ANT. Both stretches make the same kind of call, so the split has no effect on how
		// the types are registered.
		event.registerEntityRenderer(OrespawnModEntities.DANGER_ANT.get(), DangerAntRenderer::new);
		// Renderers are registered for non-living types as well as mobs. A type with no line here
		// has no provider, so the client has nothing to draw it with.
		event.registerEntityRenderer(OrespawnModEntities.COIN.get(), CoinRenderer::new);
		// Related types, such as the cow variants here and at ULTIMATE_GOLDEN_COW,
		// DZ_RED_APPLE_COW and CRYSTAL_COW, each get their own renderer class. One class can also
		// serve several types, as ThrownItemRenderer does further down, provided its generic bound
		// fits each of them.
		event.registerEntityRenderer(OrespawnModEntities.ENCHANTED_GOLDEN_COW.get(), EnchantedGoldenCowRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GOLDEN_COW.get(), GoldenCowRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.RED_COW.get(), RedCowRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.INFECTED.get(), InfectedRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.TEST_SUBJECT.get(), TestSubjectRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.CRAZY_DOCTOR.get(), CrazyDoctorRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.HELL_PIG.get(), HellPigRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.RADIOACTIVE_SPIDER.get(), RadioactiveSpiderRenderer::new);
		// A projectile type goes through the same call as a mob. Only the renderer class passed
		// here decides how it is drawn.
		event.registerEntityRenderer(OrespawnModEntities.ULT_TRIDENT_PROJ.get(), UltTridentProjRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ULTIMATE_GOLDEN_COW.get(), UltimateGoldenCowRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.COOL_PIG.get(), CoolPigRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.RANA.get(), RanaRenderer::new);
		// The six CRIMINAL_ types are separate EntityType constants, so each needs its own call
		// even though their names share a prefix. Every holder is named directly, which is why
		// this method lists the types one line at a time.
		event.registerEntityRenderer(OrespawnModEntities.CRIMINAL_MASK.get(), CriminalMaskRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.CRIMINAL_BANDIT.get(), CriminalBanditRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.CRIMINAL_ORANGE.get(), CriminalOrangeRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.CRIMINAL_INVADER.get(), CriminalInvaderRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.CRIMINAL_SMOOTH.get(), CriminalSmoothRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.CRIMINAL_MAFIA.get(), CriminalMafiaRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.THE_COUNT.get(), TheCountRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.DZ_RED_APPLE_COW.get(), DZRedAppleCowRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.DZ_YELLOW_APPLE_COW.get(), DZYellowAppleCowRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.CATFACE.get(), CatfaceRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.CRYSTAL_COW.get(), CrystalCowRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.EXPLOSIVE_CHICKEN.get(), ExplosiveChickenRenderer::new);
		// FEMALE_CREEPER, SMILING_CREEPER and the two TAMABLE_ types are four separate types with
		// four renderer classes, so a change to how one of them looks does not reach the others.
		event.registerEntityRenderer(OrespawnModEntities.FEMALE_CREEPER.get(), FemaleCreeperRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.SMILING_CREEPER.get(), SmilingCreeperRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.TAMABLE_CREEPER.get(), TamableCreeperRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.TAMABLE_FEMALE_CREEPER.get(), TamableFemaleCreeperRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.MANTIS.get(), MantisRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.MECHA_MOBZILLA.get(), MechaMobzillaRenderer::new);
		// The initial type is registered separately from the numbered types that follow. This
		// first numbered run covers GIRLFRIEND_0 to GIRLFRIEND_47, which is 48 calls; later
		// stretches continue the numbering from 48.
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_INITIAL_ENTITY.get(), GirlfriendInitialEntityRenderer::new);
		// Each numbered renderer pairs with the constant that has the same number. A slip such as
		// GIRLFRIEND_12 with Girlfriend21Renderer may still compile when both renderers fit the
		// same entity class, so check the numbers carefully when editing these lines.
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_0.get(), Girlfriend0Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_1.get(), Girlfriend1Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_2.get(), Girlfriend2Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_3.get(), Girlfriend3Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_4.get(), Girlfriend4Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_5.get(), Girlfriend5Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_6.get(), Girlfriend6Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_7.get(), Girlfriend7Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_8.get(), Girlfriend8Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_9.get(), Girlfriend9Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_10.get(), Girlfriend10Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_11.get(), Girlfriend11Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_12.get(), Girlfriend12Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_13.get(), Girlfriend13Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_14.get(), Girlfriend14Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_15.get(), Girlfriend15Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_16.get(), Girlfriend16Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_17.get(), Girlfriend17Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_18.get(), Girlfriend18Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_19.get(), Girlfriend19Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_20.get(), Girlfriend20Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_21.get(), Girlfriend21Renderer::new);
		// Nothing here checks that the numbers form an unbroken sequence. Leaving out a line would
		// silently leave that number's type without a renderer.
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_22.get(), Girlfriend22Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_23.get(), Girlfriend23Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_24.get(), Girlfriend24Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_25.get(), Girlfriend25Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_26.get(), Girlfriend26Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_27.get(), Girlfriend27Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_28.get(), Girlfriend28Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_29.get(), Girlfriend29Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_30.get(), Girlfriend30Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_31.get(), Girlfriend31Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_32.get(), Girlfriend32Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_33.get(), Girlfriend33Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_34.get(), Girlfriend34Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_35.get(), Girlfriend35Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_36.get(), Girlfriend36Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_37.get(), Girlfriend37Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_38.get(), Girlfriend38Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_39.get(), Girlfriend39Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_40.get(), Girlfriend40Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_41.get(), Girlfriend41Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_42.get(), Girlfriend42Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_43.get(), Girlfriend43Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_44.get(), Girlfriend44Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_45.get(), Girlfriend45Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_46.get(), Girlfriend46Renderer::new);
		// GIRLFRIEND_47 ends the first run. The next numbered girlfriend type, GIRLFRIEND_48, is
		// registered after BOYFRIEND_28 further down.
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_47.get(), Girlfriend47Renderer::new);
		// The baby types are named rather than numbered: the ten types from BABY_ALEX to BABY_ZURI
		// follow this initial type, each with its own renderer.
		event.registerEntityRenderer(OrespawnModEntities.INITIAL_BABY_PLAYER.get(), InitialBabyPlayerRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BABY_ALEX.get(), BabyAlexRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BABY_ARI.get(), BabyAriRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BABY_EFE.get(), BabyEfeRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BABY_KAI.get(), BabyKaiRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BABY_MAKENA.get(), BabyMakenaRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BABY_NOOR.get(), BabyNoorRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BABY_RAY.get(), BabyRayRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BABY_STEVE.get(), BabySteveRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BABY_SUNNY.get(), BabySunnyRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BABY_ZURI.get(), BabyZuriRenderer::new);
		// Eleven numbered types, DATEFRIEND_0 to DATEFRIEND_10, follow this initial type in one
		// contiguous run.
		event.registerEntityRenderer(OrespawnModEntities.DATEFRIEND_INITIAL_ENTITY.get(), DatefriendInitialEntityRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.DATEFRIEND_0.get(), Datefriend0Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.DATEFRIEND_1.get(), Datefriend1Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.DATEFRIEND_2.get(), Datefriend2Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.DATEFRIEND_3.get(), Datefriend3Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.DATEFRIEND_4.get(), Datefriend4Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.DATEFRIEND_5.get(), Datefriend5Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.DATEFRIEND_6.get(), Datefriend6Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.DATEFRIEND_7.get(), Datefriend7Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.DATEFRIEND_8.get(), Datefriend8Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.DATEFRIEND_9.get(), Datefriend9Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.DATEFRIEND_10.get(), Datefriend10Renderer::new);
		// BOYFRIEND_0 to BOYFRIEND_27 below are 28 calls. BOYFRIEND_28 and BOYFRIEND_29 are
		// registered later, which brings the numbered boyfriend types to 30.
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_INITIAL_ENTITY.get(), BoyfriendInitialEntityRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_0.get(), Boyfriend0Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_1.get(), Boyfriend1Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_2.get(), Boyfriend2Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_3.get(), Boyfriend3Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_4.get(), Boyfriend4Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_5.get(), Boyfriend5Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_6.get(), Boyfriend6Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_7.get(), Boyfriend7Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_8.get(), Boyfriend8Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_9.get(), Boyfriend9Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_10.get(), Boyfriend10Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_11.get(), Boyfriend11Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_12.get(), Boyfriend12Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_13.get(), Boyfriend13Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_14.get(), Boyfriend14Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_15.get(), Boyfriend15Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_16.get(), Boyfriend16Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_17.get(), Boyfriend17Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_18.get(), Boyfriend18Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_19.get(), Boyfriend19Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_20.get(), Boyfriend20Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_21.get(), Boyfriend21Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_22.get(), Boyfriend22Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_23.get(), Boyfriend23Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_24.get(), Boyfriend24Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_25.get(), Boyfriend25Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_26.get(), Boyfriend26Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_27.get(), Boyfriend27Renderer::new);
		// Twelve numbered types, BRO_0 to BRO_11, follow this initial type in one run.
		event.registerEntityRenderer(OrespawnModEntities.BRO_INITIAL_ENTITY.get(), BroInitialEntityRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BRO_0.get(), Bro0Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BRO_1.get(), Bro1Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BRO_2.get(), Bro2Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BRO_3.get(), Bro3Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BRO_4.get(), Bro4Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BRO_5.get(), Bro5Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BRO_6.get(), Bro6Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BRO_7.get(), Bro7Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BRO_8.get(), Bro8Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BRO_9.get(), Bro9Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BRO_10.get(), Bro10Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BRO_11.get(), Bro11Renderer::new);
		// Eleven numbered types, ROOMMATE_0 to ROOMMATE_10, follow this initial type, mirroring
		// the datefriend block.
		event.registerEntityRenderer(OrespawnModEntities.ROOMMATE_INITIAL_ENTITY.get(), RoommateInitialEntityRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ROOMMATE_0.get(), Roommate0Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ROOMMATE_1.get(), Roommate1Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ROOMMATE_2.get(), Roommate2Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ROOMMATE_3.get(), Roommate3Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ROOMMATE_4.get(), Roommate4Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ROOMMATE_5.get(), Roommate5Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ROOMMATE_6.get(), Roommate6Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ROOMMATE_7.get(), Roommate7Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ROOMMATE_8.get(), Roommate8Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ROOMMATE_9.get(), Roommate9Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ROOMMATE_10.get(), Roommate10Renderer::new);
		// From here on the entries are no longer grouped by family; single types and late-numbered
		// ones are interleaved.
		event.registerEntityRenderer(OrespawnModEntities.LIZARD.get(), LizardRenderer::new);
		// BOYFRIEND_28 sits outside its run, but registration is keyed by type, so it behaves
		// exactly as it would directly after BOYFRIEND_27.
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_28.get(), Boyfriend28Renderer::new);
		// GIRLFRIEND_48 to GIRLFRIEND_52 pick up the numbering where the first run stopped at 47.
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_48.get(), Girlfriend48Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_49.get(), Girlfriend49Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_50.get(), Girlfriend50Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_51.get(), Girlfriend51Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_52.get(), Girlfriend52Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.MOTHER_CLUCKER.get(), MotherCluckerRenderer::new);
		// SHOTGUN_BULLET and RAY_GUN_PROJECTILE use dedicated renderer classes, unlike the two
		// projectile types further down that reuse the stock ThrownItemRenderer.
		event.registerEntityRenderer(OrespawnModEntities.SHOTGUN_BULLET.get(), ShotgunBulletRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.RAY_GUN_PROJECTILE.get(), RayGunProjectileRenderer::new);
		// FROG_PRINCESS and FROG_PRINCESS_1, like FROG_PRINCE and FROG_PRINCE_1, are distinct
		// entity types. The suffix marks a second type that needs its own line, not a variant
		// handled by the first renderer.
		event.registerEntityRenderer(OrespawnModEntities.FROG.get(), FrogRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.FROG_PRINCESS.get(), FrogPrincessRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.FROG_PRINCESS_1.get(), FrogPrincess1Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.FROG_PRINCE.get(), FrogPrinceRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.FROG_PRINCE_1.get(), FrogPrince1Renderer::new);
		// The initial frog type comes after the types it sits beside; because the calls are
		// independent, this order has no effect.
		event.registerEntityRenderer(OrespawnModEntities.FROG_ROYALTY_INITIAL_ENTITY.get(), FrogRoyaltyInitialEntityRenderer::new);
		// GIRLFRIEND_MAD has no number and is registered apart from the numbered girlfriend types,
		// so it is not counted among them.
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_MAD.get(), GirlfriendMadRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.MOTHRA.get(), MothraRenderer::new);
		// This line uses the stock ThrownItemRenderer, which draws the item the entity supplies as
		// a flat sprite turned toward the camera. Its generic bound requires the entity class to
		// implement ItemSupplier, so the projectile's item, not a model, decides how it looks.
		event.registerEntityRenderer(OrespawnModEntities.MOTHRA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ENDER_GOLEM.get(), EnderGolemRenderer::new);
		// ZOMBIE_GIRL, ZOMBIE_GIRL_ROMANCEABLE and ZOMBIE_GIRL_INITIAL are three types with three
		// renderers. The CREEPER_GIRL lines below repeat this three-type pattern.
		event.registerEntityRenderer(OrespawnModEntities.ZOMBIE_GIRL.get(), ZombieGirlRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ZOMBIE_GIRL_ROMANCEABLE.get(), ZombieGirlRomanceableRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ZOMBIE_GIRL_INITIAL.get(), ZombieGirlInitialRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.CREEPER_GIRL.get(), CreeperGirlRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.CREEPER_GIRL_ROMANCEABLE.get(), CreeperGirlRomanceableRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.CREEPER_GIRL_INITIAL.get(), CreeperGirlInitialRenderer::new);
		// These five ant types join the ant types registered at the top of the method, and they
		// are registered the same way.
		event.registerEntityRenderer(OrespawnModEntities.CARROT_ANT.get(), CarrotAntRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.EMERALD_ANT.get(), EmeraldAntRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.HEAVEN_ANT.get(), HeavenAntRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.NOSTALGIA_ANT.get(), NostalgiaAntRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.OTHER_WORLD_ANT.get(), OtherWorldAntRenderer::new);
		// GIRLFRIEND_53, BOYFRIEND_29 and GIRLFRIEND_54 are interleaved, but each is still a
		// single, independent registration.
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_53.get(), Girlfriend53Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.BOYFRIEND_29.get(), Boyfriend29Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_54.get(), Girlfriend54Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.EASTER_BUNNY.get(), EasterBunnyRenderer::new);
		// The arrow types below use dedicated renderers. STAFF_MAGIC, between them, reuses the
		// item-sprite renderer.
		event.registerEntityRenderer(OrespawnModEntities.SPIRAL_ARROW.get(), SpiralArrowRenderer::new);
		// This is the second type that shares ThrownItemRenderer, after MOTHRA_PROJECTILE. Each
		// registration yields its own renderer instance when its provider is invoked, so the two
		// types share code but no renderer state.
		event.registerEntityRenderer(OrespawnModEntities.STAFF_MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.ULRIMATE_ARROW.get(), UlrimateArrowRenderer::new);
		event.registerEntityRenderer(OrespawnModEntities.SUPREME_ARROW.get(), SupremeArrowRenderer::new);
		// GIRLFRIEND_55 to GIRLFRIEND_79 are 25 contiguous calls. Added to the runs 0 to 47, 48 to
		// 52, 53 and 54, they give 80 numbered girlfriend types, from 0 to 79.
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_55.get(), Girlfriend55Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_56.get(), Girlfriend56Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_57.get(), Girlfriend57Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_58.get(), Girlfriend58Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_59.get(), Girlfriend59Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_60.get(), Girlfriend60Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_61.get(), Girlfriend61Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_62.get(), Girlfriend62Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_63.get(), Girlfriend63Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_64.get(), Girlfriend64Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_65.get(), Girlfriend65Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_66.get(), Girlfriend66Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_67.get(), Girlfriend67Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_68.get(), Girlfriend68Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_69.get(), Girlfriend69Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_70.get(), Girlfriend70Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_71.get(), Girlfriend71Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_72.get(), Girlfriend72Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_73.get(), Girlfriend73Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_74.get(), Girlfriend74Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_75.get(), Girlfriend75Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_76.get(), Girlfriend76Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_77.get(), Girlfriend77Renderer::new);
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_78.get(), Girlfriend78Renderer::new);
		// This is the last registration. A new entity type in OrespawnModEntities needs a line in
		// this method, and an import for its renderer above, before the client can draw it.
		event.registerEntityRenderer(OrespawnModEntities.GIRLFRIEND_79.get(), Girlfriend79Renderer::new);
	}
}
