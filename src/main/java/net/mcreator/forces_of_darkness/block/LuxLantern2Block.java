/*
 * A second block type that keeps LuxLanternBlock's properties and adds nothing.
 */
package net.mcreator.forces_of_darkness.block;

public class LuxLantern2Block extends LuxLanternBlock {
}
