/*
 * Builds a static entity type "entitybulletpistolet" from AvtomatItem.ArrowCustomEntity, with
 * tracking range 64, update interval 1 and velocity updates on. initElements adds it to the shared
 * entity list for registration. The constructor subscribes PistoletRenderer.ModelRegisterHandler
 * to the mod event bus.
 */
package net.mcreator.magicx.item;

import net.mcreator.magicx.MagicxModElements;
import net.mcreator.magicx.entity.renderer.PistoletRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MagicxModElements.ModElement.Tag
public class PistoletItem extends MagicxModElements.ModElement {
	/**
	 * Created once, at class initialization. The supplier in initElements hands back this one
	 * instance on every call, unlike the item suppliers, which build a new object each time.
	 */
	public static final EntityType arrow = (EntityType.Builder.<AvtomatItem.ArrowCustomEntity>func_220322_a(AvtomatItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AvtomatItem.ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistolet").setRegistryName("entitybulletpistolet"));

	public PistoletItem(MagicxModElements instance) {
		super(instance, 36);
		// Subscribed in the constructor, which runs during the element scan.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PistoletRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		this.elements.entities.add(() -> arrow);
	}
}
