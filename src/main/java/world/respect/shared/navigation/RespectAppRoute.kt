package world.respect.shared.navigation

/**
 * The type that every navigation route of the app implements.
 */
interface RespectAppRoute
