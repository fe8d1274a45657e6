/*
 * Reacts to one entity by checking, in a fixed order, what it holds through m_21205_ and m_21206_,
 * and takes at most one outcome. Three specific m_21205_ items are refused: two may bring
 * lightning and a long effect, the third only a message. With Items.f_42590_ in m_21206_, the
 * m_21205_ item and the m_21206_ item are consumed together and paid out as Items.f_42612_ by
 * rarity. Otherwise the m_21205_ item alone is consumed for three experience orbs sized by rarity.
 * Each branch that consumes items first completes a toe: advancement when the entity is a
 * ServerPlayer.
 */
package net.mcreator.toe.procedures;

import net.mcreator.toe.init.ToeModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ConvertProcedure {
	/**
	 * The entity must be non-null; x, y, z place the sound and the orbs, while the lightning uses
	 * the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound, so nothing happens at all.
		if (entity == null)
			return;
		// The sound plays on every call past the null check, before any branch is chosen, so
		// refused and empty-handed attempts play it too; accessors that are not a Level skip it.
		if (world instanceof Level _level) {
			// m_5776_ picks the call: false uses m_5594_ with a null player, true uses m_7785_ at
			// x, y, z with its last flag false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Non-living entities are tested as holding ItemStack.f_41583_. This check and the next
		// two must stay ahead of the rarity branches, or these items could fall into a rarity
		// branch and be consumed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50201_.m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				// Completes toe:toe_ouch by passing each criterion from m_8219_ to m_135988_; when
				// m_8193_ is already true the loop is skipped. Every later branch repeats this
				// pattern with its own id.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("toe:toe_ouch"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt sits at the block position built from entity.m_20185_, m_20186_ and
				// m_20189_, not at x, y, z, and is added only when world is a ServerLevel.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			// Amplifier 0 for 99999 ticks, about 83 minutes at 20 ticks a second; applied only
			// when m_5776_ on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 99999, 0));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToeModBlocks.TABLE_OF_EXPIERIANCE.get().m_5456_()) {
			// Reached for the mod's own table item; repeats the previous outcome exactly, with
			// toe_ouch, lightning and the effect, and consumes nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("toe:toe_ouch"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 99999, 0));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42612_) {
			// Reached for Items.f_42612_, the same item the bottle branches hand out, so it cannot
			// be fed back in; it only earns toe_stupid and a message.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("toe:toe_stupid"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Like every message here, sent only when m_5776_ on the player's level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Can't you just throw it?"), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			// Because the Items.f_42590_ branch wins over every later one, holding it in m_21206_
			// turns off orb transmuting; an m_21205_ item equal to that of ItemStack.f_41583_ only
			// gets the main-hand message.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Put an item on your main-hand to transmute."), true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41791_() == Rarity.COMMON) {
				// A COMMON item is refused here instead of falling through to the orb branches,
				// since the chain has already taken this path.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("In ordfer to create bottle, item needs to be atleast UNCOMMON."), true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41791_() == Rarity.UNCOMMON) {
				// UNCOMMON completes toe:toe_bottle, consumes one m_21205_ item and one m_21206_
				// item, and pays 1 Items.f_42612_.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("toe:toe_bottle"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof Player _player) {
					// The stack is captured before removal; the predicate compares by item alone,
					// so any inventory stack of that item matches, not just the held one, with 1
					// as the count passed along.
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(stackToClear -> _stktoremove.m_41720_() == stackToClear.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Runs after the m_21205_ removal and uses the same item-only match for the
				// m_21206_ item.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(stackToClear -> _stktoremove.m_41720_() == stackToClear.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// m_41764_ receives the tier's payout: 1 here, 3 for RARE and 12 for EPIC.
					ItemStack _setstack = new ItemStack(Items.f_42612_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41791_() == Rarity.RARE) {
				// RARE shares toe:toe_bottle_2 with EPIC; the two differ only in payout.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("toe:toe_bottle_2"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(stackToClear -> _stktoremove.m_41720_() == stackToClear.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(stackToClear -> _stktoremove.m_41720_() == stackToClear.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42612_).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41791_() == Rarity.EPIC) {
				// Same toe_bottle_2 id, so an EPIC conversion after a RARE one completes nothing
				// new.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("toe:toe_bottle_2"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(stackToClear -> _stktoremove.m_41720_() == stackToClear.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(stackToClear -> _stktoremove.m_41720_() == stackToClear.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42612_).m_41777_();
					// Twelve, the largest bottle payout.
					_setstack.m_41764_(12);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Reached when m_21206_ is not Items.f_42590_ and the m_21205_ item equals that of
			// ItemStack.f_41583_; same message as inside the bottle branch.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Put an item on your main-hand to transmute."), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41791_() == Rarity.COMMON) {
			// COMMON, the cheapest orb tier, shares toe:toe_transmute with UNCOMMON.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("toe:toe_transmute"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Only the m_21205_ item is consumed on orb paths; m_21206_ is left alone.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(stackToClear -> _stktoremove.m_41720_() == stackToClear.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Three orbs of 2 at x, y, z, 6 experience in total. The ServerLevel test sits inside
			// the loop, so on another accessor the item is still removed but no orbs appear.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41791_() == Rarity.UNCOMMON) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("toe:toe_transmute"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(stackToClear -> _stktoremove.m_41720_() == stackToClear.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Three orbs of 4, 12 experience in total.
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41791_() == Rarity.RARE) {
			// RARE has its own advancement, toe:toe_transmute_2.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("toe:toe_transmute_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(stackToClear -> _stktoremove.m_41720_() == stackToClear.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Three orbs of 16, 48 experience in total.
			for (int index2 = 0; index2 < 3; index2++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 16));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41791_() == Rarity.EPIC) {
			// EPIC completes toe:toe_sacrifice instead of a transmute advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("toe:toe_sacrifice"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(stackToClear -> _stktoremove.m_41720_() == stackToClear.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Three orbs of 433, 1299 experience in total. An item whose rarity matches none of
			// these four tiers reaches no branch, so only the sound plays.
			for (int index3 = 0; index3 < 3; index3++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 433));
			}
		}
	}
}
