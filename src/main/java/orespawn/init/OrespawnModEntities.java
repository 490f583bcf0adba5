/*
 * Declares the mod's entity types and their default attributes. Each public static holder is
 * created at class load by passing a name and an unbuilt EntityType.Builder to the private
 * register helper, which queues a supplier on REGISTRY under the orespawn namespace. The types
 * themselves are built only when the entity-type registry fires. Because the class subscribes to
 * the mod event bus, registerAttributes then runs on EntityAttributeCreationEvent after
 * registration, reading each holder with get() and pairing it with its class's createAttributes
 * result. Every CREATURE and MONSTER type here has a matching entry; the MISC projectile types
 * have none.
 */
package orespawn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import orespawn.entity.AntEntity;
import orespawn.entity.BabyAlexEntity;
import orespawn.entity.BabyAriEntity;
import orespawn.entity.BabyEfeEntity;
import orespawn.entity.BabyKaiEntity;
import orespawn.entity.BabyMakenaEntity;
import orespawn.entity.BabyNoorEntity;
import orespawn.entity.BabyRayEntity;
import orespawn.entity.BabySteveEntity;
import orespawn.entity.BabySunnyEntity;
import orespawn.entity.BabyZuriEntity;
import orespawn.entity.Boyfriend0Entity;
import orespawn.entity.Boyfriend10Entity;
import orespawn.entity.Boyfriend11Entity;
import orespawn.entity.Boyfriend12Entity;
import orespawn.entity.Boyfriend13Entity;
import orespawn.entity.Boyfriend14Entity;
import orespawn.entity.Boyfriend15Entity;
import orespawn.entity.Boyfriend16Entity;
import orespawn.entity.Boyfriend17Entity;
import orespawn.entity.Boyfriend18Entity;
import orespawn.entity.Boyfriend19Entity;
import orespawn.entity.Boyfriend1Entity;
import orespawn.entity.Boyfriend20Entity;
import orespawn.entity.Boyfriend21Entity;
import orespawn.entity.Boyfriend22Entity;
import orespawn.entity.Boyfriend23Entity;
import orespawn.entity.Boyfriend24Entity;
import orespawn.entity.Boyfriend25Entity;
import orespawn.entity.Boyfriend26Entity;
import orespawn.entity.Boyfriend27Entity;
import orespawn.entity.Boyfriend28Entity;
import orespawn.entity.Boyfriend29Entity;
import orespawn.entity.Boyfriend2Entity;
import orespawn.entity.Boyfriend3Entity;
import orespawn.entity.Boyfriend4Entity;
import orespawn.entity.Boyfriend5Entity;
import orespawn.entity.Boyfriend6Entity;
import orespawn.entity.Boyfriend7Entity;
import orespawn.entity.Boyfriend8Entity;
import orespawn.entity.Boyfriend9Entity;
import orespawn.entity.BoyfriendInitialEntityEntity;
import orespawn.entity.Bro0Entity;
import orespawn.entity.Bro10Entity;
import orespawn.entity.Bro11Entity;
import orespawn.entity.Bro1Entity;
import orespawn.entity.Bro2Entity;
import orespawn.entity.Bro3Entity;
import orespawn.entity.Bro4Entity;
import orespawn.entity.Bro5Entity;
import orespawn.entity.Bro6Entity;
import orespawn.entity.Bro7Entity;
import orespawn.entity.Bro8Entity;
import orespawn.entity.Bro9Entity;
import orespawn.entity.BroInitialEntityEntity;
import orespawn.entity.CarrotAntEntity;
import orespawn.entity.CatfaceEntity;
import orespawn.entity.CoinEntity;
import orespawn.entity.CoolPigEntity;
import orespawn.entity.CrazyDoctorEntity;
import orespawn.entity.CreeperGirlEntity;
import orespawn.entity.CreeperGirlInitialEntity;
import orespawn.entity.CreeperGirlRomanceableEntity;
import orespawn.entity.CriminalBanditEntity;
import orespawn.entity.CriminalInvaderEntity;
import orespawn.entity.CriminalMafiaEntity;
import orespawn.entity.CriminalMaskEntity;
import orespawn.entity.CriminalOrangeEntity;
import orespawn.entity.CriminalSmoothEntity;
import orespawn.entity.CrystalCowEntity;
import orespawn.entity.DZRedAppleCowEntity;
import orespawn.entity.DZYellowAppleCowEntity;
import orespawn.entity.DangerAntEntity;
import orespawn.entity.Datefriend0Entity;
import orespawn.entity.Datefriend10Entity;
import orespawn.entity.Datefriend1Entity;
import orespawn.entity.Datefriend2Entity;
import orespawn.entity.Datefriend3Entity;
import orespawn.entity.Datefriend4Entity;
import orespawn.entity.Datefriend5Entity;
import orespawn.entity.Datefriend6Entity;
import orespawn.entity.Datefriend7Entity;
import orespawn.entity.Datefriend8Entity;
import orespawn.entity.Datefriend9Entity;
import orespawn.entity.DatefriendInitialEntityEntity;
import orespawn.entity.EasterBunnyEntity;
import orespawn.entity.EmeraldAntEntity;
import orespawn.entity.EnchantedGoldenCowEntity;
import orespawn.entity.EnderGolemEntity;
import orespawn.entity.ExplosiveChickenEntity;
import orespawn.entity.FemaleCreeperEntity;
import orespawn.entity.FrogEntity;
import orespawn.entity.FrogPrince1Entity;
import orespawn.entity.FrogPrinceEntity;
import orespawn.entity.FrogPrincess1Entity;
import orespawn.entity.FrogPrincessEntity;
import orespawn.entity.FrogRoyaltyInitialEntityEntity;
import orespawn.entity.Girlfriend0Entity;
import orespawn.entity.Girlfriend10Entity;
import orespawn.entity.Girlfriend11Entity;
import orespawn.entity.Girlfriend12Entity;
import orespawn.entity.Girlfriend13Entity;
import orespawn.entity.Girlfriend14Entity;
import orespawn.entity.Girlfriend15Entity;
import orespawn.entity.Girlfriend16Entity;
import orespawn.entity.Girlfriend17Entity;
import orespawn.entity.Girlfriend18Entity;
import orespawn.entity.Girlfriend19Entity;
import orespawn.entity.Girlfriend1Entity;
import orespawn.entity.Girlfriend20Entity;
import orespawn.entity.Girlfriend21Entity;
import orespawn.entity.Girlfriend22Entity;
import orespawn.entity.Girlfriend23Entity;
import orespawn.entity.Girlfriend24Entity;
import orespawn.entity.Girlfriend25Entity;
import orespawn.entity.Girlfriend26Entity;
import orespawn.entity.Girlfriend27Entity;
import orespawn.entity.Girlfriend28Entity;
import orespawn.entity.Girlfriend29Entity;
import orespawn.entity.Girlfriend2Entity;
import orespawn.entity.Girlfriend30Entity;
import orespawn.entity.Girlfriend31Entity;
import orespawn.entity.Girlfriend32Entity;
import orespawn.entity.Girlfriend33Entity;
import orespawn.entity.Girlfriend34Entity;
import orespawn.entity.Girlfriend35Entity;
import orespawn.entity.Girlfriend36Entity;
import orespawn.entity.Girlfriend37Entity;
import orespawn.entity.Girlfriend38Entity;
import orespawn.entity.Girlfriend39Entity;
import orespawn.entity.Girlfriend3Entity;
import orespawn.entity.Girlfriend40Entity;
import orespawn.entity.Girlfriend41Entity;
import orespawn.entity.Girlfriend42Entity;
import orespawn.entity.Girlfriend43Entity;
import orespawn.entity.Girlfriend44Entity;
import orespawn.entity.Girlfriend45Entity;
import orespawn.entity.Girlfriend46Entity;
import orespawn.entity.Girlfriend47Entity;
import orespawn.entity.Girlfriend48Entity;
import orespawn.entity.Girlfriend49Entity;
import orespawn.entity.Girlfriend4Entity;
import orespawn.entity.Girlfriend50Entity;
import orespawn.entity.Girlfriend51Entity;
import orespawn.entity.Girlfriend52Entity;
import orespawn.entity.Girlfriend53Entity;
import orespawn.entity.Girlfriend54Entity;
import orespawn.entity.Girlfriend55Entity;
import orespawn.entity.Girlfriend56Entity;
import orespawn.entity.Girlfriend57Entity;
import orespawn.entity.Girlfriend58Entity;
import orespawn.entity.Girlfriend59Entity;
import orespawn.entity.Girlfriend5Entity;
import orespawn.entity.Girlfriend60Entity;
import orespawn.entity.Girlfriend61Entity;
import orespawn.entity.Girlfriend62Entity;
import orespawn.entity.Girlfriend63Entity;
import orespawn.entity.Girlfriend64Entity;
import orespawn.entity.Girlfriend65Entity;
import orespawn.entity.Girlfriend66Entity;
import orespawn.entity.Girlfriend67Entity;
import orespawn.entity.Girlfriend68Entity;
import orespawn.entity.Girlfriend69Entity;
import orespawn.entity.Girlfriend6Entity;
import orespawn.entity.Girlfriend70Entity;
import orespawn.entity.Girlfriend71Entity;
import orespawn.entity.Girlfriend72Entity;
import orespawn.entity.Girlfriend73Entity;
import orespawn.entity.Girlfriend74Entity;
import orespawn.entity.Girlfriend75Entity;
import orespawn.entity.Girlfriend76Entity;
import orespawn.entity.Girlfriend77Entity;
import orespawn.entity.Girlfriend78Entity;
import orespawn.entity.Girlfriend79Entity;
import orespawn.entity.Girlfriend7Entity;
import orespawn.entity.Girlfriend8Entity;
import orespawn.entity.Girlfriend9Entity;
import orespawn.entity.GirlfriendInitialEntityEntity;
import orespawn.entity.GirlfriendMadEntity;
import orespawn.entity.GoldenCowEntity;
import orespawn.entity.HeavenAntEntity;
import orespawn.entity.HellPigEntity;
import orespawn.entity.InfectedEntity;
import orespawn.entity.InitialBabyPlayerEntity;
import orespawn.entity.LizardEntity;
import orespawn.entity.MantisEntity;
import orespawn.entity.MechaMobzillaEntity;
import orespawn.entity.MisfitAntEntity;
import orespawn.entity.MotherCluckerEntity;
import orespawn.entity.MothraEntity;
import orespawn.entity.MothraProjectileEntity;
import orespawn.entity.NostalgiaAntEntity;
import orespawn.entity.OtherWorldAntEntity;
import orespawn.entity.RadioactiveSpiderEntity;
import orespawn.entity.RainbowAntEntity;
import orespawn.entity.RanaEntity;
import orespawn.entity.RayGunProjectileEntity;
import orespawn.entity.RedAntEntity;
import orespawn.entity.RedCowEntity;
import orespawn.entity.RobotAntEntity;
import orespawn.entity.Roommate0Entity;
import orespawn.entity.Roommate10Entity;
import orespawn.entity.Roommate1Entity;
import orespawn.entity.Roommate2Entity;
import orespawn.entity.Roommate3Entity;
import orespawn.entity.Roommate4Entity;
import orespawn.entity.Roommate5Entity;
import orespawn.entity.Roommate6Entity;
import orespawn.entity.Roommate7Entity;
import orespawn.entity.Roommate8Entity;
import orespawn.entity.Roommate9Entity;
import orespawn.entity.RoommateInitialEntityEntity;
import orespawn.entity.ShotgunBulletEntity;
import orespawn.entity.SmilingCreeperEntity;
import orespawn.entity.SpiralArrowEntity;
import orespawn.entity.StaffMagicEntity;
import orespawn.entity.SupremeArrowEntity;
import orespawn.entity.TamableCreeperEntity;
import orespawn.entity.TamableFemaleCreeperEntity;
import orespawn.entity.TermiteEntity;
import orespawn.entity.TestSubjectEntity;
import orespawn.entity.TheCountEntity;
import orespawn.entity.UlrimateArrowEntity;
import orespawn.entity.UltTridentProjEntity;
import orespawn.entity.UltimateGoldenCowEntity;
import orespawn.entity.UnstableAntEntity;
import orespawn.entity.VampireEntity;
import orespawn.entity.WerewolfEntity;
import orespawn.entity.ZombieGirlEntity;
import orespawn.entity.ZombieGirlInitialEntity;
import orespawn.entity.ZombieGirlRomanceableEntity;
import orespawn.entity.ZooAntEntity;

