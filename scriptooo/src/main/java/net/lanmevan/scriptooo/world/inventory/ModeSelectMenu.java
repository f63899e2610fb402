/*
 * Menu for the registered MODE_SELECT type, built only by handing that type, window id, inventory
 * and extra data to BlockPosMenu; its static guistate map is shared by every instance.
 */
package net.lanmevan.scriptooo.world.inventory;

import java.util.HashMap;

import net.lanmevan.scriptooo.init.ScriptOooModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ModeSelectMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ModeSelectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScriptOooModMenus.MODE_SELECT.get(), id, inv, extraData);
	}
}
