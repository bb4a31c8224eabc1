/*
 * Serializable app route whose only argument is a nullable reportActivityUid string.
 */
package world.respect.shared.navigation

import kotlinx.serialization.Serializable

/**
 * The annotation lets kotlinx.serialization encode and restore the route with its argument.
 */
@Serializable
class ReportEdit(
    val reportActivityUid: String?,
) : RespectAppRoute
