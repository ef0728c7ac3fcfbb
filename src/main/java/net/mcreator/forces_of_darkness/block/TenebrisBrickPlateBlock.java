/*
 * Adds nothing to TenebrisBricksBlock, so it takes the shared tenebris properties unchanged.
 */
package net.mcreator.forces_of_darkness.block;

public class TenebrisBrickPlateBlock extends TenebrisBricksBlock {
}
