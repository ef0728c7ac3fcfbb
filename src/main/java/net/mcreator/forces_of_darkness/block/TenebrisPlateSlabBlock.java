/*
 * Reuses TenebrisBrickSlabBlock as it is, adding no properties or behaviour.
 */
package net.mcreator.forces_of_darkness.block;

public class TenebrisPlateSlabBlock extends TenebrisBrickSlabBlock {
}
