package app.concurrency

/** Stand-in for the service that SemaphoreGuard is built for (a library copy's partner, found nowhere); the guard reads nothing from it. */
class AssetUiState
