@file:JvmName("IdempotencyKeys")

package unnamed

import java.util.UUID

/** A new random key for a payment request's Idempotency-Key header: each request is its own. */
fun generateIdempotencyKey(): String = UUID.randomUUID().toString()

/** generateIdempotencyKey under the name the EBT balance sheet calls it by. */
fun generateRandomKey(): String = generateIdempotencyKey()
