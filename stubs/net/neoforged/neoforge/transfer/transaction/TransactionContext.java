// Stand-in for the host type net.neoforged.neoforge.transfer.transaction.TransactionContext (NeoForge).
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
	void onRollback(Runnable undo);
}
