// Stand-in for the host type net.neoforged.neoforge.transfer.ResourceHandler (NeoForge): slots of resources that can be inserted and extracted in a transaction.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public interface ResourceHandler<T> {
	int size();

	T getResource(int index);

	long getAmountAsLong(int index);

	int insert(T resource, int amount, TransactionContext transaction);

	int extract(T resource, int amount, TransactionContext transaction);
}
