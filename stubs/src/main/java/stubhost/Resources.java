// Stand-in host: the launcher that does Minecraft's and Forge's part for the mod.
package stubhost;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.resources.ResourceLocation;

public class Resources {
	/** Reads assets/<namespace>/<path> from the classpath; a missing file is an error, as a missing texture is in the game's log. */
	public static byte[] load(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = Resources.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
