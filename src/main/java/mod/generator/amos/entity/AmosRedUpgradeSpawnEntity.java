/*
 * Defines the red upgrade boss monster, built with the ruby sword and armour items, which hunts
 * players in melee using the shared goal list. It joins every biome's monster spawns at weight 3
 * and dungeons at weight 180. A red, ten-notch ServerBossEvent follows it, with viewers managed by
 * m_6457_ and m_6452_ and its ratio refreshed in m_8024_. m_6469_ turns away arrow, potion and
 * three constant DamageSource hits, and m_7472_ adds AMOS_RED_UPGRADE_INGOT.
 */
package mod.generator.amos.entity;

import mod.generator.amos.init.AmosModEntities;
import mod.generator.amos.init.AmosModItems;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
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

@Mod.EventBusSubscriber
public class AmosRedUpgradeSpawnEntity extends Monster {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Added for every biome without a check, at weight 3 and with a group size fixed at 1.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(AmosModEntities.AMOS_RED_UPGRADE_SPAWN, 3, 1, 1));
	}

	/**
	 * Created after super(type, world) and before the constructor body, so m_5446_() is read
	 * before the m_6593_ call below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Delegates with AMOS_RED_UPGRADE_SPAWN, the type that m_5654_'s Forge spawning packet refers
	 * to.
	 */
	public AmosRedUpgradeSpawnEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AmosModEntities.AMOS_RED_UPGRADE_SPAWN, world);
	}

	public AmosRedUpgradeSpawnEntity(EntityType<AmosRedUpgradeSpawnEntity> type, Level world) {
		super(type, world);
		f_21364_ = 350;
		m_21557_(false);
		m_6593_(new TextComponent("Amos Red Upgrade BOSS"));
		m_20340_(true);
		// The held and worn items are the AMOSRUBY set, while the drop in m_7472_ is
		// AMOS_RED_UPGRADE_INGOT. Each slot gets a new count-1 stack, with the vanilla
		// Items.f_42747_ in the offhand.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AmosModItems.AMOSRUBY_SWORD));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AmosModItems.AMOSRUBY_ARMOUR_HELMET));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(AmosModItems.AMOSRUBY_ARMOUR_CHESTPLATE));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(AmosModItems.AMOSRUBY_ARMOUR_LEGGINGS));
		m_8061_(EquipmentSlot.FEET, new ItemStack(AmosModItems.AMOSRUBY_ARMOUR_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The Player and hurt-by targeting goals live in f_21346_ and the other five in f_21345_,
		// numbered 1 to 7 without repeats. The chase multiplier is 1.2 and the door predicate
		// always answers true.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(6, new FloatGoal(this));
		f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super and always adds exactly one ingot.
		m_19983_(new ItemStack(AmosModItems.AMOS_RED_UPGRADE_INGOT));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any of the five listed cases returns false before super is reached. The three
		// DamageSource constants are matched by identity, and the two projectile types by the
		// class of m_7640_().
		if (source.m_7640_() instanceof AbstractArrow || source.m_7640_() instanceof ThrownPotion || source == DamageSource.f_19314_
				|| source == DamageSource.f_19312_ || source == DamageSource.f_19323_)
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
		// Must stay paired with the m_6539_ call in m_6452_ so that bossInfo never keeps a player
		// this override added.
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed after super: 175 from m_21223_() over 350 from m_21233_() sends 0.5.
		bossInfo.m_142711_(m_21223_() / m_21233_());
	}

	public static void init() {
		// Call once during setup; it sets ground placement with Monster::m_33017_ on the
		// MOTION_BLOCKING_NO_LEAVES heightmap and adds a dungeon entry at weight 180.
		SpawnPlacements.m_21754_(AmosModEntities.AMOS_RED_UPGRADE_SPAWN, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
		DungeonHooks.addDungeonMob(AmosModEntities.AMOS_RED_UPGRADE_SPAWN, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values two, three and four are the ones that vary between bosses; here they are 350, 8
		// and 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 350)
				.m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 8)
				.m_22268_(Attributes.f_22278_, 0.5).m_22268_(Attributes.f_22282_, 3);
	}
}
