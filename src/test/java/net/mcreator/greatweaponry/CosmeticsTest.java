package net.mcreator.greatweaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.greatweaponry.client.model.Modelcloak_cosmetic;
import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.init.GreatWeaponryModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.Launcher;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class CosmeticsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	record Drawn(Set<ResourceLocation> textures, List<String> vertices) {
	}

	/** Renders the item's cosmetic on a player whose own model has its body turned by bodyYRot. */
	static Drawn render(Item item, float bodyYRot) {
		HumanoidModel<LivingEntity> wearer = new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcloak_cosmetic.LAYER_LOCATION));
		wearer.body.yRot = bodyYRot;
		wearer.head.yRot = bodyYRot;
		RenderLayerParent<LivingEntity, EntityModel<LivingEntity>> parent = new RenderLayerParent<>() {
			@Override
			public EntityModel<LivingEntity> getModel() {
				return wearer;
			}

			@Override
			public ResourceLocation getTextureLocation(LivingEntity entity) {
				return null;
			}
		};
		Drawn drawn = new Drawn(new HashSet<>(), new ArrayList<>());
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		CuriosRendererRegistry.getRenderer(item).orElseThrow().render(new ItemStack(item), new SlotContext("head", player, 0, false, true), new PoseStack(), parent, type -> {
			drawn.textures.add(type.texture());
			return (x, y, z) -> {
				drawn.vertices.add(x + " " + y + " " + z);
				return null;
			};
		}, 0, 0, 0, 0, 0, 0, 0);
		return drawn;
	}

	static String resource(String path) throws IOException {
		try (InputStream in = CosmeticsTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void eachWearableIsWornInACuriosSlotAndDrawnWithItsOwnModelAndTexture() throws IOException {
		for (ModelLayerLocation layer : Minecraft.getInstance().getEntityModels().layers())
			assertNotNull(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
		String slots = resource("/data/curios/tags/item/head.json") + resource("/data/curios/tags/item/necklace.json") + resource("/data/curios/tags/item/back.json");
		assertTrue(resource("/data/great_weaponry/curios/entities/great_weaponry.json").contains("\"player\""));
		List<ItemStack> wearables = GreatWeaponryModTabs.COSMETICS.get().getDisplayItems().stream().skip(1).toList();
		assertEquals(42, wearables.size());
		for (ItemStack wearable : wearables) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(wearable.getItem());
			assertTrue(slots.contains("\"" + id + "\""), id.toString());
			Drawn drawn = render(wearable.getItem(), 0);
			assertEquals(Set.of(ResourceLocation.fromNamespaceAndPath("great_weaponry", "textures/entities/" + id.getPath() + ".png")), drawn.textures(), id.toString());
			assertFalse(drawn.vertices().isEmpty(), id.toString());
		}
		assertFalse(CuriosRendererRegistry.getRenderer(GreatWeaponryModItems.COSMETIC_GOO.get()).isPresent());
		Drawn crown = render(GreatWeaponryModItems.GOLD_CROWN.get(), 0), cloak = render(GreatWeaponryModItems.RED_CLOAK.get(), 0);
		assertNotEquals(crown.textures(), cloak.textures());
		assertNotEquals(crown.vertices(), cloak.vertices());
		assertNotEquals(cloak.vertices(), render(GreatWeaponryModItems.RED_CLOAK.get(), 1.5f).vertices());
	}
}
