// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.*;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

// Binding loads the texture from assets/<namespace>/<path>, as the game does; what is bound is kept with its size, or as missing.
public class TextureManager {
	public String bound;
	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			bound = resource + (image == null ? " missing" : " " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
