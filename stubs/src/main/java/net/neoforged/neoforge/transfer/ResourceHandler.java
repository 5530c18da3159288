// Stand-in for NeoForge's ResourceHandler (not the real interface): indexed slots of a resource that can be inserted and extracted in a transaction.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public interface ResourceHandler<T> {
	int size();

	T getResource(int index);

	long getAmountAsLong(int index);

	int insert(int index, T resource, int amount, TransactionContext transaction);

	int extract(int index, T resource, int amount, TransactionContext transaction);

	default int insert(T resource, int amount, TransactionContext transaction) {
		int inserted = 0;
		for (int index = 0; index < size() && inserted < amount; index++)
			inserted += insert(index, resource, amount - inserted, transaction);
		return inserted;
	}

	default int extract(T resource, int amount, TransactionContext transaction) {
		int extracted = 0;
		for (int index = 0; index < size() && extracted < amount; index++)
			extracted += extract(index, resource, amount - extracted, transaction);
		return extracted;
	}
}
