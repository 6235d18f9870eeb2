/*
 * Loads the mod as a dedicated server and compares the lines Loader.load returns with the expected
 * items: four tools, then four armour pieces sharing one material, then the OBJ domains line. Each
 * expected line holds the registry name, item class, unlocalized name, creative tab label,
 * material and tool classes, and for armour the slot and render index. A third test checks that
 * the server proxy was chosen and that no model or OBJ domain was set.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	private static List<String> lines;

	@BeforeClass
	public static void load() throws Exception {
		lines = Loader.load(Side.SERVER, emerald_tools_mod.class);
	}

	@Test
	public void registersTheTools() {
		assertEquals(Arrays.asList(
				"emerald_tools_mod:emeraldpickaxe ItemPickaxe emeraldpickaxe tools EMERALDPICKAXE(5, 2000, 12.0, 4.0, 2) [pickaxe]",
				"emerald_tools_mod:emeraldsword ItemSword emeraldsword combat EMERALDSWORD(5, 2000, 4.0, 7.0, 2) [sword]",
				"emerald_tools_mod:emeraldshowel ItemSpade emeraldshowel tools EMERALDSHOWEL(5, 2000, 10.0, 5.0, 2) [spade]",
				"emerald_tools_mod:emeraldhoe ItemHoe emeraldhoe tools EMERALDHOE(1, 2000, 4.0, 5.0, 2) [hoe]"),
				lines.subList(0, 4));
	}

	@Test
	public void registersTheArmour() {
		// Shared by all four pieces: the tab label, the material's fields in constructor order,
		// and the empty tool-class set.
		String material = " combat EMERALDARMOR(emerald_tools_mod:emerald_, 40, [4, 7, 8, 4], 10, 3.0) [] ";
		assertEquals(Arrays.asList(
				"emerald_tools_mod:emeraldarmorhelmet ItemArmor emeraldarmorhelmet" + material + "HEAD 0",
				"emerald_tools_mod:emeraldarmorbody ItemArmor emeraldarmorbody" + material + "CHEST 0",
				"emerald_tools_mod:emeraldarmorlegs ItemArmor emeraldarmorlegs" + material + "LEGS 0",
				"emerald_tools_mod:emeraldarmorboots ItemArmor emeraldarmorboots" + material + "FEET 0"),
				lines.subList(4, 8));
	}

	@Test
	public void setsNoModelOnTheDedicatedServer() {
		assertEquals(CommonProxyemerald_tools_mod.class, emerald_tools_mod.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertEquals("OBJ domains []", lines.get(8));
	}
}
