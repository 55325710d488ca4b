package event

/**
 * Asks the article lists of the given type (2: a community's module lists) to load again.
 */
class RefreshArticleEvent(val refreshType: Int, val type: Int)
