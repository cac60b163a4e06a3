// Stand-in for the game's start: plays its part for the chair mod
package net.minecraft.client.main;

import com.galnolio.chairmod.ChairmodMod;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		new ChairmodMod().onInitialize();
		class_1937 world = new class_1937(false);
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8501(pos, ChairmodMod.CHAIR.method_9564());
		class_1657 player = new class_1657(world);
		System.out.println(world.use(pos, player) + " " + player.vehicle.pos);
	}
}
