package app.sync

/** A step the syncer runs in a transaction: kind 0 resets 'syncing' rows, kind 1 deletes synced ones. */
class DaoTransaction(
    private val repository: EntityDao,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        if (kind == 0) repository.resetSyncing() else repository.deleteSynced()
    }
}
