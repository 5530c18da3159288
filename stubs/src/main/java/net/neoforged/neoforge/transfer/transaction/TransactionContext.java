// Stand-in for NeoForge's TransactionContext (not the real interface): the transaction that changes are made in.
package net.neoforged.neoforge.transfer.transaction;

import net.minecraft.world.Container;

public interface TransactionContext {
	/** Host: remembers the container's items before its first change in this transaction, to put them back on rollback. */
	void snapshot(Container container);
}
