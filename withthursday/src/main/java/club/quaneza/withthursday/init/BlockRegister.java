/*
 * Declares the with_thursday:fryer and with_thursday:fryer_work blocks in a deferred register over
 * the block registry; their suppliers run only when a RegisterEvent for that registry reaches the
 * register, and until then get() on either field throws.
 */
package club.quaneza.withthursday.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockRegister {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "with_thursday");

    public static final RegistryObject<Block> Fryer = BLOCKS.register("fryer", () -> Blocklist.Fryer(Material.f_76275_));
    public static final RegistryObject<Block> FryerWork = BLOCKS.register("fryer_work", () -> Blocklist.FryerWork(Material.f_76275_));
}
