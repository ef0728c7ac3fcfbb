// Stand-in for Forge's PlayMessages: only the type of the spawn message a client-side factory takes.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
