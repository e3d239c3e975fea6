/*
 * Checks the information pages collected by the test host: there are 28, each names one of the
 * mod's own items first and carries text that is translated rather than a raw jei. key and ends
 * with a full stop.
 */
package net.mcreator.yourdarkmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import stubhost.Launcher;

class JeiInformationTest {
	@Test
	void everyInfoPageSitsOnItsItemWithATranslatedText() throws Exception {
		Launcher host = Launcher.start();
		assertEquals(28, host.infoPages.size());
		for (Launcher.InfoPage page : host.infoPages) {
			ItemStack stack = (ItemStack) page.ingredients().get(0);
			assertEquals("yourdarkmaterials", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_());
			String text = page.texts()[0].getString();
			assertFalse(text.startsWith("jei."), text);
			assertTrue(text.endsWith("."), text);
		}
		// Indexes 4 and 17 pin the registration order, so inserting a page before them shifts
		// these checks.
		assertEquals(YourdarkmaterialsModItems.SOUL_CATALYST.get(), ((ItemStack) host.infoPages.get(4).ingredients().get(0)).m_41720_());
		assertTrue(host.infoPages.get(4).texts()[0].getString().contains("centre of the Eye of Elion"));
		assertEquals(YourdarkmaterialsModItems.VIRELLE.get(), ((ItemStack) host.infoPages.get(17).ingredients().get(0)).m_41720_());
		assertTrue(host.infoPages.get(17).texts()[0].getString().contains("Moonlight"));
	}
}
