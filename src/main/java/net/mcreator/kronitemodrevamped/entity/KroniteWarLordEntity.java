/*
 * Defines a hostile boss mob that spawns holding a sword and a war axe, fights through melee and
 * targeting goals, and shows a pink notched boss bar. The bossInfo bar is state shared by the
 * player overrides, which pass each ServerPlayer to it, and by m_8024_, which refreshes its ratio
 * on every call. m_6469_ screens incoming damage before the superclass sees it. createAttributes
 * supplies the stat builder that the entity registry builds during attribute creation.
 */
package net.mcreator.kronitemodrevamped.entity;

import net.mcreator.kronitemodrevamped.init.KronitemodrevampedModEntities;
import net.mcreator.kronitemodrevamped.init.KronitemodrevampedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KroniteWarLordEntity extends Monster {
	/**
	 * Built during field initialisation, before the constructor body runs, so its title is
	 * whatever m_5446_ returns at that point; each entity owns its own bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Called by the client factory set in the entity registry; the packet is ignored and the type
	 * comes from KRONITE_WAR_LORD, so that registry object must already be filled.
	 */
	public KroniteWarLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KronitemodrevampedModEntities.KRONITE_WAR_LORD.get(), world);
	}

	public KroniteWarLordEntity(EntityType<KroniteWarLordEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
		// Both stacks come from item registry objects, so items must be registered before any war
		// lord is built.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KronitemodrevampedModItems.KRONITE_WARLORD_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(KronitemodrevampedModItems.KRONITE_WARAXE.get()));
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals on f_21345_ take priorities 1, 3 and 4, and target goals on f_21346_ take
		// 2 and 5; a lower number wins when goals compete, so melee beats wandering and
		// retaliation beats seeking the nearest player.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's m_20205_ is squared and the target's is added as is; with 1.5 and
				// 0.6 this gives 2.25 + 0.6 = 2.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step, hurt and death sounds are all looked up by name in the Forge sound registry each
		// time they are needed; the step plays at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each rejected case returns false before super is reached, so that damage is dropped
		// entirely. Arrows, thrown potions and effect clouds are caught by the source from
		// m_7640_, and the other cases by four damage-type keys; all other damage goes through
		// normally.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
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
		// The bar only changes when this runs, taking the ratio of m_21223_ to m_21233_.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets the superclass dimensions passed through m_20388_ with 2.5, so the 0.6
		// by 1.8 values given to the type builder are not the final size.
		return super.m_6972_(pose).m_20388_(2.5f);
	}

	/**
	 * Empty, but still called from the entity registry's queued common-setup work.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides seven attributes. The entity registry builds the
	 * result with m_22265_ in its attribute creation event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 9);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
