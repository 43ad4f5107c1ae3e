/*
 * Shows a yes/no dialog on a long press asking whether to clear the drawing; the yes button passes
 * the activity to ConfirmClearClickListener, while no uses the shared CancelClickListener.
 */
package com.velnevio.mydefaultpname;

import android.app.AlertDialog;
import android.view.View;

import com.velnevio.avlsevents.R;

import java.util.Objects;

public final class ClearDrawingLongClickListener implements View.OnLongClickListener {
    public final SlideShowActivity activity;

    public ClearDrawingLongClickListener(SlideShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Throws NullPointerException before any dialog is built if the listener was created with
        // a null activity.
        Objects.requireNonNull(activity);
        AlertDialog dialog = new AlertDialog.Builder(view.getContext()).create();
        dialog.setMessage("Clear drawing?");
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, view.getContext().getString(R.string.yes), new ConfirmClearClickListener(activity));
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, view.getContext().getString(R.string.no), CancelClickListener.instance);
        dialog.show();
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
