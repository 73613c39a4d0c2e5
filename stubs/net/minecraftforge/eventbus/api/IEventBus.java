// Stand-in for Forge's mod event bus; main loads a mod as the game does.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

import net.minecraftforge.registries.ForgeRegistries;

public class IEventBus extends ArrayList<Runnable> {
	public static void main(String[] args) throws Exception {
		IEventBus bus = new IEventBus();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.forEach(Runnable::run);
		System.out.println(ForgeRegistries.BLOCKS);
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(ForgeRegistries.ENTITIES);
	}
}
