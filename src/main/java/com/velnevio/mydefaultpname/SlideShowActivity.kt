/*
 * Shows a full-screen gesture overlay that keeps multi-stroke drawings on screen, and supplies
 * dialog button listeners that either clear that drawing or cancel the dialog.
 */
package com.velnevio.mydefaultpname

import android.app.Activity
import android.content.DialogInterface
import android.gesture.GestureOverlayView
import android.os.Bundle

class SlideShowActivity : Activity() {
    lateinit var drawing: GestureOverlayView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        drawing = GestureOverlayView(this)
        drawing.gestureStrokeType = GestureOverlayView.GESTURE_STROKE_TYPE_MULTIPLE
        // Fading waits Int.MAX_VALUE milliseconds, so strokes effectively stay until cleared.
        drawing.fadeOffset = Int.MAX_VALUE.toLong()
        drawing.setOnLongClickListener(ClearDrawingLongClickListener(this))
        setContentView(drawing)
    }
}

class ConfirmClearClickListener(val activity: SlideShowActivity) : DialogInterface.OnClickListener {
    /**
     * Clears without animation through the activity's drawing field, which onCreate must already
     * have set.
     */
    override fun onClick(dialog: DialogInterface, which: Int) = activity.drawing.clear(false)
}

object CancelClickListener : DialogInterface.OnClickListener {
    /**
     * Exposes the singleton as a static field for Java callers.
     */
    @JvmField
    val instance = this

    override fun onClick(dialog: DialogInterface, which: Int) = dialog.cancel()
}
