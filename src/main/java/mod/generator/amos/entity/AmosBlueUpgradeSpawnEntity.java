/*
 * Defines a hostile boss mob fully equipped with amethyst gear, with a blue boss bar that tracks
 * its health. Biome loading adds it to monster spawns, init() registers its ground-spawn rule and
 * dungeon weight, and createAttributes() supplies its base stats. Both static setup methods take
 * effect only when called. At runtime, damage from arrows, potions and three specific DamageSource
 * constants is refused, and each death adds an upgrade ingot to the normal drops.
 */
package mod.generator.amos.entity;

import mod.generator.amos.init.AmosModEntities;
import mod.generator.amos.init.AmosModItems;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AmosBlueUpgradeSpawnEntity extends Monster {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Spawn weight 3 with a group size of exactly one, from min 1 and max 1, added to every
		// biome's MONSTER list since no biome is filtered.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(AmosModEntities.AMOS_BLUE_UPGRADE_SPAWN, 3, 1, 1));
	}

	/**
	 * Field initialisers run after the superclass constructor but before the constructor body, so
	 * the bar title is whatever m_5446_ returns at that point, not the text set later by m_6593_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Forge's client-side spawn path lands here; the packet is ignored and the registered entity
	 * type is used instead.
	 */
	public AmosBlueUpgradeSpawnEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AmosModEntities.AMOS_BLUE_UPGRADE_SPAWN, world);
	}

	public AmosBlueUpgradeSpawnEntity(EntityType<AmosBlueUpgradeSpawnEntity> type, Level world) {
		super(type, world);
		f_21364_ = 350;
		m_21557_(false);
		m_6593_(new TextComponent("Amos Blue Upgrade BOSS"));
		m_20340_(true);
		// Every armour and hand slot is filled at construction, so each instance spawns with the
		// same kit whatever the difficulty.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AmosModItems.AMOS_AMETHYST_SWORD));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AmosModItems.AMOS_AMETHYST_ARMOUR_HELMET));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(AmosModItems.AMOS_AMETHYST_ARMOUR_CHESTPLATE));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(AmosModItems.AMOS_AMETHYST_ARMOUR_LEGGINGS));
		m_8061_(EquipmentSlot.FEET, new ItemStack(AmosModItems.AMOS_AMETHYST_ARMOUR_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is required for an entity that has the FMLPlayMessages constructor
		// above; the vanilla packet would not carry Forge's extra data.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The two targeting goals go to f_21346_ and the rest to f_21345_, with numbers 1 to 7
		// used across both sets.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Speed multiplier 1.2; false means the attack goal does not keep chasing a target it can
		// no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The predicate accepts any difficulty, so door breaking is never limited by difficulty
		// level.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the inherited drops and independent of looting or recentlyHitIn, so every
		// death yields exactly one extra ingot.
		this.m_19983_(new ItemStack(AmosModItems.AMOS_BLUE_UPGRADE_INGOT));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The checks use m_7640_ rather than the attacker, so they match the projectile entity
		// itself, whoever fired it.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with the override below: the boss bar is shown to each player passed here and
		// removed from each player passed there.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_ and is refreshed every call, e.g. 175 over
		// 350 gives 0.5, a half-filled bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(AmosModEntities.AMOS_BLUE_UPGRADE_SPAWN, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Weight 180 in Forge's dungeon spawner pool, relative to the other mobs registered there.
		DungeonHooks.addDungeonMob(AmosModEntities.AMOS_BLUE_UPGRADE_SPAWN, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute builder; each m_22268_ call returns the builder,
		// which is reassigned so the six values accumulate on top of those defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
