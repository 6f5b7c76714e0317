/*
 * Registers four mod blocks under the everything namespace through one deferred register, each
 * created from a constructor that accepts block properties. The register field must stay above the
 * block fields, because static fields initialise in textual order and every register call adds to
 * it.
 */
package net.mcreator.everything.init;

import java.util.function.Function;

import net.mcreator.everything.block.ConsentratedPlutonioBlock;
import net.mcreator.everything.block.MesaquimicaBlock;
import net.mcreator.everything.block.PlutonioBlockBlock;
import net.mcreator.everything.block.PlutonioOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("everything");
	public static final DeferredBlock<Block> PLUTONIO_ORE = register("plutonio_ore", PlutonioOreBlock::new);
	public static final DeferredBlock<Block> PLUTONIO_BLOCK = register("plutonio_block", PlutonioBlockBlock::new);
	public static final DeferredBlock<Block> CONSENTRATED_PLUTONIO = register("consentrated_plutonio", ConsentratedPlutonioBlock::new);
	public static final DeferredBlock<Block> MESAQUIMICA = register("mesaquimica", MesaquimicaBlock::new);

	/**
	 * Hands the name and properties-to-block function to the register, which builds the block
	 * later and returns a handle that resolves once registration runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
