/*
 * Copies the chars of src from srcBegin up to srcEnd into dest at destOffset, using Java's
 * String.getChars.
 */
package unnamed

abstract class StringCharCopier {
    companion object {
        @JvmStatic
        fun copyStringChars(src: String, dest: CharArray, destOffset: Int, srcBegin: Int, srcEnd: Int) {
            (src as java.lang.String).getChars(srcBegin, srcEnd, dest, destOffset)
        }
    }
}
