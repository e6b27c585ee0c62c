package app.util

/** Progress of [StatusFileUtil.downloadFiles]: LOADING first, then COMPLETE or ERROR. */
enum class AddResponse { COMPLETE, ERROR, LOADING }
