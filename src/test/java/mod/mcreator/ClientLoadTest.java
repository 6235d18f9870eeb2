/*
 * Loads the mod once as a client, then checks what the load left behind: that the eight
 * object-holder fields hold the first eight registered items, one for one and in order, and that
 * each item has an inventory model whose JSON and texture files exist under assets on the class
 * path. Both tests read the static state that Loader and ModelLoader fill, so they depend on the
 * load in the BeforeClass method.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	private static List<String> lines;

	@BeforeClass
	public static void load() throws Exception {
		lines = Loader.load(Side.CLIENT, emerald_tools_mod.class);
	}

	@Test
	public void fillsTheObjectHoldersInRegistrationOrder() {
		Iterator<Item> registered = Loader.ITEMS.values().iterator();
		for (Item holder : new Item[] { mcreator_emeraldpickaxe.item, mcreator_emeraldSword.item, mcreator_emeraldShowel.item,
				mcreator_emeraldHoe.item, mcreator_emeraldArmor.helmet, mcreator_emeraldArmor.body, mcreator_emeraldArmor.legs,
				mcreator_emeraldArmor.boots })
			assertSame(registered.next(), holder);
	}

	/**
	 * Each item's inventory model resolves to a model file whose texture exists; the armour layers exist too.
	 */
	@Test
	public void setsAndServesEachInventoryModel() {
		assertEquals("OBJ domains [emerald_tools_mod]", lines.get(8));
		for (Item item : Loader.ITEMS.values()) {
			assertEquals(item.registryName + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
			// For example, emerald_tools_mod:emeraldsword becomes
			// /assets/emerald_tools_mod/models/item/emeraldsword.json.
			Scanner model = new Scanner(resource(item.registryName.replace(":", "/models/item/") + ".json"), "UTF-8");
			assertNotNull(model.findWithinHorizon("\"layer0\": \"([\\w:/]+)\"", 0));
			// The captured name, with each colon replaced by /textures/, must name a PNG.
			resource(model.match().group(1).replace(":", "/textures/") + ".png");
		}
		resource("emerald_tools_mod/textures/models/armor/emerald__layer_1.png");
		resource("emerald_tools_mod/textures/models/armor/emerald__layer_2.png");
	}

	private static InputStream resource(String path) {
		InputStream stream = ClientLoadTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull(path, stream);
		return stream;
	}
}
