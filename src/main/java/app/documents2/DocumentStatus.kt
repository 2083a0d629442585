package app.documents2

/** A document's expiry band; the card colour follows this order (muted, positive, warning, negative). */
enum class DocumentStatus { NONE, VALID, EXPIRING, EXPIRED }
