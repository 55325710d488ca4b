/*
 * Declares the one query through which callers read a page's header scroll progress.
 */
package scroll

/**
 * A page that tells how far its header has scrolled: 0 open, 1 and above collapsed.
 */
interface ScrollProgressProvider {
    fun getVerticalScrollProgress(): Float
}
