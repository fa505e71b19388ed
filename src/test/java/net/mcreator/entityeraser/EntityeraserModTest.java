/*
 * Boots the mod once, then checks what boot leaves in the static registries, levels and event
 * maps. The checks cover the single block and the tab contents, the eraser's properties and hit
 * behaviour, the squid's type, placement, renderer and texture, the shavings particle, and that
 * every sound file exists.
 */
package net.mcreator.entityeraser;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.entityeraser.client.renderer.DoodleSquidRenderer;
import net.mcreator.entityeraser.entity.DoodleSquidEntity;
import net.mcreator.entityeraser.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EntityeraserModTest {
	@BeforeAll
	static void start() {
		// boot adds subscribers to one static mod bus, so a second call would register and post
		// everything again.
		boot();
	}

	@Test
	void registersTheBlockAndPutsTheEraserInTheSpawnEggsTabOnly() {
		// A linked map's key set prints its ResourceLocations as namespace:path in insertion
		// order, so exactly one block may be registered.
		assertEquals("[entityeraser:eraser_particle]", "" + ForgeRegistries.BLOCKS.keySet());
		assertEquals(List.of(List.of(EntityeraserModItems.ENTITY_ERASER.get()), List.of()), List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.COMBAT));
	}

	@Test
	void eraserIsAnEpicSingleStackThatOnlyACreativePlayerErasesMobsWith() {
		Item eraser = EntityeraserModItems.ENTITY_ERASER.get();
		List<Component> tooltip = new ArrayList<>();
		eraser.m_7373_(new ItemStack(eraser), client, tooltip, null);
		assertEquals("EPIC 1 [Component(text=erases mobs that aren't players easily. (Creative Only))]", eraser.getProperties().getRarity() + " " + eraser.getProperties().getMaxStackSize() + " " + tooltip);
		Player player = new Player(server), target = new Player(server);
		Entity squid = EntityeraserModEntities.DOODLE_SQUID.get().create(server), other = EntityeraserModEntities.DOODLE_SQUID.get().create(server);
		server.getEntities().addAll(List.of(target, other, squid));
		for (Entity hit : List.of(target, other, squid)) {
			// Creative is off only for other. target escapes as a Player and other through its
			// non-creative attacker, so only squid should be erased.
			player.setCreative(hit != other);
			eraser.m_7579_(new ItemStack(eraser), (LivingEntity) hit, player);
		}
		assertEquals(List.of(target, other), server.getEntities());
		assertEquals(List.of(EntityeraserModParticleTypes.ERASER_SHAVINGS.get(), EntityeraserModSounds.ERASERSQUEAK.get()), server.getLog());
	}

	@Test
	void doodleSquidIsAFireImmuneTwoByThreeCreatureRenderedWithItsTexture() {
		EntityType<?> squid = EntityeraserModEntities.DOODLE_SQUID.get();
		// The last field checks that the squid's ON_GROUND placement was put in
		// SpawnPlacements.PLACEMENTS during boot.
		assertEquals("CREATURE 64 3 2.0 3.0 true ON_GROUND", squid.getCategory() + " " + squid.getTrackingRange() + " " + squid.getUpdateInterval() + " " + squid.getWidth() + " " + squid.getHeight() + " " + squid.getFireImmune() + " " + SpawnPlacements.PLACEMENTS.get(squid));
		assertNotNull(attributes.get(squid));
		var renderer = (DoodleSquidRenderer) renderers.get(squid).create(new EntityRendererProvider.Context(layers));
		// A null packet is passed here, and DoodleSquidEntity's packet constructor never reads it.
		var texture = renderer.m_5478_((DoodleSquidEntity) squid.getClientFactory().apply(null, client));
		assertEquals("entityeraser:textures/entities/doodleward.png 0.25", texture + " " + renderer.getShadowRadius());
		// The format fills %s with the id's path, so this looks for
		// /assets/entityeraser/textures/entities/doodleward.png on the classpath.
		assertNotNull(asset(texture, "%s"));
	}

	@Test
	void eraserShavingsLiveTwentyToFortyNineTicksAndFollowTheirDefinition() {
		var type = EntityeraserModParticleTypes.ERASER_SHAVINGS.get();
		IntSummaryStatistics lifetimes = new IntSummaryStatistics();
		for (int i = 0; i < 1000; i++) {
			var p = (TextureSheetParticle) ((ParticleProvider) particles.get(type)).m_6966_(type, client, 0, 64, 0, 0.1, 0, 0);
			lifetimes.accept(p.f_107225_);
			assertEquals("[0.3, 0.02, true, 0.1, 0.0, 0.0, entityeraser:eraser_shavings, f_107430_]", "" + List.of(p.getWidth(), p.f_107226_, p.f_107219_, p.f_107215_, p.f_107216_, p.f_107217_, p.getSprite(), p.m_7556_()));
		}
		// These are the extremes seen over 1000 draws, so both 20 and 49 must actually come up.
		assertEquals("20..49", lifetimes.getMin() + ".." + lifetimes.getMax());
	}

	@Test
	void fourSoundsEachWithADefinitionWhoseFilesAreFound() {
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.size());
		for (var sound : ForgeRegistries.SOUND_EVENTS.keySet())
			for (var file : ids(sound, "sounds.json", sound.getPath(), "sounds"))
				assertNotNull(asset(file, "sounds/%s.ogg"), "" + file);
	}
}
