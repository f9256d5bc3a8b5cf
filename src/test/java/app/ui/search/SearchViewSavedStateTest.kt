package app.ui.search

import android.os.Parcel
import android.view.AbsSavedState
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The search view's saved state (nothing in the app saves one) keeps isIconified through a parcel
// and comes back through its CREATOR.
@RunWith(RobolectricTestRunner::class)
class SearchViewSavedStateTest {
    @Test
    fun iconifiedSurvivesAParcel() {
        val state = SearchViewSavedState(AbsSavedState.EMPTY_STATE).apply { isIconified = true }
        val parcel = Parcel.obtain()
        state.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val back = SearchViewSavedState.CREATOR.createFromParcel(parcel)
        assertTrue(back.isIconified)
        parcel.recycle()
    }
}
