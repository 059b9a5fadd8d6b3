/*
 * Static factories that each build a new block object, one for the idle Fryer and one for
 * Fryer_Work.
 */
package club.quaneza.withthursday.init;

import club.quaneza.withthursday.block.Fryer;
import club.quaneza.withthursday.block.Fryer_Work;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Blocklist {

    public static final Block Fryer(Material Material) {
        return new Fryer();
    }

    public static final Block FryerWork(Material Material) {
        return new Fryer_Work();
    }
}
