package com.velnevio.mydefaultpname;

import android.app.AlertDialog;
import android.view.View;

import com.velnevio.avlsevents.R;

public final class ClearDrawingLongClickListener implements View.OnLongClickListener {
    public final SlideShowActivity activity;

    public ClearDrawingLongClickListener(SlideShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        SlideShowActivity activity = this.activity;
        // Throws NullPointerException when the activity is null, before any dialog is built.
        activity.getClass();
        AlertDialog dialog = new AlertDialog.Builder(view.getContext()).create();
        dialog.setMessage("Clear drawing?");
        // -1 is the positive button, -2 the negative one
        dialog.setButton(-1, view.getContext().getString(R.string.yes), new ConfirmClearClickListener(activity));
        dialog.setButton(-2, view.getContext().getString(R.string.no), CancelClickListener.instance);
        dialog.show();
        // Returning true consumes the long press, so the view's ordinary click does not also fire.
        return true;
    }
}
