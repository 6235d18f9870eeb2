/*
 * Checks that WorldVariables.get and MapVariables.get return the same object on repeated calls for
 * one world, that each is stored in that world's MapStorage under its own name, and that a
 * different World gets a different WorldVariables.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import mod.mcreator.mcreator_VarListemerald_tools_mod.MapVariables;
import mod.mcreator.mcreator_VarListemerald_tools_mod.WorldVariables;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

public class VarListTest {
	@Test
	public void eachWorldKeepsOneEntryOfEachKindUnderItsOwnName() {
		World world = new World();
		MapStorage storage = world.func_175693_T();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertSame(worldVariables, storage.func_75742_a(WorldVariables.class, "emerald_tools_mod_worldvars"));
		assertSame(mapVariables, storage.func_75742_a(MapVariables.class, "emerald_tools_mod_mapvars"));
		// A new World starts with an empty storage, so get must build a fresh entry for it.
		assertNotSame(worldVariables, WorldVariables.get(new World()));
	}
}