/**
 * One entity type per line of OrespawnModEntityRenderers, registered under its field name in lower
 * case. Sizes not given are vanilla's default (0.6 by 1.8 blocks, player-sized).
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OrespawnModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom and every
	 * holder below calls register, which uses REGISTRY, so a holder placed above it would find it
	 * still null and class loading would fail with a NullPointerException. The namespace becomes
	 * the id prefix, so ANT is orespawn:ant.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "orespawn");
	/**
	 * Ant box: 0.4 wide and 0.3 tall, centred on the position, so it spans x-0.2 to x+0.2, with
	 * the eye at 0.85 of the height, 0.255 blocks. Every ant and the termite reuse this size. The
	 * name is the id saved worlds store for the entity, so renaming it leaves already-saved ants
	 * with no type to load as.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>of(AntEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * Like most ants here, this is a CREATURE, so natural spawning counts it against the
	 * passive-mob cap rather than the hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MisfitAntEntity>> MISFIT_ANT = register("misfit_ant",
			EntityType.Builder.<MisfitAntEntity>of(MisfitAntEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RainbowAntEntity>> RAINBOW_ANT = register("rainbow_ant",
			EntityType.Builder.<RainbowAntEntity>of(RainbowAntEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedAntEntity>> RED_ANT = register("red_ant",
			EntityType.Builder.<RedAntEntity>of(RedAntEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RobotAntEntity>> ROBOT_ANT = register("robot_ant",
			EntityType.Builder.<RobotAntEntity>of(RobotAntEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * One of only two ants in MONSTER, with DANGER_ANT. The category decides which natural-spawn
	 * cap the type counts against, independently of its box or attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnstableAntEntity>> UNSTABLE_ANT = register("unstable_ant",
			EntityType.Builder.<UnstableAntEntity>of(UnstableAntEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZooAntEntity>> ZOO_ANT = register("zoo_ant",
			EntityType.Builder.<ZooAntEntity>of(ZooAntEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * The termite shares the ant box and, per TermiteEntity, the 4 health and 0.3 speed of
	 * UnstableAntEntity and ZooAntEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TermiteEntity>> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>of(TermiteEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * The second MONSTER ant; its attribute values come from DangerAntEntity's own
	 * createAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DangerAntEntity>> DANGER_ANT = register("danger_ant",
			EntityType.Builder.<DangerAntEntity>of(DangerAntEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	/**
	 * With no sized call, the coin takes the default player-sized box. As a CREATURE it is a
	 * living type and so appears in registerAttributes, unlike the MISC projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoinEntity>> COIN = register("coin",
			EntityType.Builder.<CoinEntity>of(CoinEntity::new, MobCategory.CREATURE));
	/**
	 * Cow box: 0.9 by 1.4, with the eye at 1.19. Every cow type here uses these numbers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnchantedGoldenCowEntity>> ENCHANTED_GOLDEN_COW = register("enchanted_golden_cow",
			EntityType.Builder.<EnchantedGoldenCowEntity>of(EnchantedGoldenCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenCowEntity>> GOLDEN_COW = register("golden_cow",
			EntityType.Builder.<GoldenCowEntity>of(GoldenCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedCowEntity>> RED_COW = register("red_cow",
			EntityType.Builder.<RedCowEntity>of(RedCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * INFECTED, TEST_SUBJECT and CRAZY_DOCTOR are all MONSTER with the default 0.6 by 1.8 box,
	 * with the eye at 1.53 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedEntity>> INFECTED = register("infected",
			EntityType.Builder.<InfectedEntity>of(InfectedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TestSubjectEntity>> TEST_SUBJECT = register("test_subject",
			EntityType.Builder.<TestSubjectEntity>of(TestSubjectEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazyDoctorEntity>> CRAZY_DOCTOR = register("crazy_doctor",
			EntityType.Builder.<CrazyDoctorEntity>of(CrazyDoctorEntity::new, MobCategory.MONSTER));
	/**
	 * Pig box: 0.9 by 0.9, with the eye at 0.765; COOL_PIG below uses the same.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HellPigEntity>> HELL_PIG = register("hell_pig",
			EntityType.Builder.<HellPigEntity>of(HellPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * A 4.2-wide box always spans at least five block columns each way, and 2.7 tall spans at
	 * least three layers, so the spider collides with anything in less than a 5 by 5 by 3 clear
	 * space. Its eye sits at 2.295.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RadioactiveSpiderEntity>> RADIOACTIVE_SPIDER = register("radioactive_spider",
			EntityType.Builder.<RadioactiveSpiderEntity>of(RadioactiveSpiderEntity::new, MobCategory.MONSTER).sized(4.2f, 2.7f));
	/**
	 * MISC keeps the projectile out of natural spawning and its caps. The 0.25 by 0.25 box is what
	 * it collides with, and it gets no attributes because an arrow is not a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UltTridentProjEntity>> ULT_TRIDENT_PROJ = register("ult_trident_proj",
			EntityType.Builder.<UltTridentProjEntity>of(UltTridentProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Registered with the cow box; UltimateGoldenCowEntity pairs it with 10 health.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UltimateGoldenCowEntity>> ULTIMATE_GOLDEN_COW = register("ultimate_golden_cow",
			EntityType.Builder.<UltimateGoldenCowEntity>of(UltimateGoldenCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoolPigEntity>> COOL_PIG = register("cool_pig",
			EntityType.Builder.<CoolPigEntity>of(CoolPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * RANA has neither a category other than CREATURE nor a size call, so it is player-sized.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RanaEntity>> RANA = register("rana",
			EntityType.Builder.<RanaEntity>of(RanaEntity::new, MobCategory.CREATURE));
	/**
	 * The six criminal types share one shape, MONSTER with the default box, so they differ only in
	 * their classes' code.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CriminalMaskEntity>> CRIMINAL_MASK = register("criminal_mask",
			EntityType.Builder.<CriminalMaskEntity>of(CriminalMaskEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CriminalBanditEntity>> CRIMINAL_BANDIT = register("criminal_bandit",
			EntityType.Builder.<CriminalBanditEntity>of(CriminalBanditEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CriminalOrangeEntity>> CRIMINAL_ORANGE = register("criminal_orange",
			EntityType.Builder.<CriminalOrangeEntity>of(CriminalOrangeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CriminalInvaderEntity>> CRIMINAL_INVADER = register("criminal_invader",
			EntityType.Builder.<CriminalInvaderEntity>of(CriminalInvaderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CriminalSmoothEntity>> CRIMINAL_SMOOTH = register("criminal_smooth",
			EntityType.Builder.<CriminalSmoothEntity>of(CriminalSmoothEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CriminalMafiaEntity>> CRIMINAL_MAFIA = register("criminal_mafia",
			EntityType.Builder.<CriminalMafiaEntity>of(CriminalMafiaEntity::new, MobCategory.MONSTER));
	/**
	 * VAMPIRE, WEREWOLF and THE_COUNT are MONSTER with the default box; their classes give each 20
	 * health and 0.3 speed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>of(VampireEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>of(WerewolfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheCountEntity>> THE_COUNT = register("the_count",
			EntityType.Builder.<TheCountEntity>of(TheCountEntity::new, MobCategory.MONSTER));
	/**
	 * The two DZ apple cows use the same cow box as the golden and red cows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DZRedAppleCowEntity>> DZ_RED_APPLE_COW = register("dz_red_apple_cow",
			EntityType.Builder.<DZRedAppleCowEntity>of(DZRedAppleCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DZYellowAppleCowEntity>> DZ_YELLOW_APPLE_COW = register("dz_yellow_apple_cow",
			EntityType.Builder.<DZYellowAppleCowEntity>of(DZYellowAppleCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * CATFACE is a CREATURE at the default player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CatfaceEntity>> CATFACE = register("catface",
			EntityType.Builder.<CatfaceEntity>of(CatfaceEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalCowEntity>> CRYSTAL_COW = register("crystal_cow",
			EntityType.Builder.<CrystalCowEntity>of(CrystalCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * Chicken box: 0.4 by 0.7, with the eye at 0.595.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveChickenEntity>> EXPLOSIVE_CHICKEN = register("explosive_chicken",
			EntityType.Builder.<ExplosiveChickenEntity>of(ExplosiveChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	/**
	 * Creeper box: as wide as the default but 1.7 tall, 0.1 lower, with the eye at 1.445. The two
	 * creepers here are MONSTER, and the two tamable ones below use the same box as CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FemaleCreeperEntity>> FEMALE_CREEPER = register("female_creeper",
			EntityType.Builder.<FemaleCreeperEntity>of(FemaleCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmilingCreeperEntity>> SMILING_CREEPER = register("smiling_creeper",
			EntityType.Builder.<SmilingCreeperEntity>of(SmilingCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * The same box as FEMALE_CREEPER but in CREATURE, so it counts against the passive cap;
	 * TamableCreeperEntity gives it 20 health.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TamableCreeperEntity>> TAMABLE_CREEPER = register("tamable_creeper",
			EntityType.Builder.<TamableCreeperEntity>of(TamableCreeperEntity::new, MobCategory.CREATURE).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<TamableFemaleCreeperEntity>> TAMABLE_FEMALE_CREEPER = register("tamable_female_creeper",
			EntityType.Builder.<TamableFemaleCreeperEntity>of(TamableFemaleCreeperEntity::new, MobCategory.CREATURE).sized(0.6f, 1.7f));
	/**
	 * MANTIS is a MONSTER at the default box, despite sitting among the sized creature types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MantisEntity>> MANTIS = register("mantis",
			EntityType.Builder.<MantisEntity>of(MantisEntity::new, MobCategory.MONSTER));
	/**
	 * The largest box here: 7 wide and 14 tall, with the eye at 11.9. A 7-block width covers seven
	 * columns when aligned to the grid and eight otherwise, and standing on a block top it fills
	 * exactly 14 layers, so it needs at least 7 by 7 by 14 of open space.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MechaMobzillaEntity>> MECHA_MOBZILLA = register("mecha_mobzilla",
			EntityType.Builder.<MechaMobzillaEntity>of(MechaMobzillaEntity::new, MobCategory.MONSTER).sized(7f, 14f));
	/**
	 * The girlfriend family starts with its initial type, then runs 0 to 47 here. Numbers 48 to 79
	 * are declared further down between other types, which moves only their place in the register,
	 * not their names.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GirlfriendInitialEntityEntity>> GIRLFRIEND_INITIAL_ENTITY = register("girlfriend_initial_entity",
			EntityType.Builder.<GirlfriendInitialEntityEntity>of(GirlfriendInitialEntityEntity::new, MobCategory.CREATURE));
	/**
	 * Each numbered girlfriend is a CREATURE with the default box. The number in the field is also
	 * the suffix of the registry name, so GIRLFRIEND_12 is orespawn:girlfriend_12.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend0Entity>> GIRLFRIEND_0 = register("girlfriend_0",
			EntityType.Builder.<Girlfriend0Entity>of(Girlfriend0Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend1Entity>> GIRLFRIEND_1 = register("girlfriend_1",
			EntityType.Builder.<Girlfriend1Entity>of(Girlfriend1Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend2Entity>> GIRLFRIEND_2 = register("girlfriend_2",
			EntityType.Builder.<Girlfriend2Entity>of(Girlfriend2Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend3Entity>> GIRLFRIEND_3 = register("girlfriend_3",
			EntityType.Builder.<Girlfriend3Entity>of(Girlfriend3Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend4Entity>> GIRLFRIEND_4 = register("girlfriend_4",
			EntityType.Builder.<Girlfriend4Entity>of(Girlfriend4Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend5Entity>> GIRLFRIEND_5 = register("girlfriend_5",
			EntityType.Builder.<Girlfriend5Entity>of(Girlfriend5Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend6Entity>> GIRLFRIEND_6 = register("girlfriend_6",
			EntityType.Builder.<Girlfriend6Entity>of(Girlfriend6Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend7Entity>> GIRLFRIEND_7 = register("girlfriend_7",
			EntityType.Builder.<Girlfriend7Entity>of(Girlfriend7Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend8Entity>> GIRLFRIEND_8 = register("girlfriend_8",
			EntityType.Builder.<Girlfriend8Entity>of(Girlfriend8Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend9Entity>> GIRLFRIEND_9 = register("girlfriend_9",
			EntityType.Builder.<Girlfriend9Entity>of(Girlfriend9Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend10Entity>> GIRLFRIEND_10 = register("girlfriend_10",
			EntityType.Builder.<Girlfriend10Entity>of(Girlfriend10Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend11Entity>> GIRLFRIEND_11 = register("girlfriend_11",
			EntityType.Builder.<Girlfriend11Entity>of(Girlfriend11Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend12Entity>> GIRLFRIEND_12 = register("girlfriend_12",
			EntityType.Builder.<Girlfriend12Entity>of(Girlfriend12Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend13Entity>> GIRLFRIEND_13 = register("girlfriend_13",
			EntityType.Builder.<Girlfriend13Entity>of(Girlfriend13Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend14Entity>> GIRLFRIEND_14 = register("girlfriend_14",
			EntityType.Builder.<Girlfriend14Entity>of(Girlfriend14Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend15Entity>> GIRLFRIEND_15 = register("girlfriend_15",
			EntityType.Builder.<Girlfriend15Entity>of(Girlfriend15Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend16Entity>> GIRLFRIEND_16 = register("girlfriend_16",
			EntityType.Builder.<Girlfriend16Entity>of(Girlfriend16Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend17Entity>> GIRLFRIEND_17 = register("girlfriend_17",
			EntityType.Builder.<Girlfriend17Entity>of(Girlfriend17Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend18Entity>> GIRLFRIEND_18 = register("girlfriend_18",
			EntityType.Builder.<Girlfriend18Entity>of(Girlfriend18Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend19Entity>> GIRLFRIEND_19 = register("girlfriend_19",
			EntityType.Builder.<Girlfriend19Entity>of(Girlfriend19Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend20Entity>> GIRLFRIEND_20 = register("girlfriend_20",
			EntityType.Builder.<Girlfriend20Entity>of(Girlfriend20Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend21Entity>> GIRLFRIEND_21 = register("girlfriend_21",
			EntityType.Builder.<Girlfriend21Entity>of(Girlfriend21Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend22Entity>> GIRLFRIEND_22 = register("girlfriend_22",
			EntityType.Builder.<Girlfriend22Entity>of(Girlfriend22Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend23Entity>> GIRLFRIEND_23 = register("girlfriend_23",
			EntityType.Builder.<Girlfriend23Entity>of(Girlfriend23Entity::new, MobCategory.CREATURE));
	/**
	 * Nothing in the registration differs between numbered girlfriends: same builder call, same
	 * category, same default box; only the class and name change.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend24Entity>> GIRLFRIEND_24 = register("girlfriend_24",
			EntityType.Builder.<Girlfriend24Entity>of(Girlfriend24Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend25Entity>> GIRLFRIEND_25 = register("girlfriend_25",
			EntityType.Builder.<Girlfriend25Entity>of(Girlfriend25Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend26Entity>> GIRLFRIEND_26 = register("girlfriend_26",
			EntityType.Builder.<Girlfriend26Entity>of(Girlfriend26Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend27Entity>> GIRLFRIEND_27 = register("girlfriend_27",
			EntityType.Builder.<Girlfriend27Entity>of(Girlfriend27Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend28Entity>> GIRLFRIEND_28 = register("girlfriend_28",
			EntityType.Builder.<Girlfriend28Entity>of(Girlfriend28Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend29Entity>> GIRLFRIEND_29 = register("girlfriend_29",
			EntityType.Builder.<Girlfriend29Entity>of(Girlfriend29Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend30Entity>> GIRLFRIEND_30 = register("girlfriend_30",
			EntityType.Builder.<Girlfriend30Entity>of(Girlfriend30Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend31Entity>> GIRLFRIEND_31 = register("girlfriend_31",
			EntityType.Builder.<Girlfriend31Entity>of(Girlfriend31Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend32Entity>> GIRLFRIEND_32 = register("girlfriend_32",
			EntityType.Builder.<Girlfriend32Entity>of(Girlfriend32Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend33Entity>> GIRLFRIEND_33 = register("girlfriend_33",
			EntityType.Builder.<Girlfriend33Entity>of(Girlfriend33Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend34Entity>> GIRLFRIEND_34 = register("girlfriend_34",
			EntityType.Builder.<Girlfriend34Entity>of(Girlfriend34Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend35Entity>> GIRLFRIEND_35 = register("girlfriend_35",
			EntityType.Builder.<Girlfriend35Entity>of(Girlfriend35Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend36Entity>> GIRLFRIEND_36 = register("girlfriend_36",
			EntityType.Builder.<Girlfriend36Entity>of(Girlfriend36Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend37Entity>> GIRLFRIEND_37 = register("girlfriend_37",
			EntityType.Builder.<Girlfriend37Entity>of(Girlfriend37Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend38Entity>> GIRLFRIEND_38 = register("girlfriend_38",
			EntityType.Builder.<Girlfriend38Entity>of(Girlfriend38Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend39Entity>> GIRLFRIEND_39 = register("girlfriend_39",
			EntityType.Builder.<Girlfriend39Entity>of(Girlfriend39Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend40Entity>> GIRLFRIEND_40 = register("girlfriend_40",
			EntityType.Builder.<Girlfriend40Entity>of(Girlfriend40Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend41Entity>> GIRLFRIEND_41 = register("girlfriend_41",
			EntityType.Builder.<Girlfriend41Entity>of(Girlfriend41Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend42Entity>> GIRLFRIEND_42 = register("girlfriend_42",
			EntityType.Builder.<Girlfriend42Entity>of(Girlfriend42Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend43Entity>> GIRLFRIEND_43 = register("girlfriend_43",
			EntityType.Builder.<Girlfriend43Entity>of(Girlfriend43Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend44Entity>> GIRLFRIEND_44 = register("girlfriend_44",
			EntityType.Builder.<Girlfriend44Entity>of(Girlfriend44Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend45Entity>> GIRLFRIEND_45 = register("girlfriend_45",
			EntityType.Builder.<Girlfriend45Entity>of(Girlfriend45Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend46Entity>> GIRLFRIEND_46 = register("girlfriend_46",
			EntityType.Builder.<Girlfriend46Entity>of(Girlfriend46Entity::new, MobCategory.CREATURE));
	/**
	 * This ends the first girlfriend run. Numbering resumes at 48 after LIZARD and BOYFRIEND_28,
	 * so a search for the next free number has to look past this block.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend47Entity>> GIRLFRIEND_47 = register("girlfriend_47",
			EntityType.Builder.<Girlfriend47Entity>of(Girlfriend47Entity::new, MobCategory.CREATURE));
	/**
	 * The baby family begins with its initial type. All of them are CREATURE with the default 0.6
	 * by 1.8 box, which is as large as an adult's because no sized call shrinks it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InitialBabyPlayerEntity>> INITIAL_BABY_PLAYER = register("initial_baby_player",
			EntityType.Builder.<InitialBabyPlayerEntity>of(InitialBabyPlayerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyAlexEntity>> BABY_ALEX = register("baby_alex",
			EntityType.Builder.<BabyAlexEntity>of(BabyAlexEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyAriEntity>> BABY_ARI = register("baby_ari",
			EntityType.Builder.<BabyAriEntity>of(BabyAriEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyEfeEntity>> BABY_EFE = register("baby_efe",
			EntityType.Builder.<BabyEfeEntity>of(BabyEfeEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyKaiEntity>> BABY_KAI = register("baby_kai",
			EntityType.Builder.<BabyKaiEntity>of(BabyKaiEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyMakenaEntity>> BABY_MAKENA = register("baby_makena",
			EntityType.Builder.<BabyMakenaEntity>of(BabyMakenaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyNoorEntity>> BABY_NOOR = register("baby_noor",
			EntityType.Builder.<BabyNoorEntity>of(BabyNoorEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyRayEntity>> BABY_RAY = register("baby_ray",
			EntityType.Builder.<BabyRayEntity>of(BabyRayEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BabySteveEntity>> BABY_STEVE = register("baby_steve",
			EntityType.Builder.<BabySteveEntity>of(BabySteveEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BabySunnyEntity>> BABY_SUNNY = register("baby_sunny",
			EntityType.Builder.<BabySunnyEntity>of(BabySunnyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyZuriEntity>> BABY_ZURI = register("baby_zuri",
			EntityType.Builder.<BabyZuriEntity>of(BabyZuriEntity::new, MobCategory.CREATURE));
	/**
	 * The datefriend family: an initial type then 0 to 10, all CREATURE at the default size, put
	 * in registerAttributes in the same order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DatefriendInitialEntityEntity>> DATEFRIEND_INITIAL_ENTITY = register("datefriend_initial_entity",
			EntityType.Builder.<DatefriendInitialEntityEntity>of(DatefriendInitialEntityEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Datefriend0Entity>> DATEFRIEND_0 = register("datefriend_0",
			EntityType.Builder.<Datefriend0Entity>of(Datefriend0Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Datefriend1Entity>> DATEFRIEND_1 = register("datefriend_1",
			EntityType.Builder.<Datefriend1Entity>of(Datefriend1Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Datefriend2Entity>> DATEFRIEND_2 = register("datefriend_2",
			EntityType.Builder.<Datefriend2Entity>of(Datefriend2Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Datefriend3Entity>> DATEFRIEND_3 = register("datefriend_3",
			EntityType.Builder.<Datefriend3Entity>of(Datefriend3Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Datefriend4Entity>> DATEFRIEND_4 = register("datefriend_4",
			EntityType.Builder.<Datefriend4Entity>of(Datefriend4Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Datefriend5Entity>> DATEFRIEND_5 = register("datefriend_5",
			EntityType.Builder.<Datefriend5Entity>of(Datefriend5Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Datefriend6Entity>> DATEFRIEND_6 = register("datefriend_6",
			EntityType.Builder.<Datefriend6Entity>of(Datefriend6Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Datefriend7Entity>> DATEFRIEND_7 = register("datefriend_7",
			EntityType.Builder.<Datefriend7Entity>of(Datefriend7Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Datefriend8Entity>> DATEFRIEND_8 = register("datefriend_8",
			EntityType.Builder.<Datefriend8Entity>of(Datefriend8Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Datefriend9Entity>> DATEFRIEND_9 = register("datefriend_9",
			EntityType.Builder.<Datefriend9Entity>of(Datefriend9Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Datefriend10Entity>> DATEFRIEND_10 = register("datefriend_10",
			EntityType.Builder.<Datefriend10Entity>of(Datefriend10Entity::new, MobCategory.CREATURE));
	/**
	 * The boyfriend family: an initial type then 0 to 27 here, with 28 and 29 declared further
	 * down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoyfriendInitialEntityEntity>> BOYFRIEND_INITIAL_ENTITY = register("boyfriend_initial_entity",
			EntityType.Builder.<BoyfriendInitialEntityEntity>of(BoyfriendInitialEntityEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend0Entity>> BOYFRIEND_0 = register("boyfriend_0",
			EntityType.Builder.<Boyfriend0Entity>of(Boyfriend0Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend1Entity>> BOYFRIEND_1 = register("boyfriend_1",
			EntityType.Builder.<Boyfriend1Entity>of(Boyfriend1Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend2Entity>> BOYFRIEND_2 = register("boyfriend_2",
			EntityType.Builder.<Boyfriend2Entity>of(Boyfriend2Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend3Entity>> BOYFRIEND_3 = register("boyfriend_3",
			EntityType.Builder.<Boyfriend3Entity>of(Boyfriend3Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend4Entity>> BOYFRIEND_4 = register("boyfriend_4",
			EntityType.Builder.<Boyfriend4Entity>of(Boyfriend4Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend5Entity>> BOYFRIEND_5 = register("boyfriend_5",
			EntityType.Builder.<Boyfriend5Entity>of(Boyfriend5Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend6Entity>> BOYFRIEND_6 = register("boyfriend_6",
			EntityType.Builder.<Boyfriend6Entity>of(Boyfriend6Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend7Entity>> BOYFRIEND_7 = register("boyfriend_7",
			EntityType.Builder.<Boyfriend7Entity>of(Boyfriend7Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend8Entity>> BOYFRIEND_8 = register("boyfriend_8",
			EntityType.Builder.<Boyfriend8Entity>of(Boyfriend8Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend9Entity>> BOYFRIEND_9 = register("boyfriend_9",
			EntityType.Builder.<Boyfriend9Entity>of(Boyfriend9Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend10Entity>> BOYFRIEND_10 = register("boyfriend_10",
			EntityType.Builder.<Boyfriend10Entity>of(Boyfriend10Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend11Entity>> BOYFRIEND_11 = register("boyfriend_11",
			EntityType.Builder.<Boyfriend11Entity>of(Boyfriend11Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend12Entity>> BOYFRIEND_12 = register("boyfriend_12",
			EntityType.Builder.<Boyfriend12Entity>of(Boyfriend12Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend13Entity>> BOYFRIEND_13 = register("boyfriend_13",
			EntityType.Builder.<Boyfriend13Entity>of(Boyfriend13Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend14Entity>> BOYFRIEND_14 = register("boyfriend_14",
			EntityType.Builder.<Boyfriend14Entity>of(Boyfriend14Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend15Entity>> BOYFRIEND_15 = register("boyfriend_15",
			EntityType.Builder.<Boyfriend15Entity>of(Boyfriend15Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend16Entity>> BOYFRIEND_16 = register("boyfriend_16",
			EntityType.Builder.<Boyfriend16Entity>of(Boyfriend16Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend17Entity>> BOYFRIEND_17 = register("boyfriend_17",
			EntityType.Builder.<Boyfriend17Entity>of(Boyfriend17Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend18Entity>> BOYFRIEND_18 = register("boyfriend_18",
			EntityType.Builder.<Boyfriend18Entity>of(Boyfriend18Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend19Entity>> BOYFRIEND_19 = register("boyfriend_19",
			EntityType.Builder.<Boyfriend19Entity>of(Boyfriend19Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend20Entity>> BOYFRIEND_20 = register("boyfriend_20",
			EntityType.Builder.<Boyfriend20Entity>of(Boyfriend20Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend21Entity>> BOYFRIEND_21 = register("boyfriend_21",
			EntityType.Builder.<Boyfriend21Entity>of(Boyfriend21Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend22Entity>> BOYFRIEND_22 = register("boyfriend_22",
			EntityType.Builder.<Boyfriend22Entity>of(Boyfriend22Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend23Entity>> BOYFRIEND_23 = register("boyfriend_23",
			EntityType.Builder.<Boyfriend23Entity>of(Boyfriend23Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend24Entity>> BOYFRIEND_24 = register("boyfriend_24",
			EntityType.Builder.<Boyfriend24Entity>of(Boyfriend24Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend25Entity>> BOYFRIEND_25 = register("boyfriend_25",
			EntityType.Builder.<Boyfriend25Entity>of(Boyfriend25Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend26Entity>> BOYFRIEND_26 = register("boyfriend_26",
			EntityType.Builder.<Boyfriend26Entity>of(Boyfriend26Entity::new, MobCategory.CREATURE));
	/**
	 * This ends the first boyfriend run; 28 follows after LIZARD and 29 after the later ants.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend27Entity>> BOYFRIEND_27 = register("boyfriend_27",
			EntityType.Builder.<Boyfriend27Entity>of(Boyfriend27Entity::new, MobCategory.CREATURE));
	/**
	 * The bro family: an initial type then 0 to 11, all CREATURE at the default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BroInitialEntityEntity>> BRO_INITIAL_ENTITY = register("bro_initial_entity",
			EntityType.Builder.<BroInitialEntityEntity>of(BroInitialEntityEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Bro0Entity>> BRO_0 = register("bro_0",
			EntityType.Builder.<Bro0Entity>of(Bro0Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Bro1Entity>> BRO_1 = register("bro_1",
			EntityType.Builder.<Bro1Entity>of(Bro1Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Bro2Entity>> BRO_2 = register("bro_2",
			EntityType.Builder.<Bro2Entity>of(Bro2Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Bro3Entity>> BRO_3 = register("bro_3",
			EntityType.Builder.<Bro3Entity>of(Bro3Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Bro4Entity>> BRO_4 = register("bro_4",
			EntityType.Builder.<Bro4Entity>of(Bro4Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Bro5Entity>> BRO_5 = register("bro_5",
			EntityType.Builder.<Bro5Entity>of(Bro5Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Bro6Entity>> BRO_6 = register("bro_6",
			EntityType.Builder.<Bro6Entity>of(Bro6Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Bro7Entity>> BRO_7 = register("bro_7",
			EntityType.Builder.<Bro7Entity>of(Bro7Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Bro8Entity>> BRO_8 = register("bro_8",
			EntityType.Builder.<Bro8Entity>of(Bro8Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Bro9Entity>> BRO_9 = register("bro_9",
			EntityType.Builder.<Bro9Entity>of(Bro9Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Bro10Entity>> BRO_10 = register("bro_10",
			EntityType.Builder.<Bro10Entity>of(Bro10Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Bro11Entity>> BRO_11 = register("bro_11",
			EntityType.Builder.<Bro11Entity>of(Bro11Entity::new, MobCategory.CREATURE));
	/**
	 * The roommate family: an initial type then 0 to 10, all CREATURE at the default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RoommateInitialEntityEntity>> ROOMMATE_INITIAL_ENTITY = register("roommate_initial_entity",
			EntityType.Builder.<RoommateInitialEntityEntity>of(RoommateInitialEntityEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Roommate0Entity>> ROOMMATE_0 = register("roommate_0",
			EntityType.Builder.<Roommate0Entity>of(Roommate0Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Roommate1Entity>> ROOMMATE_1 = register("roommate_1",
			EntityType.Builder.<Roommate1Entity>of(Roommate1Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Roommate2Entity>> ROOMMATE_2 = register("roommate_2",
			EntityType.Builder.<Roommate2Entity>of(Roommate2Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Roommate3Entity>> ROOMMATE_3 = register("roommate_3",
			EntityType.Builder.<Roommate3Entity>of(Roommate3Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Roommate4Entity>> ROOMMATE_4 = register("roommate_4",
			EntityType.Builder.<Roommate4Entity>of(Roommate4Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Roommate5Entity>> ROOMMATE_5 = register("roommate_5",
			EntityType.Builder.<Roommate5Entity>of(Roommate5Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Roommate6Entity>> ROOMMATE_6 = register("roommate_6",
			EntityType.Builder.<Roommate6Entity>of(Roommate6Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Roommate7Entity>> ROOMMATE_7 = register("roommate_7",
			EntityType.Builder.<Roommate7Entity>of(Roommate7Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Roommate8Entity>> ROOMMATE_8 = register("roommate_8",
			EntityType.Builder.<Roommate8Entity>of(Roommate8Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Roommate9Entity>> ROOMMATE_9 = register("roommate_9",
			EntityType.Builder.<Roommate9Entity>of(Roommate9Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Roommate10Entity>> ROOMMATE_10 = register("roommate_10",
			EntityType.Builder.<Roommate10Entity>of(Roommate10Entity::new, MobCategory.CREATURE));
	/**
	 * Lizard box: 0.5 by 0.5, the same as FROG and its royalty below, with the eye at 0.425.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LizardEntity>> LIZARD = register("lizard",
			EntityType.Builder.<LizardEntity>of(LizardEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	/**
	 * BOYFRIEND_28 and GIRLFRIEND_48 to 52 continue their families' numbering here. Their registry
	 * names, not their declaration order, identify them in saves and commands.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend28Entity>> BOYFRIEND_28 = register("boyfriend_28",
			EntityType.Builder.<Boyfriend28Entity>of(Boyfriend28Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend48Entity>> GIRLFRIEND_48 = register("girlfriend_48",
			EntityType.Builder.<Girlfriend48Entity>of(Girlfriend48Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend49Entity>> GIRLFRIEND_49 = register("girlfriend_49",
			EntityType.Builder.<Girlfriend49Entity>of(Girlfriend49Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend50Entity>> GIRLFRIEND_50 = register("girlfriend_50",
			EntityType.Builder.<Girlfriend50Entity>of(Girlfriend50Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend51Entity>> GIRLFRIEND_51 = register("girlfriend_51",
			EntityType.Builder.<Girlfriend51Entity>of(Girlfriend51Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend52Entity>> GIRLFRIEND_52 = register("girlfriend_52",
			EntityType.Builder.<Girlfriend52Entity>of(Girlfriend52Entity::new, MobCategory.CREATURE));
	/**
	 * 2 wide by 3.5 tall, with the eye at 2.975. A 2-block width covers two columns when aligned
	 * to the grid and three otherwise; on a block top it fills four layers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MotherCluckerEntity>> MOTHER_CLUCKER = register("mother_clucker",
			EntityType.Builder.<MotherCluckerEntity>of(MotherCluckerEntity::new, MobCategory.CREATURE).sized(2f, 3.5f));
	/**
	 * SHOTGUN_BULLET and RAY_GUN_PROJECTILE are MISC with the 0.25 box and get no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunBulletEntity>> SHOTGUN_BULLET = register("shotgun_bullet",
			EntityType.Builder.<ShotgunBulletEntity>of(ShotgunBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RayGunProjectileEntity>> RAY_GUN_PROJECTILE = register("ray_gun_projectile",
			EntityType.Builder.<RayGunProjectileEntity>of(RayGunProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * FROG and the four royalty types all share the 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrogEntity>> FROG = register("frog",
			EntityType.Builder.<FrogEntity>of(FrogEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrogPrincessEntity>> FROG_PRINCESS = register("frog_princess",
			EntityType.Builder.<FrogPrincessEntity>of(FrogPrincessEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrogPrincess1Entity>> FROG_PRINCESS_1 = register("frog_princess_1",
			EntityType.Builder.<FrogPrincess1Entity>of(FrogPrincess1Entity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrogPrinceEntity>> FROG_PRINCE = register("frog_prince",
			EntityType.Builder.<FrogPrinceEntity>of(FrogPrinceEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrogPrince1Entity>> FROG_PRINCE_1 = register("frog_prince_1",
			EntityType.Builder.<FrogPrince1Entity>of(FrogPrince1Entity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	/**
	 * The only initial type here given a non-default box, matching the 0.5 by 0.5 of the frogs it
	 * is grouped with; every other initial type is player-sized.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrogRoyaltyInitialEntityEntity>> FROG_ROYALTY_INITIAL_ENTITY = register("frog_royalty_initial_entity",
			EntityType.Builder.<FrogRoyaltyInitialEntityEntity>of(FrogRoyaltyInitialEntityEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	/**
	 * GIRLFRIEND_MAD is MONSTER while every numbered girlfriend is CREATURE, so natural spawning
	 * counts it against the hostile cap rather than the passive one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GirlfriendMadEntity>> GIRLFRIEND_MAD = register("girlfriend_mad",
			EntityType.Builder.<GirlfriendMadEntity>of(GirlfriendMadEntity::new, MobCategory.MONSTER));
	/**
	 * 3 wide by 2 tall, so wider than high, with the eye at 1.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MothraEntity>> MOTHRA = register("mothra",
			EntityType.Builder.<MothraEntity>of(MothraEntity::new, MobCategory.MONSTER).sized(3f, 2f));
	/**
	 * MISC with the 0.25 box, like the other projectiles, and therefore absent from
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MothraProjectileEntity>> MOTHRA_PROJECTILE = register("mothra_projectile",
			EntityType.Builder.<MothraProjectileEntity>of(MothraProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * 1.4 by 2.7, the proportions of the vanilla iron golem, with the eye at 2.295.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderGolemEntity>> ENDER_GOLEM = register("ender_golem",
			EntityType.Builder.<EnderGolemEntity>of(EnderGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	/**
	 * ZOMBIE_GIRL is MONSTER while its romanceable form and the initial type are CREATURE.
	 * ZombieGirlInitialEntity lists the first two by these registry paths, so a rename here has to
	 * be made there too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieGirlEntity>> ZOMBIE_GIRL = register("zombie_girl",
			EntityType.Builder.<ZombieGirlEntity>of(ZombieGirlEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieGirlRomanceableEntity>> ZOMBIE_GIRL_ROMANCEABLE = register("zombie_girl_romanceable",
			EntityType.Builder.<ZombieGirlRomanceableEntity>of(ZombieGirlRomanceableEntity::new, MobCategory.CREATURE));
	/**
	 * Registered after the two types its class names. The whole register completes before any
	 * entity can spawn, so declaration order among the three does not matter.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieGirlInitialEntity>> ZOMBIE_GIRL_INITIAL = register("zombie_girl_initial",
			EntityType.Builder.<ZombieGirlInitialEntity>of(ZombieGirlInitialEntity::new, MobCategory.CREATURE));
	/**
	 * The creeper girl family follows the same three-name pattern as the zombie girls, but all
	 * three are CREATURE, including the plain CREEPER_GIRL.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperGirlEntity>> CREEPER_GIRL = register("creeper_girl",
			EntityType.Builder.<CreeperGirlEntity>of(CreeperGirlEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperGirlRomanceableEntity>> CREEPER_GIRL_ROMANCEABLE = register("creeper_girl_romanceable",
			EntityType.Builder.<CreeperGirlRomanceableEntity>of(CreeperGirlRomanceableEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperGirlInitialEntity>> CREEPER_GIRL_INITIAL = register("creeper_girl_initial",
			EntityType.Builder.<CreeperGirlInitialEntity>of(CreeperGirlInitialEntity::new, MobCategory.CREATURE));
	/**
	 * The later ants reuse the ant box and are all CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarrotAntEntity>> CARROT_ANT = register("carrot_ant",
			EntityType.Builder.<CarrotAntEntity>of(CarrotAntEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldAntEntity>> EMERALD_ANT = register("emerald_ant",
			EntityType.Builder.<EmeraldAntEntity>of(EmeraldAntEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavenAntEntity>> HEAVEN_ANT = register("heaven_ant",
			EntityType.Builder.<HeavenAntEntity>of(HeavenAntEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<NostalgiaAntEntity>> NOSTALGIA_ANT = register("nostalgia_ant",
			EntityType.Builder.<NostalgiaAntEntity>of(NostalgiaAntEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<OtherWorldAntEntity>> OTHER_WORLD_ANT = register("other_world_ant",
			EntityType.Builder.<OtherWorldAntEntity>of(OtherWorldAntEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * GIRLFRIEND_53, BOYFRIEND_29 and GIRLFRIEND_54 alternate between the two families; each keeps
	 * its own family's numbering.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend53Entity>> GIRLFRIEND_53 = register("girlfriend_53",
			EntityType.Builder.<Girlfriend53Entity>of(Girlfriend53Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Boyfriend29Entity>> BOYFRIEND_29 = register("boyfriend_29",
			EntityType.Builder.<Boyfriend29Entity>of(Boyfriend29Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend54Entity>> GIRLFRIEND_54 = register("girlfriend_54",
			EntityType.Builder.<Girlfriend54Entity>of(Girlfriend54Entity::new, MobCategory.CREATURE));
	/**
	 * EASTER_BUNNY is a CREATURE at the default player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EasterBunnyEntity>> EASTER_BUNNY = register("easter_bunny",
			EntityType.Builder.<EasterBunnyEntity>of(EasterBunnyEntity::new, MobCategory.CREATURE));
	/**
	 * SPIRAL_ARROW through SUPREME_ARROW are the last MISC types: 0.25 by 0.25 boxes, with the eye
	 * at 0.2125, and no entries in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpiralArrowEntity>> SPIRAL_ARROW = register("spiral_arrow",
			EntityType.Builder.<SpiralArrowEntity>of(SpiralArrowEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<StaffMagicEntity>> STAFF_MAGIC = register("staff_magic",
			EntityType.Builder.<StaffMagicEntity>of(StaffMagicEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<UlrimateArrowEntity>> ULRIMATE_ARROW = register("ulrimate_arrow",
			EntityType.Builder.<UlrimateArrowEntity>of(UlrimateArrowEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * SupremeArrowEntity's constructor takes an EntityType of its own class, so the holder's type
	 * argument and the constructor reference must name the same class for this to compile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SupremeArrowEntity>> SUPREME_ARROW = register("supreme_arrow",
			EntityType.Builder.<SupremeArrowEntity>of(SupremeArrowEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Girlfriend numbering resumes at 55 and runs without gaps to 79 at the end of the
	 * declarations.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend55Entity>> GIRLFRIEND_55 = register("girlfriend_55",
			EntityType.Builder.<Girlfriend55Entity>of(Girlfriend55Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend56Entity>> GIRLFRIEND_56 = register("girlfriend_56",
			EntityType.Builder.<Girlfriend56Entity>of(Girlfriend56Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend57Entity>> GIRLFRIEND_57 = register("girlfriend_57",
			EntityType.Builder.<Girlfriend57Entity>of(Girlfriend57Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend58Entity>> GIRLFRIEND_58 = register("girlfriend_58",
			EntityType.Builder.<Girlfriend58Entity>of(Girlfriend58Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend59Entity>> GIRLFRIEND_59 = register("girlfriend_59",
			EntityType.Builder.<Girlfriend59Entity>of(Girlfriend59Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend60Entity>> GIRLFRIEND_60 = register("girlfriend_60",
			EntityType.Builder.<Girlfriend60Entity>of(Girlfriend60Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend61Entity>> GIRLFRIEND_61 = register("girlfriend_61",
			EntityType.Builder.<Girlfriend61Entity>of(Girlfriend61Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend62Entity>> GIRLFRIEND_62 = register("girlfriend_62",
			EntityType.Builder.<Girlfriend62Entity>of(Girlfriend62Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend63Entity>> GIRLFRIEND_63 = register("girlfriend_63",
			EntityType.Builder.<Girlfriend63Entity>of(Girlfriend63Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend64Entity>> GIRLFRIEND_64 = register("girlfriend_64",
			EntityType.Builder.<Girlfriend64Entity>of(Girlfriend64Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend65Entity>> GIRLFRIEND_65 = register("girlfriend_65",
			EntityType.Builder.<Girlfriend65Entity>of(Girlfriend65Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend66Entity>> GIRLFRIEND_66 = register("girlfriend_66",
			EntityType.Builder.<Girlfriend66Entity>of(Girlfriend66Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend67Entity>> GIRLFRIEND_67 = register("girlfriend_67",
			EntityType.Builder.<Girlfriend67Entity>of(Girlfriend67Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend68Entity>> GIRLFRIEND_68 = register("girlfriend_68",
			EntityType.Builder.<Girlfriend68Entity>of(Girlfriend68Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend69Entity>> GIRLFRIEND_69 = register("girlfriend_69",
			EntityType.Builder.<Girlfriend69Entity>of(Girlfriend69Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend70Entity>> GIRLFRIEND_70 = register("girlfriend_70",
			EntityType.Builder.<Girlfriend70Entity>of(Girlfriend70Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend71Entity>> GIRLFRIEND_71 = register("girlfriend_71",
			EntityType.Builder.<Girlfriend71Entity>of(Girlfriend71Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend72Entity>> GIRLFRIEND_72 = register("girlfriend_72",
			EntityType.Builder.<Girlfriend72Entity>of(Girlfriend72Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend73Entity>> GIRLFRIEND_73 = register("girlfriend_73",
			EntityType.Builder.<Girlfriend73Entity>of(Girlfriend73Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend74Entity>> GIRLFRIEND_74 = register("girlfriend_74",
			EntityType.Builder.<Girlfriend74Entity>of(Girlfriend74Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend75Entity>> GIRLFRIEND_75 = register("girlfriend_75",
			EntityType.Builder.<Girlfriend75Entity>of(Girlfriend75Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend76Entity>> GIRLFRIEND_76 = register("girlfriend_76",
			EntityType.Builder.<Girlfriend76Entity>of(Girlfriend76Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend77Entity>> GIRLFRIEND_77 = register("girlfriend_77",
			EntityType.Builder.<Girlfriend77Entity>of(Girlfriend77Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend78Entity>> GIRLFRIEND_78 = register("girlfriend_78",
			EntityType.Builder.<Girlfriend78Entity>of(Girlfriend78Entity::new, MobCategory.CREATURE));
	/**
	 * This is the last declared type. A type appended here also needs a matching event.put in
	 * registerAttributes unless it is MISC, and its registry name must not repeat an existing one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Girlfriend79Entity>> GIRLFRIEND_79 = register("girlfriend_79",
			EntityType.Builder.<Girlfriend79Entity>of(Girlfriend79Entity::new, MobCategory.CREATURE));

	/**
	 * The builder is kept until the registry fires; the type is built then.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One String feeds both the register key and the id given to build, so the two cannot
		// disagree. The lambda keeps the builder the field initializer made and builds it once,
		// when the registry asks. Names must be valid resource-location paths and unique within
		// the namespace, hence lower case with underscores.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living type without attributes cannot be created, so every type but the projectiles is
	 * given those of its class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls a class's createAttributes for a fresh builder and builds it, so no
		// builder is shared between types. get() works here because entity types are registered
		// before this event fires, and the order follows the field declarations.
		event.put(ANT.get(), AntEntity.createAttributes().build());
		event.put(MISFIT_ANT.get(), MisfitAntEntity.createAttributes().build());
		event.put(RAINBOW_ANT.get(), RainbowAntEntity.createAttributes().build());
		event.put(RED_ANT.get(), RedAntEntity.createAttributes().build());
		event.put(ROBOT_ANT.get(), RobotAntEntity.createAttributes().build());
		// UnstableAntEntity's set is health 4 and speed 0.3 on the generic mob defaults.
		event.put(UNSTABLE_ANT.get(), UnstableAntEntity.createAttributes().build());
		event.put(ZOO_ANT.get(), ZooAntEntity.createAttributes().build());
		// The termite gets the same 4 health and 0.3 speed as the unstable and zoo ants.
		event.put(TERMITE.get(), TermiteEntity.createAttributes().build());
		event.put(DANGER_ANT.get(), DangerAntEntity.createAttributes().build());
		// COIN is a living type in CREATURE, so it needs an entry like any mob even though it has
		// no sized box.
		event.put(COIN.get(), CoinEntity.createAttributes().build());
		event.put(ENCHANTED_GOLDEN_COW.get(), EnchantedGoldenCowEntity.createAttributes().build());
		event.put(GOLDEN_COW.get(), GoldenCowEntity.createAttributes().build());
		event.put(RED_COW.get(), RedCowEntity.createAttributes().build());
		event.put(INFECTED.get(), InfectedEntity.createAttributes().build());
		// TestSubjectEntity supplies health 20 and speed 0.3.
		event.put(TEST_SUBJECT.get(), TestSubjectEntity.createAttributes().build());
		event.put(CRAZY_DOCTOR.get(), CrazyDoctorEntity.createAttributes().build());
		event.put(HELL_PIG.get(), HellPigEntity.createAttributes().build());
		event.put(RADIOACTIVE_SPIDER.get(), RadioactiveSpiderEntity.createAttributes().build());
		// There is no line for ULT_TRIDENT_PROJ between RADIOACTIVE_SPIDER and this one; as an
		// AbstractArrow it has no attributes to hold. This cow gets 10 health.
		event.put(ULTIMATE_GOLDEN_COW.get(), UltimateGoldenCowEntity.createAttributes().build());
		event.put(COOL_PIG.get(), CoolPigEntity.createAttributes().build());
		event.put(RANA.get(), RanaEntity.createAttributes().build());
		event.put(CRIMINAL_MASK.get(), CriminalMaskEntity.createAttributes().build());
		event.put(CRIMINAL_BANDIT.get(), CriminalBanditEntity.createAttributes().build());
		event.put(CRIMINAL_ORANGE.get(), CriminalOrangeEntity.createAttributes().build());
		event.put(CRIMINAL_INVADER.get(), CriminalInvaderEntity.createAttributes().build());
		event.put(CRIMINAL_SMOOTH.get(), CriminalSmoothEntity.createAttributes().build());
		event.put(CRIMINAL_MAFIA.get(), CriminalMafiaEntity.createAttributes().build());
		// VAMPIRE, WEREWOLF and THE_COUNT all resolve to health 20 and speed 0.3 through their own
		// createAttributes.
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().build());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().build());
		event.put(THE_COUNT.get(), TheCountEntity.createAttributes().build());
		event.put(DZ_RED_APPLE_COW.get(), DZRedAppleCowEntity.createAttributes().build());
		event.put(DZ_YELLOW_APPLE_COW.get(), DZYellowAppleCowEntity.createAttributes().build());
		event.put(CATFACE.get(), CatfaceEntity.createAttributes().build());
		event.put(CRYSTAL_COW.get(), CrystalCowEntity.createAttributes().build());
		event.put(EXPLOSIVE_CHICKEN.get(), ExplosiveChickenEntity.createAttributes().build());
		event.put(FEMALE_CREEPER.get(), FemaleCreeperEntity.createAttributes().build());
		event.put(SMILING_CREEPER.get(), SmilingCreeperEntity.createAttributes().build());
		// TamableCreeperEntity and TamableFemaleCreeperEntity both give health 20 and speed 0.3.
		event.put(TAMABLE_CREEPER.get(), TamableCreeperEntity.createAttributes().build());
		event.put(TAMABLE_FEMALE_CREEPER.get(), TamableFemaleCreeperEntity.createAttributes().build());
		event.put(MANTIS.get(), MantisEntity.createAttributes().build());
		event.put(MECHA_MOBZILLA.get(), MechaMobzillaEntity.createAttributes().build());
		// A living entity reads its attributes when constructed, before its finalizeSpawn can run,
		// so each initial type needs its own entry even if it is replaced on spawn;
		// ZombieGirlInitialEntity shows that order.
		event.put(GIRLFRIEND_INITIAL_ENTITY.get(), GirlfriendInitialEntityEntity.createAttributes().build());
		// From here a numbered family's lines run in field order, one per number. A number added
		// to a family needs both a field above and a line here.
		event.put(GIRLFRIEND_0.get(), Girlfriend0Entity.createAttributes().build());
		event.put(GIRLFRIEND_1.get(), Girlfriend1Entity.createAttributes().build());
		event.put(GIRLFRIEND_2.get(), Girlfriend2Entity.createAttributes().build());
		event.put(GIRLFRIEND_3.get(), Girlfriend3Entity.createAttributes().build());
		event.put(GIRLFRIEND_4.get(), Girlfriend4Entity.createAttributes().build());
		event.put(GIRLFRIEND_5.get(), Girlfriend5Entity.createAttributes().build());
		event.put(GIRLFRIEND_6.get(), Girlfriend6Entity.createAttributes().build());
		event.put(GIRLFRIEND_7.get(), Girlfriend7Entity.createAttributes().build());
		event.put(GIRLFRIEND_8.get(), Girlfriend8Entity.createAttributes().build());
		event.put(GIRLFRIEND_9.get(), Girlfriend9Entity.createAttributes().build());
		event.put(GIRLFRIEND_10.get(), Girlfriend10Entity.createAttributes().build());
		event.put(GIRLFRIEND_11.get(), Girlfriend11Entity.createAttributes().build());
		event.put(GIRLFRIEND_12.get(), Girlfriend12Entity.createAttributes().build());
		event.put(GIRLFRIEND_13.get(), Girlfriend13Entity.createAttributes().build());
		event.put(GIRLFRIEND_14.get(), Girlfriend14Entity.createAttributes().build());
		event.put(GIRLFRIEND_15.get(), Girlfriend15Entity.createAttributes().build());
		event.put(GIRLFRIEND_16.get(), Girlfriend16Entity.createAttributes().build());
		event.put(GIRLFRIEND_17.get(), Girlfriend17Entity.createAttributes().build());
		event.put(GIRLFRIEND_18.get(), Girlfriend18Entity.createAttributes().build());
		event.put(GIRLFRIEND_19.get(), Girlfriend19Entity.createAttributes().build());
		event.put(GIRLFRIEND_20.get(), Girlfriend20Entity.createAttributes().build());
		event.put(GIRLFRIEND_21.get(), Girlfriend21Entity.createAttributes().build());
		event.put(GIRLFRIEND_22.get(), Girlfriend22Entity.createAttributes().build());
		event.put(GIRLFRIEND_23.get(), Girlfriend23Entity.createAttributes().build());
		event.put(GIRLFRIEND_24.get(), Girlfriend24Entity.createAttributes().build());
		event.put(GIRLFRIEND_25.get(), Girlfriend25Entity.createAttributes().build());
		event.put(GIRLFRIEND_26.get(), Girlfriend26Entity.createAttributes().build());
		event.put(GIRLFRIEND_27.get(), Girlfriend27Entity.createAttributes().build());
		event.put(GIRLFRIEND_28.get(), Girlfriend28Entity.createAttributes().build());
		event.put(GIRLFRIEND_29.get(), Girlfriend29Entity.createAttributes().build());
		event.put(GIRLFRIEND_30.get(), Girlfriend30Entity.createAttributes().build());
		event.put(GIRLFRIEND_31.get(), Girlfriend31Entity.createAttributes().build());
		event.put(GIRLFRIEND_32.get(), Girlfriend32Entity.createAttributes().build());
		event.put(GIRLFRIEND_33.get(), Girlfriend33Entity.createAttributes().build());
		event.put(GIRLFRIEND_34.get(), Girlfriend34Entity.createAttributes().build());
		event.put(GIRLFRIEND_35.get(), Girlfriend35Entity.createAttributes().build());
		event.put(GIRLFRIEND_36.get(), Girlfriend36Entity.createAttributes().build());
		event.put(GIRLFRIEND_37.get(), Girlfriend37Entity.createAttributes().build());
		event.put(GIRLFRIEND_38.get(), Girlfriend38Entity.createAttributes().build());
		event.put(GIRLFRIEND_39.get(), Girlfriend39Entity.createAttributes().build());
		event.put(GIRLFRIEND_40.get(), Girlfriend40Entity.createAttributes().build());
		event.put(GIRLFRIEND_41.get(), Girlfriend41Entity.createAttributes().build());
		event.put(GIRLFRIEND_42.get(), Girlfriend42Entity.createAttributes().build());
		event.put(GIRLFRIEND_43.get(), Girlfriend43Entity.createAttributes().build());
		event.put(GIRLFRIEND_44.get(), Girlfriend44Entity.createAttributes().build());
		event.put(GIRLFRIEND_45.get(), Girlfriend45Entity.createAttributes().build());
		event.put(GIRLFRIEND_46.get(), Girlfriend46Entity.createAttributes().build());
		// This ends the first girlfriend run; 48 onward are put further down, in the same order as
		// their fields.
		event.put(GIRLFRIEND_47.get(), Girlfriend47Entity.createAttributes().build());
		// The baby family follows, initial type first, each paired with its own class's
		// attributes.
		event.put(INITIAL_BABY_PLAYER.get(), InitialBabyPlayerEntity.createAttributes().build());
		event.put(BABY_ALEX.get(), BabyAlexEntity.createAttributes().build());
		event.put(BABY_ARI.get(), BabyAriEntity.createAttributes().build());
		event.put(BABY_EFE.get(), BabyEfeEntity.createAttributes().build());
		event.put(BABY_KAI.get(), BabyKaiEntity.createAttributes().build());
		event.put(BABY_MAKENA.get(), BabyMakenaEntity.createAttributes().build());
		event.put(BABY_NOOR.get(), BabyNoorEntity.createAttributes().build());
		event.put(BABY_RAY.get(), BabyRayEntity.createAttributes().build());
		event.put(BABY_STEVE.get(), BabySteveEntity.createAttributes().build());
		event.put(BABY_SUNNY.get(), BabySunnyEntity.createAttributes().build());
		event.put(BABY_ZURI.get(), BabyZuriEntity.createAttributes().build());
		event.put(DATEFRIEND_INITIAL_ENTITY.get(), DatefriendInitialEntityEntity.createAttributes().build());
		event.put(DATEFRIEND_0.get(), Datefriend0Entity.createAttributes().build());
		event.put(DATEFRIEND_1.get(), Datefriend1Entity.createAttributes().build());
		event.put(DATEFRIEND_2.get(), Datefriend2Entity.createAttributes().build());
		event.put(DATEFRIEND_3.get(), Datefriend3Entity.createAttributes().build());
		event.put(DATEFRIEND_4.get(), Datefriend4Entity.createAttributes().build());
		event.put(DATEFRIEND_5.get(), Datefriend5Entity.createAttributes().build());
		event.put(DATEFRIEND_6.get(), Datefriend6Entity.createAttributes().build());
		event.put(DATEFRIEND_7.get(), Datefriend7Entity.createAttributes().build());
		event.put(DATEFRIEND_8.get(), Datefriend8Entity.createAttributes().build());
		event.put(DATEFRIEND_9.get(), Datefriend9Entity.createAttributes().build());
		event.put(DATEFRIEND_10.get(), Datefriend10Entity.createAttributes().build());
		// Boyfriend entries stop at 27 here; 28 and 29 are put further down, matching where their
		// fields are declared.
		event.put(BOYFRIEND_INITIAL_ENTITY.get(), BoyfriendInitialEntityEntity.createAttributes().build());
		event.put(BOYFRIEND_0.get(), Boyfriend0Entity.createAttributes().build());
		event.put(BOYFRIEND_1.get(), Boyfriend1Entity.createAttributes().build());
		event.put(BOYFRIEND_2.get(), Boyfriend2Entity.createAttributes().build());
		event.put(BOYFRIEND_3.get(), Boyfriend3Entity.createAttributes().build());
		event.put(BOYFRIEND_4.get(), Boyfriend4Entity.createAttributes().build());
		event.put(BOYFRIEND_5.get(), Boyfriend5Entity.createAttributes().build());
		event.put(BOYFRIEND_6.get(), Boyfriend6Entity.createAttributes().build());
		event.put(BOYFRIEND_7.get(), Boyfriend7Entity.createAttributes().build());
		event.put(BOYFRIEND_8.get(), Boyfriend8Entity.createAttributes().build());
		event.put(BOYFRIEND_9.get(), Boyfriend9Entity.createAttributes().build());
		event.put(BOYFRIEND_10.get(), Boyfriend10Entity.createAttributes().build());
		event.put(BOYFRIEND_11.get(), Boyfriend11Entity.createAttributes().build());
		event.put(BOYFRIEND_12.get(), Boyfriend12Entity.createAttributes().build());
		event.put(BOYFRIEND_13.get(), Boyfriend13Entity.createAttributes().build());
		event.put(BOYFRIEND_14.get(), Boyfriend14Entity.createAttributes().build());
		event.put(BOYFRIEND_15.get(), Boyfriend15Entity.createAttributes().build());
		event.put(BOYFRIEND_16.get(), Boyfriend16Entity.createAttributes().build());
		event.put(BOYFRIEND_17.get(), Boyfriend17Entity.createAttributes().build());
		event.put(BOYFRIEND_18.get(), Boyfriend18Entity.createAttributes().build());
		event.put(BOYFRIEND_19.get(), Boyfriend19Entity.createAttributes().build());
		event.put(BOYFRIEND_20.get(), Boyfriend20Entity.createAttributes().build());
		event.put(BOYFRIEND_21.get(), Boyfriend21Entity.createAttributes().build());
		event.put(BOYFRIEND_22.get(), Boyfriend22Entity.createAttributes().build());
		event.put(BOYFRIEND_23.get(), Boyfriend23Entity.createAttributes().build());
		event.put(BOYFRIEND_24.get(), Boyfriend24Entity.createAttributes().build());
		event.put(BOYFRIEND_25.get(), Boyfriend25Entity.createAttributes().build());
		event.put(BOYFRIEND_26.get(), Boyfriend26Entity.createAttributes().build());
		event.put(BOYFRIEND_27.get(), Boyfriend27Entity.createAttributes().build());
		// The bro family: the initial type then 0 to 11.
		event.put(BRO_INITIAL_ENTITY.get(), BroInitialEntityEntity.createAttributes().build());
		event.put(BRO_0.get(), Bro0Entity.createAttributes().build());
		event.put(BRO_1.get(), Bro1Entity.createAttributes().build());
		event.put(BRO_2.get(), Bro2Entity.createAttributes().build());
		event.put(BRO_3.get(), Bro3Entity.createAttributes().build());
		event.put(BRO_4.get(), Bro4Entity.createAttributes().build());
		event.put(BRO_5.get(), Bro5Entity.createAttributes().build());
		event.put(BRO_6.get(), Bro6Entity.createAttributes().build());
		event.put(BRO_7.get(), Bro7Entity.createAttributes().build());
		event.put(BRO_8.get(), Bro8Entity.createAttributes().build());
		event.put(BRO_9.get(), Bro9Entity.createAttributes().build());
		event.put(BRO_10.get(), Bro10Entity.createAttributes().build());
		event.put(BRO_11.get(), Bro11Entity.createAttributes().build());
		// The roommate family: the initial type then 0 to 10.
		event.put(ROOMMATE_INITIAL_ENTITY.get(), RoommateInitialEntityEntity.createAttributes().build());
		event.put(ROOMMATE_0.get(), Roommate0Entity.createAttributes().build());
		event.put(ROOMMATE_1.get(), Roommate1Entity.createAttributes().build());
		event.put(ROOMMATE_2.get(), Roommate2Entity.createAttributes().build());
		event.put(ROOMMATE_3.get(), Roommate3Entity.createAttributes().build());
		event.put(ROOMMATE_4.get(), Roommate4Entity.createAttributes().build());
		event.put(ROOMMATE_5.get(), Roommate5Entity.createAttributes().build());
		event.put(ROOMMATE_6.get(), Roommate6Entity.createAttributes().build());
		event.put(ROOMMATE_7.get(), Roommate7Entity.createAttributes().build());
		event.put(ROOMMATE_8.get(), Roommate8Entity.createAttributes().build());
		event.put(ROOMMATE_9.get(), Roommate9Entity.createAttributes().build());
		event.put(ROOMMATE_10.get(), Roommate10Entity.createAttributes().build());
		// LIZARD is put between the roommates and BOYFRIEND_28, the same place its field holds.
		event.put(LIZARD.get(), LizardEntity.createAttributes().build());
		event.put(BOYFRIEND_28.get(), Boyfriend28Entity.createAttributes().build());
		event.put(GIRLFRIEND_48.get(), Girlfriend48Entity.createAttributes().build());
		event.put(GIRLFRIEND_49.get(), Girlfriend49Entity.createAttributes().build());
		event.put(GIRLFRIEND_50.get(), Girlfriend50Entity.createAttributes().build());
		event.put(GIRLFRIEND_51.get(), Girlfriend51Entity.createAttributes().build());
		event.put(GIRLFRIEND_52.get(), Girlfriend52Entity.createAttributes().build());
		// No SHOTGUN_BULLET or RAY_GUN_PROJECTILE line comes between MOTHER_CLUCKER and FROG,
		// matching their MISC registration.
		event.put(MOTHER_CLUCKER.get(), MotherCluckerEntity.createAttributes().build());
		event.put(FROG.get(), FrogEntity.createAttributes().build());
		event.put(FROG_PRINCESS.get(), FrogPrincessEntity.createAttributes().build());
		event.put(FROG_PRINCESS_1.get(), FrogPrincess1Entity.createAttributes().build());
		event.put(FROG_PRINCE.get(), FrogPrinceEntity.createAttributes().build());
		event.put(FROG_PRINCE_1.get(), FrogPrince1Entity.createAttributes().build());
		// The frog royalty initial type gets its entry last among the frogs, as its field is
		// declared last among them.
		event.put(FROG_ROYALTY_INITIAL_ENTITY.get(), FrogRoyaltyInitialEntityEntity.createAttributes().build());
		event.put(GIRLFRIEND_MAD.get(), GirlfriendMadEntity.createAttributes().build());
		// MOTHRA is put but MOTHRA_PROJECTILE is not; the next entry is ENDER_GOLEM.
		event.put(MOTHRA.get(), MothraEntity.createAttributes().build());
		event.put(ENDER_GOLEM.get(), EnderGolemEntity.createAttributes().build());
		// ZombieGirlEntity, ZombieGirlRomanceableEntity and ZombieGirlInitialEntity all give
		// health 20 and speed 0.3, so whichever type replaces the initial one keeps the same
		// values.
		event.put(ZOMBIE_GIRL.get(), ZombieGirlEntity.createAttributes().build());
		event.put(ZOMBIE_GIRL_ROMANCEABLE.get(), ZombieGirlRomanceableEntity.createAttributes().build());
		event.put(ZOMBIE_GIRL_INITIAL.get(), ZombieGirlInitialEntity.createAttributes().build());
		event.put(CREEPER_GIRL.get(), CreeperGirlEntity.createAttributes().build());
		event.put(CREEPER_GIRL_ROMANCEABLE.get(), CreeperGirlRomanceableEntity.createAttributes().build());
		event.put(CREEPER_GIRL_INITIAL.get(), CreeperGirlInitialEntity.createAttributes().build());
		event.put(CARROT_ANT.get(), CarrotAntEntity.createAttributes().build());
		event.put(EMERALD_ANT.get(), EmeraldAntEntity.createAttributes().build());
		event.put(HEAVEN_ANT.get(), HeavenAntEntity.createAttributes().build());
		event.put(NOSTALGIA_ANT.get(), NostalgiaAntEntity.createAttributes().build());
		event.put(OTHER_WORLD_ANT.get(), OtherWorldAntEntity.createAttributes().build());
		event.put(GIRLFRIEND_53.get(), Girlfriend53Entity.createAttributes().build());
		event.put(BOYFRIEND_29.get(), Boyfriend29Entity.createAttributes().build());
		event.put(GIRLFRIEND_54.get(), Girlfriend54Entity.createAttributes().build());
		// After EASTER_BUNNY, the four MISC arrow and magic types are skipped, and the list
		// resumes at GIRLFRIEND_55.
		event.put(EASTER_BUNNY.get(), EasterBunnyEntity.createAttributes().build());
		event.put(GIRLFRIEND_55.get(), Girlfriend55Entity.createAttributes().build());
		event.put(GIRLFRIEND_56.get(), Girlfriend56Entity.createAttributes().build());
		event.put(GIRLFRIEND_57.get(), Girlfriend57Entity.createAttributes().build());
		event.put(GIRLFRIEND_58.get(), Girlfriend58Entity.createAttributes().build());
		event.put(GIRLFRIEND_59.get(), Girlfriend59Entity.createAttributes().build());
		event.put(GIRLFRIEND_60.get(), Girlfriend60Entity.createAttributes().build());
		event.put(GIRLFRIEND_61.get(), Girlfriend61Entity.createAttributes().build());
		event.put(GIRLFRIEND_62.get(), Girlfriend62Entity.createAttributes().build());
		event.put(GIRLFRIEND_63.get(), Girlfriend63Entity.createAttributes().build());
		event.put(GIRLFRIEND_64.get(), Girlfriend64Entity.createAttributes().build());
		event.put(GIRLFRIEND_65.get(), Girlfriend65Entity.createAttributes().build());
		event.put(GIRLFRIEND_66.get(), Girlfriend66Entity.createAttributes().build());
		event.put(GIRLFRIEND_67.get(), Girlfriend67Entity.createAttributes().build());
		event.put(GIRLFRIEND_68.get(), Girlfriend68Entity.createAttributes().build());
		event.put(GIRLFRIEND_69.get(), Girlfriend69Entity.createAttributes().build());
		event.put(GIRLFRIEND_70.get(), Girlfriend70Entity.createAttributes().build());
		event.put(GIRLFRIEND_71.get(), Girlfriend71Entity.createAttributes().build());
		event.put(GIRLFRIEND_72.get(), Girlfriend72Entity.createAttributes().build());
		event.put(GIRLFRIEND_73.get(), Girlfriend73Entity.createAttributes().build());
		event.put(GIRLFRIEND_74.get(), Girlfriend74Entity.createAttributes().build());
		event.put(GIRLFRIEND_75.get(), Girlfriend75Entity.createAttributes().build());
		event.put(GIRLFRIEND_76.get(), Girlfriend76Entity.createAttributes().build());
		event.put(GIRLFRIEND_77.get(), Girlfriend77Entity.createAttributes().build());
		event.put(GIRLFRIEND_78.get(), Girlfriend78Entity.createAttributes().build());
		// This is the last entry, and its field is the last one declared, so the two lists end
		// together and can be compared line for line.
		event.put(GIRLFRIEND_79.get(), Girlfriend79Entity.createAttributes().build());
	}
}
