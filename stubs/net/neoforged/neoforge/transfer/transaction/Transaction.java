// Stand-in for the host type net.neoforged.neoforge.transfer.transaction.Transaction (NeoForge): changes made in it are undone on close unless committed.
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Transaction implements TransactionContext, AutoCloseable {
	private final Deque<Runnable> undos = new ArrayDeque<>();

	private Transaction() {
	}

	public static Transaction openRoot() {
		return new Transaction();
	}

	@Override
	public void onRollback(Runnable undo) {
		undos.push(undo);
	}

	public void commit() {
		undos.clear();
	}

	@Override
	public void close() {
		while (!undos.isEmpty())
			undos.pop().run();
	}
}
