/*
 * Loading doubles as a HomeState and a loading body for the screen.
 */
package app.home

/** The view-model states [getData] sets on its way to a result. */
object HomeViewState {
    data object Loading : HomeContract.HomeState, HomeContract.HomeUiState.Loading
}
