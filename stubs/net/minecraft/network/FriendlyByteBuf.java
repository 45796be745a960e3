// Stand-in for the host type net.minecraft.network.FriendlyByteBuf (Minecraft): data sent between server and client, read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		ints.add(pos.getX());
		ints.add(pos.getY());
		ints.add(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(ints.remove(), ints.remove(), ints.remove());
	}
}
