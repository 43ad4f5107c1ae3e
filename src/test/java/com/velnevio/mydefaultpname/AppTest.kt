/*
 * Robolectric tests check that confirming the clear dialog erases a drawn gesture, and that the
 * no-internet exception carries its expected message.
 */
package com.velnevio.mydefaultpname

import android.app.*
import android.view.*
import com.velnevio.mydefaultpname.architecture.data.exceptions.NoInternetException
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun yesClearsTheDrawing() {
        val drawing = Robolectric.setupActivity(SlideShowActivity::class.java).drawing
        // A single ACTION_DOWN (action 0) at (9, 9) starts a gesture, as the next assertion
        // checks.
        drawing.dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, 9f, 9f, 0))
        assertNotNull(drawing.gesture)
        drawing.performLongClick()
        // Presses the positive button of the most recently shown dialog, expected to be the one
        // the long click opened.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs queued main-looper work before checking that the gesture is gone.
        ShadowLooper.idleMainLooper()
        assertNull(drawing.gesture)
    }

    @Test
    fun exceptionMessageComesFromStrings() {
        assertEquals("No internet connection", NoInternetException().message)
    }
}
