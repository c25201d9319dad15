package unnamed

/**
 * The pages the fragments tracked, newest on top (BaseFragment.setTrackedFragmentInfo pushes); a
 * screen that opens reads the page it was opened from with peek.
 */
class FragmentInfoStack private constructor() {
    private val infos = ArrayDeque<FragmentInfo2>()

    fun push(info: FragmentInfo2) = infos.addLast(info)

    fun peek(): FragmentInfo2? = infos.lastOrNull()

    companion object {
        private val instance = FragmentInfoStack()

        @JvmStatic
        fun getInstance(): FragmentInfoStack = instance
    }
}
