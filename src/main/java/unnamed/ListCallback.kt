package unnamed

/** Gets each page that a paged list's load gives (SuspendLambdaTask case 1 collects into it). */
fun interface ListCallback {
    fun onPage(page: PageResult)
}
