// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> registrations = new ArrayList<>();

	/**
	 * Registry and namespace are both ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Runs queued registrations at once and ignores the bus, unlike NeoForge, which registers
	 * during the bus's registry event.
	 */
	public void register(IEventBus bus) {
		registrations.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		private final List<DeferredBlock<?>> entries = new ArrayList<>();

		public List<DeferredBlock<?>> getEntries() {
			return entries;
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			DeferredBlock<B> entry = new DeferredBlock<>(name);
			entries.add(entry);
			registrations.add(() -> entry.block = factory.apply(properties));
			return entry;
		}
	}

	public static class Items extends DeferredRegister<String> {
		public void registerSimpleBlockItem(DeferredBlock<?> block) {
			registrations.add(() -> block.block.item = block.name);
		}
	}
}
