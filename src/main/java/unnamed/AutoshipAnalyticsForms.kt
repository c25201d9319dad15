package unnamed

/*
 * AutoshipAnalytics.createPageInfo (Java) in the form its Kotlin callers call it, with named arguments.
 * An extension, so positional calls still go to the Java method. Callers outside package unnamed import
 * it (import unnamed.createPageInfo).
 */

/** The page info of a component ([description]) on a tab ([pageName]) of a page ([context]). */
fun AutoshipAnalytics.createPageInfo(description: String, pageName: String, context: String): PageInfo =
    createPageInfo(description, pageName, context)
